/*
 * Checks numeric input on a Swing parameter panel. Each text field has three handlers: key-typed
 * screens every keystroke through Online_float_data_verify, focus-lost runs the full check in
 * verify_float and stores the result in aszk.Nincs_hibas_mezo, and focus-gained selects the
 * field's text. Two combo boxes hand key presses to Focus_transfer and call
 * Aramlasmero_param_kep(1) when their selection changes; the type combo calls Torlocso_tipus_valt
 * first. Every handler runs only while the shared aszk.C1flag is 0 and holds it at 1 for its
 * duration, so handlers never nest.
 */
package sytaria;

import javax.swing.JComponent;
import javax.swing.JTextField;

/**
 * Each field's handlers differ only in their names, so a new field can copy an existing trio.
 * Every cast of evt.getSource() assumes the handler is attached only to a component of the cast
 * type; otherwise a ClassCastException is thrown.
 */
public class aramlasmerok16 extends javax.swing.JPanel {
    
    /**
     * Static, so one aszk_params16, with its C1flag and Nincs_hibas_mezo, is shared by every
     * aramlasmerok16 instance. A handler running on one panel blocks the handlers of all the
     * others until it clears the flag.
     */
    static aszk_params16 aszk=new aszk_params16();
    /**
     * Starts as a new JTextField that is not placed on this panel. Every focus-lost handler
     * overwrites it with the field just left, pass or fail, so after the first focus loss it names
     * the last field checked.
     */
    public JTextField Hibas_textfield=new JTextField();
    /**
     * One verifier serves every field on the panel; the value Focus_lost_float returns for a field
     * becomes aszk.Nincs_hibas_mezo.
     */
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
    
                    
    /**
     * Per-keystroke screening: the flag is raised, a verifier is built from the constant 12, the
     * event and the source field, and the flag is cleared. A key typed while another handler holds
     * the flag goes unscreened.
     */
    private void jTextFieldaramlasm_mero_korr_tKeyTyped(java.awt.event.KeyEvent evt) {
    // A test-then-set on a plain field that keeps nested calls out on one thread, such as an event
    // fired synchronously from inside another handler. Such an event is dropped by the early
    // return, not deferred.
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
        }    
    }

    /**
     * Leaving the field runs the full float check, and its result replaces aszk.Nincs_hibas_mezo
     * outright. The flag therefore reflects only the most recently left field: if field A fails
     * and field B then passes, it shows B's result.
     */
    private void jTextFieldaramlasm_mero_korr_tFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
           // Stored before the check runs, so the shared reference already points at the field
           // whose result is about to be published.
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
       }                                  
    }

    /**
     * Selecting the whole text on entry lets the first keystroke replace the old value instead of
     * being inserted into it.
     */
    private void jTextFieldaramlasm_mero_korr_tFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
       JTextField forrasmezo=(JTextField)evt.getSource();
       forrasmezo.selectAll();
    aszk.C1flag=0;
       }    
    }


    /**
     * Same screening as the other fields; 12 is passed unchanged for every field here, so all
     * fields get identical keystroke rules.
     */
    private void jTextFieldsebalap_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
        }
    }
    /**
     * Leaving this field also overwrites both Hibas_textfield and aszk.Nincs_hibas_mezo, replacing
     * whatever the previously left field recorded.
     */
    private void jTextFieldsebalap_szintkulombFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
                                   }                                  
    }
    private void jTextFieldsebalap_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
       JTextField forrasmezo=(JTextField)evt.getSource();
       forrasmezo.selectAll();
    aszk.C1flag=0;
                                   }    
    }


    /**
     * Keystrokes here go through the same verifier with the same arguments, so changing the
     * accepted input for one field means changing this call only for that field.
     */
    private void jTextFieldaramlasm_m_szakasz_bKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
        }
    }
    /**
     * The field is recorded and checked inside the guarded block. If the flag is already held,
     * neither Hibas_textfield nor the result is updated for this focus loss.
     */
    private void jTextFieldaramlasm_m_szakasz_bFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
                                   }                                  
    }
    private void jTextFieldaramlasm_m_szakasz_bFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
       JTextField forrasmezo=(JTextField)evt.getSource();
       forrasmezo.selectAll();
    aszk.C1flag=0;
                                   }    
    }

                                    

    /**
     * Same per-keystroke screening, guarded by the shared flag.
     */
    private void jTextFieldtorl_ReD_minKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
        }
    }

    private void jTextFieldtorl_ReD_minFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
                                   }                                  
    }

    /**
     * Text selection on entry is skipped if another handler holds the flag when focus arrives.
     */
    private void jTextFieldtorl_ReD_minFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
       JTextField forrasmezo=(JTextField)evt.getSource();
       forrasmezo.selectAll();
    aszk.C1flag=0;
                                   }    
    }


    private void jTextFieldtorl_merocso_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
        }
    }

    /**
     * Same focus-lost check; the published result covers this field only until another field loses
     * focus.
     */
    private void jTextFieldtorl_merocso_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
                                   }                                  
    }

    private void jTextFieldtorl_merocso_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
       JTextField forrasmezo=(JTextField)evt.getSource();
       forrasmezo.selectAll();
    aszk.C1flag=0;
                                   }    
    }


    private void jTextFieldtorl_merocso_belso_atmKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
        }
    }

    /**
     * Same focus-lost check and result publication as the other fields.
     */
    private void jTextFieldtorl_merocso_belso_atmFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
                                   }                                  
    }

    private void jTextFieldtorl_merocso_belso_atmFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
       JTextField forrasmezo=(JTextField)evt.getSource();
       forrasmezo.selectAll();
    aszk.C1flag=0;
                                   }    
    }


    private void jTextFieldtorl_dp_maxKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
        }
    }

    /**
     * Same focus-lost check; no separate result is kept per field.
     */
    private void jTextFieldtorl_dp_maxFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
                                   }                                  
    }

    private void jTextFieldtorl_dp_maxFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
       JTextField forrasmezo=(JTextField)evt.getSource();
       forrasmezo.selectAll();
    aszk.C1flag=0;
                                   }    
    }

    /**
     * A key press on the probe combo goes to Focus_transfer with the event and the combo cast to
     * JComponent. The cast requires this handler to be attached to a JComponent.
     */
    private void jComboBoxtorl_szonda_jellKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    Focus_transfer fuse=new Focus_transfer(evt,(JComponent)(evt.getSource()));
    aszk.C1flag=0;
    }
    }

    /**
     * Any action on the probe combo re-runs Aramlasmero_param_kep with argument 1. If that call
     * itself changes a combo's selection, the resulting nested event is skipped because the flag
     * is still held.
     */
    private void jComboBoxtorl_szonda_jellActionPerformed(java.awt.event.ActionEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    Aramlasmero_param_kep(1);
    aszk.C1flag=0;
    }        
    }

    private void jTextFieldtorl_hotag_ehKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
        }
    }

    private void jTextFieldtorl_hotag_ehFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
                                   }                                  
    }

    private void jTextFieldtorl_hotag_ehFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
       JTextField forrasmezo=(JTextField)evt.getSource();
       forrasmezo.selectAll();
    aszk.C1flag=0;
                                   }    
    }


    private void jTextFieldtorl_merocso_falvastagsagKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
        }
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
                                   }                                  
    }

    private void jTextFieldtorl_merocso_falvastagsagFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
       JTextField forrasmezo=(JTextField)evt.getSource();
       forrasmezo.selectAll();
    aszk.C1flag=0;
                                   }    
    }


    private void jTextFieldtorl_szintkulombKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
        }
    }

    private void jTextFieldtorl_szintkulombFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
                                   }                                  
    }

    private void jTextFieldtorl_szintkulombFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
       JTextField forrasmezo=(JTextField)evt.getSource();
       forrasmezo.selectAll();
    aszk.C1flag=0;
                                   }    
    }


    /**
     * Key handling for the type combo matches the probe combo: the event goes to Focus_transfer.
     */
    private void jComboBoxtorl_tipusKeyPressed(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    Focus_transfer fuse=new Focus_transfer(evt,(JComponent)(evt.getSource()));
    aszk.C1flag=0;
    }
    }

    /**
     * Torlocso_tipus_valt runs before Aramlasmero_param_kep(1), so the latter sees whatever state
     * the type switch leaves. evt.getStateChange() is not checked, so a change that fires both a
     * deselect and a select event runs the pair once for each event.
     */
    private void jComboBoxtorl_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    Torlocso_tipus_valt();
    Aramlasmero_param_kep(1);
    aszk.C1flag=0;
    }
    }

   
    
    private void jTextFieldtorl_C1KeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    
    // Same screening as every other field; the blank lines around it hold no extra steps.
    Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());

   
    
    aszk.C1flag=0;
        }
    }
    /**
     * Same focus-lost check; the field and its result are published through the shared state.
     */
    private void jTextFieldtorl_C1FocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
                                   }                                  
    }


    /**
     * Selecting all on entry makes a retyped value replace the old one.
     */
    private void jTextFieldtorl_C1FocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
       JTextField forrasmezo=(JTextField)evt.getSource();
       forrasmezo.selectAll();
    aszk.C1flag=0;
                                   }    
    }
 
    private void jTextFieldtorl_szonda_szelessegKeyTyped(java.awt.event.KeyEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
    Online_float_data_verify verify=new Online_float_data_verify(12,evt,(JTextField)evt.getSource());
    aszk.C1flag=0;
        }
    }
    /**
     * The last field's focus-lost check uses the same shared verifier and the same shared result.
     */
    private void jTextFieldtorl_szonda_szelessegFocusLost(java.awt.event.FocusEvent evt) {                                                  
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
           Hibas_textfield=(JTextField)evt.getSource();
           aszk.Nincs_hibas_mezo=verify_float.Focus_lost_float(Hibas_textfield);
    aszk.C1flag=0;
        }
    }
 
    
    /**
     * Like every handler, this one clears the flag on exit so later events are handled again.
     */
    private void jTextFieldtorl_szonda_szelessegFocusGained(java.awt.event.FocusEvent evt) {
    if(aszk.C1flag==0){aszk.C1flag=1;//reentrancia kontrollra:
       JTextField forrasmezo=(JTextField)evt.getSource();
       forrasmezo.selectAll();
    aszk.C1flag=0;
        }    
    }
    
}
