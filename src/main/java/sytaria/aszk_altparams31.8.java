package sytaria;

import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JList;

  /**
   * Internal frame that edits picture settings. aszk_kep and kep_tipusok are indexed by the
   * selected mk_szam row and kep_szam column. C1flag keeps the combo handlers from running inside
   * one another.
   */
  public class aszk_altparams31 extends javax.swing.JInternalFrame implements UFPInterface {
    /**
     * Reentrancy guard shared by every handler. A handler runs only while this is 0 and holds it
     * at 1 while it works. Events fired by its own addItem or setSelectedIndex calls therefore
     * return at once instead of writing the tables again.
     */
    private Integer C1flag = 0;
    /**
     * Maps the osszefoglalo_kep combo index to a mode code: index 0 gives 0, 1 gives 1, 2 gives 4.
     * The handler below branches on the code, not the index.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    /**
     * These lists only hold the item sets. Their models are read item by item when
     * jComboBoxC4kep_szam is refilled for the chosen mode.
     */
    JList kep_szam_model = new JList<>(kep_szam);
    JList extra_kep_szam_model = new JList<>(extra_kep_szam);
    JList naplo_kep_szam_model = new JList<>(naplo_kep_szam);
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * Layout is [mk_szam index 0..11][kep_szam index 0..2][row slot 0..12]. Both combos must stay
     * within those ranges or the writes below throw.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * One type code per mk_szam and kep_szam pair, stored as the text "1", "2" or "3".
     */
    String[][] kep_tipusok = new String[12][3];
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4kepsor10;
    private JComboBox jComboBoxC4kepsor11;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;

    /**
     * The kepsorN combos write slot N-1, so kepsor11 fills slot 10. kepsor10 through kepsor13
     * cover slots 9 to 12.
     */
    private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxC4kepsor11ActionPerformed
      if (C1flag == 0) {
      C1flag = 1;     
        // mk_szam indices 0..7 take their values from aszk_jellemzok_value, and index 8 and above
        // from vmk_jellemzok_value. The kepsor index must be valid in whichever array is picked.
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]  = aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
        } else {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]  = vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
        }
      C1flag = 0;
      }
    } // GEN-LAST:event_jComboBoxC4kepsor11ActionPerformed

    private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxC4kepsor12ActionPerformed
      if (C1flag == 0) {
      C1flag = 1;     
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
        } else {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
        }
      C1flag = 0;
      }
    } // GEN-LAST:event_jComboBoxC4kepsor12ActionPerformed

    private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxC4kepsor13ActionPerformed
      if (C1flag == 0) {
      C1flag = 1;     
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
        } else {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
        }
      C1flag = 0;
      }
    } // GEN-LAST:event_jComboBoxC4kepsor13ActionPerformed

    /**
     * kepsor10 fills slot 9, one below its number like the other rows.
     */
    private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) { // GEN-FIRST:event_jComboBoxC4kepsor10ActionPerformed
      if (C1flag == 0) {
      C1flag = 1;     
        if (jComboBoxC4mk_szam.getSelectedIndex()<=7) {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]  = aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
        } else {
          aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]  = vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
        }
      C1flag = 0;
      }
    }

  /**
   * A Focus_transfer is created only for what its constructor does with the key event. The source
   * is cast to JComponent, which holds for these combo boxes.
   */
  private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
       }
  }

  /**
   * Every save from this frame goes through Save_check with argument 1.
   */
  private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {    
    Save_check(1);
  }

  /**
   * Stores the chosen type code, then redraws from the tables. The flag stops the refill from
   * firing this handler again.
   */
  private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;   
       //Kivalasztott tipus -> kep tipus kod (1..3)
       switch (jComboBoxC4kep_tipus.getSelectedIndex()) {
        case 0 : {
          // Only combo indices 0..2 write a code. Any other index, such as -1 with nothing
          // selected, leaves the stored code unchanged.
          kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(1);
          break;
        }
        case 1 : { 
          kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(2);
          break;
        }
        case 2 : {
          kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()]=String.valueOf(3);
          break;
        }
      
       }
       // Uses the same 0..7 versus 8 and above split as the row handlers, so the refill reads the
       // value set that was written.
       if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
          aszk_kep_feltolt(1);
       } else {
          virt_aszk_kep_feltolt(1);       } 
       // Refill first, then the summary type, then Kep_frissites_p4, so the picture is drawn from
       // updated data.
       osszefoglalo_kep_tipus_change();
       Kep_frissites_p4();     
      C1flag = 0;
      }
  }

  private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
          new Focus_transfer(evt, (JComponent) evt.getSource());
      C1flag = 0;
      }
  }

  /**
   * The number passed is the row number in the combo's name, 1 to 13. Rows 1 to 13 all follow this
   * pattern.
   */
  private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
       extra_jellemzo_kikodol(13); 
      C1flag = 0;
      }
  }

  private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
       extra_jellemzo_kikodol(12); 
      C1flag = 0;
      }
  }

  private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
       extra_jellemzo_kikodol(11); 
      C1flag = 0;
      }
  }

  private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
       extra_jellemzo_kikodol(10); 
      C1flag = 0;
      }
  }

  private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
       extra_jellemzo_kikodol(9); 
      C1flag = 0;
      }
  }

  private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
       extra_jellemzo_kikodol(8); 
      C1flag = 0;
      }
  }

  private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
       extra_jellemzo_kikodol(7); 
      C1flag = 0;
      }
  }

  private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
       extra_jellemzo_kikodol(6); 
      C1flag = 0;
      }
  }

  private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
       extra_jellemzo_kikodol(5); 
      C1flag = 0;
      }
  }

  private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
       extra_jellemzo_kikodol(4); 
      C1flag = 0;
      }
  }

  private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
       extra_jellemzo_kikodol(3); 
      C1flag = 0;
      }
  }

  private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
       extra_jellemzo_kikodol(2); 
      C1flag = 0;
      }
  }

  /**
   * Passes this combo's row number, 13, to extra_mkszam_valtas. Rows 1 to 13 match their names the
   * same way.
   */
  private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
        extra_mkszam_valtas(13);
      C1flag = 0;
      }
  }

  private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
        extra_mkszam_valtas(12);
      C1flag = 0;
      }
  }

  private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
        extra_mkszam_valtas(11);
      C1flag = 0;
      }
  }

  private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
        extra_mkszam_valtas(10);
      C1flag = 0;
      }
  }

  private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
        extra_mkszam_valtas(9);
      C1flag = 0;
      }
  }

  private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
        extra_mkszam_valtas(8);
      C1flag = 0;
      }
  }

  private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
        extra_mkszam_valtas(7);
      C1flag = 0;
      }
  }

  private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
        extra_mkszam_valtas(6);
      C1flag = 0;
      }
  }



  private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
        extra_mkszam_valtas(5);
      C1flag = 0;
      }
  }

  private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
        extra_mkszam_valtas(4);
      C1flag = 0;
      }
  }



  private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
        extra_mkszam_valtas(3);
      C1flag = 0;
      }
  }

  private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
        extra_mkszam_valtas(2);
      C1flag = 0;
      }
  }

  private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
        extra_mkszam_valtas(1);
      C1flag = 0;
      }
  }

  private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1; 
        extra_jellemzo_kikodol(1);
      C1flag = 0;
      }
  }

  /**
   * Switches the frame between three modes by the code in ossz_kep_value. Each mode loads its own
   * kep_szam items, selects the first one, fills its rows, and activates with the same code.
   */
  private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) { // GEN-FIRST:event_jComboBoxC4osszefoglalo_kepItemStateChanged                                            
      if (C1flag == 0) {
      C1flag = 1;     

        // A selected index outside 0..2 throws here before any branch runs. That includes -1.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0) {
             //Kep_szam beallitas
            for (int i = 0; i < kep_szam_model.getModel().getSize(); i++) {
              // Adding items and setting the selection fire kep_szam events. C1flag, already 1,
              // makes those handlers skip.
              jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
            } 
  	  jComboBoxC4kep_szam.setSelectedIndex(0);          
          aszk_kep_feltolt(0);              
          // Called both before and after aszk_kep_aktiv(0). Keep the second call after the
          // activation step when reordering.
          osszefoglalo_kep_tipus_change();
          aszk_kep_aktiv(0);            
          osszefoglalo_kep_tipus_change();
        } else if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1) { 
            // Each step has its own catch, so a failure in one still lets the later steps and the
            // flag reset at the end run. Failures only go to System.err.
            try {
            	   //Kep_szam beallitas
             for (int i = 0; i < extra_kep_szam_model.getModel().getSize(); i++) {
               jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));
              } 
            }   
              catch (Exception e) {
                 System.err.println ("Kep szam inicializalas hiba");   
              }
            jComboBoxC4kep_szam.setSelectedIndex(0);          
            try {
              // One call per extra row, 1 to 13, matching the extra_kep_mk and extra_kep_jellemzo
              // combos.
              for (int i = 1; i <= 13; i++) {
                extra_kep_feltolt(i);
              }
            }
            catch (Exception e) {
                 System.err.println ("Extra kep feltoltes hiba");   
            }
            try {
              extra_kep_tipus_change();
            }
            catch (Exception e) {
                 System.err.println ("Extra kep tipus change hiba");   
              } 
            try {              
              // The argument equals this branch's mode code, as 0 and 4 do in the other branches.
              aszk_kep_aktiv(1);
            }
            catch (Exception e) {
                 System.err.println ("Extra kep aktiv hiba");   
            }    
          } else { 
   	  //Kep_szam beallitas
              for (int i = 0; i < naplo_kep_szam_model.getModel().getSize(); i++) {
                jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
              } 	  
              jComboBoxC4kep_szam.setSelectedIndex(0);          

              // Only rows 2 to 7 are filled in this mode. Row 1 is not touched here.
              for (int i = 2; i <= 7; i++) {
                naplo_kep_feltolt(i);
              }
          naplo_kep_tipus_change(0);
          aszk_kep_aktiv(4);
        }
   	// Runs after every mode branch, before the flag is released.
   	Kep_frissites_p4();
      C1flag = 0;
      }
}                                           


private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {                                                 

}

private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {         
      if (C1flag == 0) {
      C1flag = 1;         
          new Focus_transfer(evt, (JComponent) evt.getSource());      
	C1flag = 0;
      }
}

}
