/*
 * Reads per-skill experience and level, plus numbered variables looked up by id.
 */
package com.obbera.api.rsi.account;

import com.obbera.api.rs.Skill;

public interface Account {
  int experience(Skill skill);
  int level(Skill skill);
  int var(int id);
}
