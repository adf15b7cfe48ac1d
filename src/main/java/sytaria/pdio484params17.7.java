/*
 * Handles the input events of an internal parameter frame whose controls carry the C1 prefix. Text
 * fields select all their text on focus and pass each typed key to a float or string verifier.
 * Combo boxes, radio buttons and the tabbed pane pass key presses to Focus_transfer, and two combo
 * selections recompute data and redraw. All guarded handlers share the C1flag integer, which is
 * held at 1 while one handler works so that any handler fired during that work returns at once.
 * Closing the frame and the Save button both go through Save_check, and Menu_close records whether
 * that check has already been passed.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

/**
 * Its handlers keep state in plain int fields with no locking, so they depend on being called from
 * one thread, as Swing listeners are.
 */
public class pdio484params17 extends JInternalFrame implements UFPInterface {
  // re-entry guard for the C1 event handlers
  private int C1flag = 0; int Menu_close = 0;int Elozo_csatorna = 0;int dialog_close = 0;
    /**
     * Starts as an empty JTextField rather than null, so code that reads it before any focus-lost
     * event still gets a component. The uzemi_ertek focus-lost handler overwrites it.
     */
    public JTextField Hibas_textfield = new JTextField() ;
    /**
     * Must be assigned before the channel focus-gained handler first runs, or getSelectedIndex
     * there throws a NullPointerException.
     */
    private JComboBox jComboBoxC1csatorna;
  
/**
 * The key event and its source go to Focus_transfer. The cast to JComponent holds for any Swing
 * control that fires key events.
 */
private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
	// Guard used by every C1 handler: test for 0, set to 1, do the work, reset to 0. An event
	// raised synchronously by that work, such as a combo firing while fields are refilled, sees 1
	// and is dropped, which stops recalculation cascades.
	if (C1flag == 0){
	C1flag = 1;
	Focus_transfer dummy = new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	} 
	}
/**
 * JComboBox fires one ItemEvent for the deselected item and another for the selected one. Because
 * getStateChange is not checked, a single selection change runs this body twice.
 */
private void jComboBoxC1hibagorbetip2ItemStateChanged(ItemEvent evt) {
if (C1flag == 0){
	C1flag = 1;
        // The refill comes before Kep_frissites_pi, so the redraw follows the new characteristic
        // data. The ktenymegad handler keeps the same refresh-last order.
        hibag_karakterisztika_feltolt();
        Kep_frissites_pi();
        C1flag=0;}
}
/**
 * Same key-to-Focus_transfer path as the other combo boxes. Here the instance is created without
 * being stored.
 */
private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	}
}
/**
 * JTabbedPane is a JComponent, so the cast succeeds for key presses on the tab strip.
 */
private void jTabbedPane1KeyPressed(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	}
}
/**
 * Runs before the user can change the selection, so the stored index is the channel that was
 * showing when focus arrived.
 */
private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	// getSelectedIndex returns -1 when nothing is selected, so Elozo_csatorna can hold -1.
	Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
	C1flag = 0;
	}
}
/**
 * Not guarded by C1flag, so closing works even while another handler holds the flag.
 */
private void formInternalFrameClosing(InternalFrameEvent evt) {
	// Example: with Menu_close at 0, Save_check(0) returning 2 keeps the frame open, and any other
	// value sets Menu_close to 1 and disposes. If the handler fires again with Menu_close at 1, it
	// resets the flag to 0 and disposes without asking.
	if (Menu_close == 0){
	// The close path passes 0, while the Save button passes 1. Only the close path uses the
	// returned value.
	dialog_close = Save_check(0);
	// Result 2 skips dispose(), leaving Menu_close at 0 so the next close attempt asks again.
	if (dialog_close == 2){ Menu_close = 0;}
	else {Menu_close = 1; dispose();}
	}
	else{ Menu_close = 0; dispose();}
}
/**
 * Typed keys in the jelnev field go to the string verifier with arguments 16 and 0. All other
 * typed-key handlers here use the float verifier.
 */
private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
    Online_string_data_verify dummy = new Online_string_data_verify(16,0,evt,(JTextField)evt.getSource());
    C1flag = 0;
	}}
/**
 * The units update comes first, then pd_hibagorbemegad_change with argument 1, then the redraw.
 * Kep_frissites_pi therefore runs after both updates.
 */
private void jComboBoxC1ktenymegadActionPerformed(ActionEvent e) {
	if (C1flag == 0){
	C1flag = 1;
	Mertekegysegek_kiirasa_pi();
    pd_hibagorbemegad_change(1);
    Kep_frissites_pi();
    C1flag = 0;
	}
}
/**
 * Uses argument 13, like K, K0–K4, K18, K20A/B and K21A/B. The uzemi_ertek field passes 12
 * instead.
 */
private void jTextFieldC1K19KeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}
/**
 * selectAll on focus means the first typed character replaces the whole old value instead of being
 * inserted into it.
 */
private void jTextFieldC1ktenyFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	((JTextField)evt.getSource()).selectAll();
	C1flag = 0;
	}
}
/***************************************
//* jTextField Focus Gained*
//*************************************
**/
private void jTextFieldC1uzemi_ertekFocusGained(FocusEvent evt) {
	// Same select-all-on-focus body, repeated for each C1 field down to fixertek. If focus moves
	// while another handler holds C1flag, the selection is left unchanged.
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
          }
private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
          }
private void jTextFieldC1K21BFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
          }
private void jTextFieldC1K21AFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
          }
private void jTextFieldC1K20BFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
          }
private void jTextFieldC1K20AFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
private void jTextFieldC1K19FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
private void jTextFieldC1K18FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
private void jTextFieldC1K4FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
          }
private void jTextFieldC1K3FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
        }
private void jTextFieldC1K2FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
        }
private void jTextFieldC1K1FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
        }
/**
 * The K series (K, K0–K4, K18–K21B) pairs these focus handlers with the float key-typed handlers
 * below.
 */
private void jTextFieldC1K0FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
       }
private void jTextFieldC1KFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
         }
private void jTextFieldC1k16FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }
private void jTextFieldC1k15FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }
private void jTextFieldC1k14FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }
private void jTextFieldC1k13FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }
private void jTextFieldC1k12FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }
private void jTextFieldC1k11FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }
private void jTextFieldC1k10FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }
private void jTextFieldC1k9FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }
private void jTextFieldC1k8FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }
private void jTextFieldC1k7FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }
private void jTextFieldC1k6FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }
private void jTextFieldC1k5FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }
private void jTextFieldC1k4FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }
private void jTextFieldC1k3FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }
private void jTextFieldC1k2FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }
private void jTextFieldC1k1FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }
/**
 * The mp1–mp16 and k1–k16 fields get only this focus handler. No key-typed handler for them
 * appears here.
 */
private void jTextFieldC1mp16FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }
private void jTextFieldC1mp15FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
private void jTextFieldC1mp14FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
private void jTextFieldC1mp13FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
private void jTextFieldC1mp12FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
private void jTextFieldC1mp11FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
private void jTextFieldC1mp10FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
private void jTextFieldC1mp9FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
private void jTextFieldC1mp8FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
private void jTextFieldC1mp7FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
private void jTextFieldC1mp6FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
private void jTextFieldC1mp5FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
private void jTextFieldC1mp4FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
private void jTextFieldC1mp3FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
private void jTextFieldC1mp2FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
private void jTextFieldC1mp1FocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
/**
 * vfh, vah, fh, ah, fmh, amh and their ma variants follow the same pattern with no other handler
 * shown.
 */
private void jTextFieldC1vfhFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
private void jTextFieldC1vahFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
private void jTextFieldC1fhFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
private void jTextFieldC1ahFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
          }
private void jTextFieldC1fmhFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
private void jTextFieldC1amhFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
           }
private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
/**
 * Same select-all behaviour for the load and flow limit fields.
 */
private void jTextFieldC1maxterhelesFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
private void jTextFieldC1uzmaxaramlFocusGained(FocusEvent evt) {
	if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
              }
private void jTextFieldC1uzminaramlFocusGained(FocusEvent evt) {
        if (C1flag == 0){
	C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
              }
/**
 * fixertek is the last field given the select-all focus handler.
 */
private void jTextFieldC1fixertekFocusGained(FocusEvent evt) {
        if (C1flag == 0){
        C1flag = 1;((JTextField)evt.getSource()).selectAll();C1flag = 0;}
            }
/**
 * This and the following combo key handlers all forward to Focus_transfer. They differ only in
 * which combo registers them.
 */
private void jComboBoxC1bemtipusKeyPressed(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	Focus_transfer dummy = new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	} 
	}
private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	Focus_transfer dummy = new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	} 
	}
private void jComboBoxC1tavadotipKeyPressed(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	Focus_transfer dummy = new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	} 
	}

/**************************************
//* jComboBox  KeyPressed*
//***********************************
**/
private void jComboBoxC1fixjelKeyPressed(KeyEvent evt) {
	// fixjel key presses follow the same Focus_transfer path.
	if (C1flag == 0){
	C1flag = 1;
	Focus_transfer dummy = new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	} 
	}
/**
 * Only key presses are handled here. Selection changes on this combo go through
 * jComboBoxC1ktenymegadActionPerformed.
 */
private void jComboBoxC1ktenymegadKeyPressed(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	Focus_transfer dummy = new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	} 
	}
private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	Focus_transfer dummy = new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	} 
	}
private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	Focus_transfer dummy = new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	} 
	}
/**
 * hibagorbetip2 also has an ItemStateChanged handler. Key presses and selection changes are
 * guarded separately by the same flag.
 */
private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	Focus_transfer dummy = new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	} 
	}
/**
 * The active and inactive radio buttons take part in the same Focus_transfer key handling as the
 * combos.
 */
private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	Focus_transfer dummy = new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	} 
	}
private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	Focus_transfer dummy = new Focus_transfer(evt,(JComponent)evt.getSource());
	C1flag = 0;
	} 
	}
/**
 * The only float-verified field given argument 12 instead of 13.
 */
private void jTextFieldC1uzemi_ertekKeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	Online_float_data_verify dummy = new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}
/**
 * Not guarded by C1flag and ignores the Save_check result. Argument 1 distinguishes a button save
 * from the close check.
 */
private void jButtonSaveActionPerformed(ActionEvent evt) {
    Save_check(1);
}

/************************************
//TextField Key Typed
//**********************************/
private void jTextFieldC1K21BKeyTyped(KeyEvent evt) {
	// The K21B through K handlers below share one body. Each passes argument 13 with the event and
	// its field.
	if (C1flag == 0){
	C1flag = 1;
	new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}
private void jTextFieldC1K21AKeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}
private void jTextFieldC1K20BKeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}
private void jTextFieldC1K20AKeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}
private void jTextFieldC1K18KeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}
private void jTextFieldC1K4KeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}
private void jTextFieldC1K3KeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}
private void jTextFieldC1K2KeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}
private void jTextFieldC1K1KeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}
private void jTextFieldC1K0KeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}
/**
 * The last of the 13-argument float key handlers.
 */
private void jTextFieldC1KKeyTyped(KeyEvent evt) {
	if (C1flag == 0){
	C1flag = 1;
	new Online_float_data_verify(13,evt,(JTextField)evt.getSource());
	C1flag = 0;
	}
}
/**
 * Guarded like the others, so a focus loss caused by another handler's work skips the check.
 */
private void jTextFieldC1uzemi_ertekFocusLost(FocusEvent evt) {
        if (C1flag == 0){
	C1flag = 1;
	// Focus_lost_float takes no argument, so the field that lost focus is stored in the shared
	// Hibas_textfield first, where an instance method can reach it.
	Hibas_textfield = (JTextField)evt.getSource();

	// Must run after the assignment above, or it would act on the previously stored field or on
	// the initial empty one.
	Focus_lost_float();
	// Reset only after Focus_lost_float returns, so events it triggers are dropped by the guard.
	C1flag = 0;}
              }
}
