/*
 * Lets subclasses act as a DynamoDBMapper themselves while holding another mapper that they can
 * forward calls to.
 */
package io.github.alderia;

import com.amazonaws.services.dynamodbv2.AmazonDynamoDB;
import com.amazonaws.services.dynamodbv2.datamodeling.DynamoDBMapper;

public abstract class DynamoDBMapperDecorator extends DynamoDBMapper {

	protected DynamoDBMapper decoratedDynamoDBMapper;
    
    public DynamoDBMapperDecorator(AmazonDynamoDB amazonDynamoDB,
    		DynamoDBMapper decoratedDynamoDBMapper) {
    	super(amazonDynamoDB);
    	// Stored as given, with no null check.
    	this.decoratedDynamoDBMapper = decoratedDynamoDBMapper;
    }

}
