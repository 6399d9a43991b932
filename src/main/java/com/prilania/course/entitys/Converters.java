/*
 * Room type converters that store Date values as epoch milliseconds in a Long, and List<Integer>
 * values as a Gson JSON array string; for example, the list 1, 3, 5 becomes "[1,3,5]" and back.
 */
package com.prilania.course.entitys;

import androidx.room.TypeConverter;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.Date;
import java.util.List;

public class Converters {
    @TypeConverter
    public Long convert(Date value) {

        return value.getTime();
    }
    @TypeConverter
    public Date revert(Long value) {

        return new Date(value);
    }

    @TypeConverter
    public List<Integer> jsonToList(String json){
        //创建Gson对象
        Gson gson = new Gson();
        //把json字符串转化成List<Integer>
        Type listType = TypeToken.getParameterized(List.class, Integer.class).getType();
        return gson.fromJson(json,listType);
    }

    @TypeConverter
    public String listToJson(List<Integer> list){
        return new Gson().toJson(list);
    }
}
