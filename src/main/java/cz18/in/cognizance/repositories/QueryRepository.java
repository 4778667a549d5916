/*
 * Keeps a fixed list of five ContactPerson entries, built once in a lazily created single instance
 * and read through getInstance and getContactPerson.
 */
package cz18.in.cognizance.repositories;

import cz18.in.cognizance.models.ContactPerson;

import java.util.ArrayList;
import java.util.List;

public class QueryRepository {

    private static volatile QueryRepository sQueryRepository = null;

    /**
     * Keeps insertion order; the third constructor argument counts 1 to 5 in that order.
     */
    private List<ContactPerson> mContactPerson = new ArrayList<>();

    private QueryRepository(){

        mContactPerson.add(new ContactPerson("Sam" , 5550100011L ,1));
        mContactPerson.add(new ContactPerson("Ryan" , 5550100011L ,2));
        mContactPerson.add(new ContactPerson("Tom" , 5550100011L ,3));
        mContactPerson.add(new ContactPerson("Victor" , 5550100011L ,4));
        mContactPerson.add(new ContactPerson("Will" , 5550100011L ,5));


    }

    public static QueryRepository getInstance(){
        if(sQueryRepository==null)
            synchronized (QueryRepository.class){
                if (sQueryRepository==null){
                    sQueryRepository = new QueryRepository();
                }
            }
        return sQueryRepository;
    }

    /**
     * Returns the stored list itself, so a caller's additions or removals change what every later
     * caller gets.
     */
    public List<ContactPerson> getContactPerson() {
        return mContactPerson;
    }
}
