/*
 * Checks that an anonymous DynamoDBMapperDecorator subclass keeps the exact mapper passed to it,
 * and that a DynamoDBPrefix value can be read back at runtime.
 */
package io.github.alderia;

import static org.junit.Assert.*;

import com.amazonaws.services.dynamodbv2.AbstractAmazonDynamoDB;
import com.amazonaws.services.dynamodbv2.datamodeling.DynamoDBMapper;
import io.github.alderia.annotation.DynamoDBPrefix;
import org.junit.Test;

public class DynamoDBMapperDecoratorTest {

	@Test
	public void keepsDecoratedMapper() {
		AbstractAmazonDynamoDB client = new AbstractAmazonDynamoDB() {};
		DynamoDBMapper mapper = new DynamoDBMapper(client);
		// assertSame checks identity, so a copy or wrapper of the mapper would fail.
		assertSame(mapper, new DynamoDBMapperDecorator(client, mapper) {}.decoratedDynamoDBMapper);
	}

	/**
	 * Used only as a target that readsPrefix looks up by name through reflection.
	 */
	@DynamoDBPrefix("USER#")
	public void prefixed() {}

	@Test
	public void readsPrefix() throws Exception {
		assertEquals("USER#", getClass().getMethod("prefixed").getAnnotation(DynamoDBPrefix.class).value());
	}

}
