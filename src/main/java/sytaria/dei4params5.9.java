package sytaria;

import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;

public class dei4params5 extends JInternalFrame implements UFPInterface {

/**Ideiglenes változók***************************************************************************
Mindenféle ideiglenes változó és konstans***************************************************************/
	
	private Integer   aktiv; // Bemenet aktív vagy inaktív ?
	/**
	 * Starts at 0, so the place value is treated as not needed until a signal type is chosen.
	 */
	private Integer   kell_hely=0; // Helyértékelt-e a bemenet
	/**
	 * Bit flags set by the event checkboxes. The amh box uses 4, fmh 8, ah 16, fh 32, vah 64 and
	 * vfh 128. With amh and vfh checked the value is 4|128 = 132. Bits 1 and 2 are never set in
	 * this form.
	 */
	private char      esemeny; // a bejelölt eseményjelölő négyzetek bitjei
        
        /**
         * Reentrancy guard shared by every handler. Filling or clearing a combo box from code
         * fires its own listeners, so each handler sets this to 1 and does nothing while it is
         * already 1. Each handler must put it back to 0 on every path, or the form stops
         * responding to input.
         */
        private int       C1flag = 0; //ha épp egy eseményt kezelünk, akkor nem foglalkozunk mással 
        private boolean   Nincs_hibas_mezo=true;
        
//Az általános hibakezelés miatt a hibás mező cserére kerül valahová          
        
        public JTextField Hibas_textfield =new JTextField();

//--- Mindenféle kondák

	String[]			nyomas_metipus={"bar","kPa","MPa","PSIG"};
	/**
	 * Codes paired by position with nyomas_metipus. For example, index 1 pairs "kPa" with "102".
	 * The two arrays must keep the same length and order.
	 */
	String[]			nyomas_metipus_value={"2","102","103","56"};
	
	String[]			nyomas_abs_metipus={"bar","kPa","MPa","PSIA"};
	/**
	 * Paired by position with nyomas_abs_metipus in the same way. Only the last unit and its code
	 * differ from the gauge-pressure pair.
	 */
	String[]			nyomas_abs_metipus_value={"2","102","103","55"};
	
	/**
	 * Indexed by the selected index of jComboBoxC1jeltipus. The eight entries must follow the
	 * order of the signal-type items, and the same holds for mennyiseg_models_value and
	 * tavado_models.
	 */
	JList[]				mennyiseg_models = {me_model1,me_model2,me_model3,me_model4,me_model5,me_model6,me_model7,me_model8}; 
	
	/**
	 * Parallel to mennyiseg_models. Entry i of a value list is the code for entry i of the unit
	 * list with the same index.
	 */
	JList[]				mennyiseg_models_value = {me_model1_value,me_model2_value,me_model3_value,me_model4_value,me_model5_value,me_model6_value,me_model7_value,me_model8_value}; 
	
	String[]			nyomas_tavadotipus={Main.szovegek.getString("Túlnyomás"),Main.szovegek.getString("Absz._nyomás")};
	
	String[]			suruseg_tavadotipus={Main.szovegek.getString("Üzemi_sűrűség"),Main.szovegek.getString("Normál_sűrűség"),Main.szovegek.getString("Relatív_sűrűség")};
	
	/**
	 * Only signal types 2 and 4 have their own transmitter-type list. The other entries share
	 * null_model.
	 */
	JList[]				tavado_models={null_model,null_model,ta_model3,null_model,ta_model5,null_model,null_model,null_model};

	private JCheckBox		jCheckBoxC1ah;
	private JCheckBox		jCheckBoxC1amh;
	private JCheckBox		jCheckBoxC1fh;
	private JCheckBox		jCheckBoxC1fmh;
	private JCheckBox		jCheckBoxC1vah;
	private JCheckBox		jCheckBoxC1vfh;
	private JComboBox		jComboBoxC1jeltipus;
	private JComboBox		jComboBoxC1mertekegyseg;
	private JComboBox		jComboBoxC1tavadotipus;
	private JLabel			jLabelC1helyertek;
	private JLabel			jLabelC1nullparam;
	private JLabel			jLabelC1szintparam;
	private JLabel			jLabelC1tavadotipus;
	private JRadioButton		jRadioButtonC1aktiv;
	private JRadioButton		jRadioButtonC1inaktiv;
	private JTextField		jTextFieldC1ah;
	private JTextField		jTextFieldC1amh;
	private JTextField		jTextFieldC1fh;
	private JTextField		jTextFieldC1fmh;
	private JTextField		jTextFieldC1helyertek;
	private JTextField		jTextFieldC1nullparam;
	private JTextField		jTextFieldC1szintparam;
	private JTextField		jTextFieldC1vah;
	private JTextField		jTextFieldC1vfh;
	
// Módfüggő eseménykezelők******************************************************************************************

        private void jComboBoxC1csatornaKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;
                // Enter and arrow-key focus movement is handled by Focus_transfer for the
                // component that received the key.
                new Focus_transfer(event,(JComponent)event.getSource());    
                C1flag=0;
                }
        }
 
        private void jTextFieldC1jelnevFocusGained(FocusEvent event) {
                if (C1flag==0) {
                C1flag=1;   
                ((JTextField)event.getSource()).selectAll();
                C1flag=0;
                }
        }

        private void jTextFieldC1jelnevKeyTyped(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;
                // Checks each typed character as it is entered, allowing at most 16 characters.
                new Online_string_data_verify(16,0,event,(JTextField)event.getSource());
                C1flag=0;
                }
        }
                                         
	private void jComboBoxC1jeltipusActionPerformed(ActionEvent event) {
	    if (C1flag==0) {
		C1flag=1;
                
                jComboBoxC1tavadotipus.setVisible(false);
                
                // Clear both dependent lists before refilling, otherwise items from the previous
                // signal type would remain in them.
                jComboBoxC1mertekegyseg.removeAllItems();
                jComboBoxC1tavadotipus.removeAllItems();
                jLabelC1szintparam.setVisible(false);
                jTextFieldC1szintparam.setVisible(false);
                jLabelC1nullparam.setVisible(false);
                jTextFieldC1nullparam.setVisible(false);


                 jComboBoxC1tavadotipus.removeAllItems();
                 // Fill the transmitter-type list first. Its selected item decides below whether
                 // the transmitter selector is shown.
                 for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                       jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                 }
                
                 
                 if (jComboBoxC1tavadotipus.getSelectedItem()=="") {
                     jComboBoxC1tavadotipus.setVisible(false);
                     jLabelC1tavadotipus.setVisible(false);
                 }
                 else {
                     jComboBoxC1tavadotipus.setVisible(true);
                     jLabelC1tavadotipus.setVisible(true);
                 }
                 
                 
                // The place-value field is needed for every signal type except 0, 1 and 7.
                // kell_hely records the choice as 1 or 0.
                if ((!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0])) && 
                (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])) && 
                (!jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]))) {
                    jTextFieldC1helyertek.setVisible(true);
                    jLabelC1helyertek.setVisible(true);
                    kell_hely=1;
                }
                else {
                    jTextFieldC1helyertek.setVisible(false);
                    jLabelC1helyertek.setVisible(false);
                    kell_hely=0;
                }
                
                 // Only signal type 7 uses the level and zero parameters. They were hidden above,
                 // so for any other type they stay hidden.
                 if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])) {
                    jLabelC1szintparam.setVisible(true);
                    jTextFieldC1szintparam.setVisible(true);
                    jLabelC1nullparam.setVisible(true);
                    jTextFieldC1nullparam.setVisible(true);
                } 
                
                
                 for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                       jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                 }
                 
                 // Clear the guard before this call. jComboBoxC1tavadotipusItemStateChanged checks
                 // the same flag and would otherwise return at once. It then refilling the unit
                 // list for the new transmitter type is what this step relies on. The event
                 // argument is not read there, so null is acceptable.
                 C1flag=0;
                 jComboBoxC1tavadotipusItemStateChanged(null);
                 
                 ani_hibagorbe_change();
                 C1flag=0;
                 Kep_frissites();
		}
	}

        private void jComboBoxC1jeltipusKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;    
                new Focus_transfer(event,(JComponent)event.getSource()); 
                C1flag=0;
                }
        }

	private void jComboBoxC1mertekegysegActionPerformed(ActionEvent event) {
	    if (C1flag==0) {
		C1flag=1;
		Mertekegysegek_kiirasa();
                ani_hibagorbe_change();
		Kep_frissites();
		C1flag=0;
	    }   
	}

        private void jComboBoxC1mertekegysegKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                    C1flag=1;    
                    new Focus_transfer(event,(JComponent)event.getSource()); 
                    C1flag=0;
                }
       }
                
	private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent event) {
	    if (C1flag==0) {
		C1flag=1;
                
                // A hidden transmitter selector means the current signal type has no transmitter
                // variants, so the unit list filled by the signal-type handler is kept as it is.
                if (jComboBoxC1tavadotipus.isVisible()) {
                    if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
                        System.out.println("Relativ suruseg");
                        jComboBoxC1mertekegyseg.removeAllItems();
                        // Relative density starts at index 3, so the first three units of the list
                        // are not offered.
                        for (int i = 3; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                               jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                        }                        
                    }
                    else{ 
                        if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) ||
                            jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
                            jComboBoxC1mertekegyseg.removeAllItems();
                            // Operating and normal density stop one short of the end, so the last
                            // unit of the list is not offered.
                            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize()-1; i++) {
                               jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                            }
                        }  
                        else {
                            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
                                // This replaces the unit list stored for the selected signal type,
                                // not just the contents of the combo box. The pressure lists stay
                                // in place for that signal type until another transmitter choice
                                // replaces them.
                                mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus);
                                // The value list is swapped at the same time as the unit list so
                                // the two stay the same length and in the same order.
                                mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_metipus_value);
                            }
                            if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
                                mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus);
                                mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList(nyomas_abs_metipus_value);
                            } 
                            jComboBoxC1mertekegyseg.removeAllItems();
                            for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
                                jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
                            } 
                        }   
                    }
                    
                }
                // Runs whether or not the unit list was changed, so the displayed units follow the
                // current selection.
                Mertekegysegek_kiirasa();
                Kep_frissites();
		C1flag=0;
	    }   
	}

        private void jComboBoxC1tavadotipusKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;    
                new Focus_transfer(event,(JComponent)event.getSource()); 
                C1flag=0;
                }
        }

       private void jComboBoxC1hibagorbeActionPerformed(ActionEvent event) {
	    if (C1flag==0) {
		C1flag=1;
		ani_hibagorbe_change();
		Kep_frissites();
		C1flag=0;
		}
	}

        private void jComboBoxC1hibagorbeKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;    
                new Focus_transfer(event,(JComponent)event.getSource()); 
                C1flag=0;
                }
        }

        private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;    
                new Focus_transfer(event,(JComponent)event.getSource()); 
                C1flag=0;
                }
        }

        private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;    
                new Focus_transfer(event,(JComponent)event.getSource()); 
                C1flag=0;
                }
        }
		
	private void jTextFieldC1szintparamFocusGained(FocusEvent event) {
                jTextFieldC1szintparam.selectAll();
        }

	private void jTextFieldC1szintparamFocusLost(FocusEvent event) {
                if (C1flag==0) {
                    C1flag=1;
                    // Focus_lost_float reads Hibas_textfield, so the field that lost focus must be
                    // stored here before the call.
                    Hibas_textfield = (JTextField)event.getSource();
                    Focus_lost_float();
                    C1flag=0;
                }
        }

        private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent event) {
                
        }

        private void jTextFieldC1szintparamKeyTyped(KeyEvent event) {
                if (C1flag==0) {
                    C1flag=1;
                    // Checks each typed character as a float input of at most 12 characters. All
                    // the numeric fields use the same limit.
                    new Online_float_data_verify(12,event,(JTextField)event.getSource());
                    C1flag=0;
                }
        }


        
        private void jTextFieldC1nullparamFocusGained(FocusEvent event) {
                jTextFieldC1nullparam.selectAll();
        }

	private void jTextFieldC1nullparamFocusLost(FocusEvent event) {
                if (C1flag==0) {
                    C1flag=1;
                    Hibas_textfield = (JTextField)event.getSource();
                    Focus_lost_float();
                    C1flag=0;
                }
        }

        private void jTextFieldC1nullparamKeyTyped(KeyEvent event) {
                if (C1flag==0) {
                    C1flag=1;
                    new Online_float_data_verify(12,event,(JTextField)event.getSource());
                    C1flag=0;
                }
        }
		


	private void jTextFieldC1amhFocusGained(FocusEvent event) {
                jTextFieldC1amh.selectAll();
        }

	private void jTextFieldC1amhFocusLost(FocusEvent event) {
                int i=0;
                if (C1flag==0) {
                    C1flag=1;
                    Hibas_textfield = (JTextField)event.getSource();
                    // The average limit is copied into the ah and vah fields only when it passed
                    // validation, so an invalid entry is never spread to them.
                    if (Focus_lost_float()) {
                    jTextFieldC1ah.setText(jTextFieldC1amh.getText());
                    jTextFieldC1vah.setText(jTextFieldC1amh.getText());
                    }
                    C1flag=0;
                }
        }

        private void jTextFieldC1amhKeyTyped(KeyEvent event) {
                if (C1flag==0) {
                    C1flag=1;
                    new Online_float_data_verify(12,event,(JTextField)event.getSource());  
                    C1flag=0;
		}
        }

	private void jTextFieldC1fmhFocusGained(FocusEvent event) {
                jTextFieldC1fmh.selectAll();
        }

	private void jTextFieldC1fmhFocusLost(FocusEvent event) {
                int i=0;
                if (C1flag==0) {
                    C1flag=1;
                    Hibas_textfield = (JTextField)event.getSource();
                    // The same rule applies to the fh and vfh fields: they receive the fmh value
                    // only after it is accepted.
                    if (Focus_lost_float()) {
                    jTextFieldC1fh.setText(jTextFieldC1fmh.getText());
                    jTextFieldC1vfh.setText(jTextFieldC1fmh.getText());
                    }
                    C1flag=0;
                }
        }

        private void jTextFieldC1fmhKeyTyped(KeyEvent event) {
                if (C1flag==0) {
                    C1flag=1;
                    new Online_float_data_verify(12,event,(JTextField)event.getSource());
                    C1flag=0;
		}
        }

	private void jTextFieldC1ahFocusGained(FocusEvent event) {
                jTextFieldC1ah.selectAll();
        }

	private void jTextFieldC1ahFocusLost(FocusEvent event) {
                if (C1flag==0) {
                C1flag=1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag=0;
                }
        }

        private void jTextFieldC1ahKeyTyped(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;
                new Online_float_data_verify(12,event,(JTextField)event.getSource());
                C1flag=0;
		}
        }

	private void jTextFieldC1fhFocusGained(FocusEvent event) {
                jTextFieldC1fh.selectAll();
        }

	private void jTextFieldC1fhFocusLost(FocusEvent event) {
                if (C1flag==0) {
                C1flag=1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag=0;
                }
        }

        private void jTextFieldC1fhKeyTyped(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;
                new Online_float_data_verify(12,event,(JTextField)event.getSource());
                C1flag=0;
		}
        }	

	private void jTextFieldC1vahFocusGained(FocusEvent event) {
                jTextFieldC1vah.selectAll();
        }

	private void jTextFieldC1vahFocusLost(FocusEvent event) {
                if (C1flag==0) {
                C1flag=1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag=0;
                }
        }

        private void jTextFieldC1vahKeyTyped(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;
                new Online_float_data_verify(12,event,(JTextField)event.getSource());
                C1flag=0;
                }
        }

	private void jTextFieldC1vfhFocusGained(FocusEvent event) {
                jTextFieldC1vfh.selectAll();
        }

	private void jTextFieldC1vfhFocusLost(FocusEvent event) {
                if (C1flag==0) {
                C1flag=1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
                C1flag=0;
                }
        }

        private void jTextFieldC1vfhKeyTyped(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;
                new Online_float_data_verify(12,event,(JTextField)event.getSource());
                C1flag=0;
		}
        }

	private void jTextFieldC1helyertekFocusGained(FocusEvent event) {
                jTextFieldC1helyertek.selectAll();
        }

	private void jTextFieldC1helyertekFocusLost(FocusEvent event) {
                if (C1flag==0) {
		C1flag=1;
                Hibas_textfield = (JTextField)event.getSource();
                Focus_lost_float();
		C1flag=0;
                }
        }

        private void jTextFieldC1helyertekKeyTyped(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;
                new Online_float_data_verify(12,event,(JTextField)event.getSource());
                C1flag=0;
                }
        }
	
	private void jCheckBoxC1amhActionPerformed(ActionEvent event) {
                // Set or clear only this box's bit so the other boxes' bits are kept.
                if (jCheckBoxC1amh.isSelected()) esemeny = (char) (esemeny | 4);
                else esemeny = (char) (esemeny & ~4);
	}

        private void jCheckBoxC1amhKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;    
                new Focus_transfer(event,(JComponent)event.getSource()); 
                C1flag=0;
                }
        }
	
	private void jCheckBoxC1fmhActionPerformed(ActionEvent event) {
                if (jCheckBoxC1fmh.isSelected()) esemeny = (char) (esemeny | 8);
                else esemeny = (char) (esemeny & ~8);
	}

        private void jCheckBoxC1fmhKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;    
                new Focus_transfer(event,(JComponent)event.getSource()); 
                C1flag=0;
                }
        }
	private void jCheckBoxC1fhActionPerformed(ActionEvent event) {
                if (jCheckBoxC1fh.isSelected()) esemeny = (char) (esemeny | 32);
                else esemeny = (char) (esemeny & ~32);
	}

        private void jCheckBoxC1fhKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;
                new Focus_transfer(event,(JComponent)event.getSource());    
                C1flag=0;
                }
        }
	
	private void jCheckBoxC1ahActionPerformed(ActionEvent event) {
                if (jCheckBoxC1ah.isSelected()) esemeny = (char) (esemeny | 16);
                else esemeny = (char) (esemeny & ~16);
	}

        private void jCheckBoxC1ahKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;
                new Focus_transfer(event,(JComponent)event.getSource());
                C1flag=0;
                }
        }
	
	private void jCheckBoxC1vahActionPerformed(ActionEvent event) {
                if (jCheckBoxC1vah.isSelected()) esemeny = (char) (esemeny | 64);
                else esemeny = (char) (esemeny & ~64);
	}

        private void jCheckBoxC1vahKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;    
                new Focus_transfer(event,(JComponent)event.getSource()); 
                C1flag=0;
                }
        }
	
	private void jCheckBoxC1vfhActionPerformed(ActionEvent event) {
                if (jCheckBoxC1vfh.isSelected()) esemeny = (char) (esemeny | 128);
                else esemeny = (char) (esemeny & ~128);
	}

        private void jCheckBoxC1vfhKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;    
                new Focus_transfer(event,(JComponent)event.getSource()); 
                C1flag=0;
                }
        }
	
	private void jRadioButtonC1aktivActionPerformed(ActionEvent event) {
                // Kept in step with the inactive radio button. Both handlers write 1 for active
                // and 0 for inactive.
                if (jRadioButtonC1aktiv.isSelected()) aktiv=1;
                else aktiv=0;
        }

        private void jRadioButtonC1aktivKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;
                new Focus_transfer(event,(JComponent)event.getSource());    
                C1flag=0;
                }
        }
	private void jRadioButtonC1inaktivActionPerformed(ActionEvent event) 
	{
                // Mirrors jRadioButtonC1aktivActionPerformed, so whichever button fires, aktiv
                // ends up with the same value.
                if (jRadioButtonC1inaktiv.isSelected()) aktiv=0;
                else aktiv=1;
	}

        private void jRadioButtonC1inaktivKeyPressed(KeyEvent event) {
                if (C1flag==0) {
                C1flag=1;
                new Focus_transfer(event,(JComponent)event.getSource());    
                C1flag=0;
                }
        }

// Hibás mező esetén visszakapja a fókuszt és sípol; igazzal tér vissza, ha a mező rendben van

private boolean Focus_lost_int() {
		// On failure, focus is sent back to the field and a beep sounds, so the user cannot leave
		// an invalid value behind. Nincs_hibas_mezo keeps the result of the last check.
		if (!(new Verify_int_data_focus_lost().Verify_int_data_focus_lost(Hibas_textfield))) {
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
                else Nincs_hibas_mezo=true; 
        return Nincs_hibas_mezo;
        }

private boolean Focus_lost_float() {
        // This is the float version of Focus_lost_int with the same rule. The return value tells
        // the caller whether it may copy the text on to other fields.
        if (!(new Verify_float_data_focus_lost().Verify_float_data_focus_lost(Hibas_textfield))) {
                    Nincs_hibas_mezo=false;
                    Hibas_textfield.requestFocusInWindow();
                    Hibas_textfield.getToolkit().beep();
                }
                else Nincs_hibas_mezo=true;  
        return Nincs_hibas_mezo;
        }

}
