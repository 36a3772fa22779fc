/*
 * Response describing one word: the word, its tag, a synonym, a list of semantic words and a Long
 * weight. semantic_words is the only snake_case key and is mapped to semanticWords.
 */
package com.alibaba.gov.api.response;

import com.alibaba.gov.api.domain.response.AtgBusResponse;
import com.alibaba.gov.api.internal.mapping.ApiField;

public class AtgBizCffxResponse extends AtgBusResponse {

	private static final long serialVersionUID = 5147882561692486234L;

	/**
	 * 语义词列表
	 */
	@ApiField("semantic_words")
	private String semanticWords;

	/**
	 * 近义词
	 */
	@ApiField("synonym")
	private String synonym;

	/**
	 * 词标签
	 */
	@ApiField("tag")
	private String tag;

	/**
	 * 权重
	 */
	@ApiField("weight")
	private Long weight;

	/**
	 * 词汇，String
	 */
	@ApiField("word")
	private String word;

	/**
	 * semanticWords is held as a single String rather than a collection, so any splitting into
	 * separate words is left to the caller.
	 */
	public void setSemanticWords(String semanticWords) {
		this.semanticWords = semanticWords;
	}

	public String getSemanticWords() {
		return this.semanticWords;
	}

	public void setSynonym(String synonym) {
		this.synonym = synonym;
	}

	public String getSynonym() {
		return this.synonym;
	}

	public void setTag(String tag) {
		this.tag = tag;
	}

	public String getTag() {
		return this.tag;
	}

	/**
	 * weight is a whole Long, so a fractional weight cannot be held.
	 */
	public void setWeight(Long weight) {
		this.weight = weight;
	}

	public Long getWeight() {
		return this.weight;
	}

	public void setWord(String word) {
		this.word = word;
	}

	public String getWord() {
		return this.word;
	}

}
