package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame that loads and edits one digital output channel's parameters from the XML
 * document in tmp.
 */
public class aodio484params14 extends javax.swing.JInternalFrame implements UFPInterface{
    
    static Kartya_jelek k_jel = new Kartya_jelek();
    private Document tmp;        
        private Integer do_k_tip = 0;
        private Integer selected_csatorna_do;
        private Integer aktiv_do;
	private int C1flag = 0;
    
    AcceptDialog dlg;
    JList do_csatorna_model = new JList(do_csatorna);    
    String[] do_csatorna_value={"13","14","15","16"};
    JList do_jeltipus_model = new JList(do_jeltipus);
    JList do_jeltipus_model_value = new JList(do_jeltipus_value);
    JList aszk_jellemzo_aszk_do_model = new JList(aszk_jellemzo_aszk_do);            
    JList aszk_jellemzo_aszk_do_model_value = new JList(aszk_jellemzo_aszk_do_value);                
    JList aszk_jellemzo_vmk_do_model_value = new JList(aszk_jellemzo_vmk_do_value);
    JList do_kontakttipus_model = new JList(do_kontakttipus);
    JList do_kontakttipus_model_value = new JList(do_kontakttipus_value);
    JList do_esemenyv_amh_model = new JList(do_esemenyv_amh_ANBE);
    JList do_esemenyv_amh_value_model = new JList(do_esemenyv_amh_value_ANBE);
    JList do_esemenyv_amh_ASZK_model = new JList(do_esemenyv_amh_ASZK);
    JList do_esemenyv_amh_value_ASZK_model = new JList(do_esemenyv_amh_value_ASZK);    
    JList do_esemenyv_fmh_model = new JList(do_esemenyv_fmh_ANBE);
    JList do_esemenyv_fmh_value_model = new JList(do_esemenyv_fmh_value_ANBE);
    JList do_esemenyv_fmh_ASZK_model = new JList(do_esemenyv_fmh_ASZK);
    JList do_esemenyv_fmh_value_ASZK_model = new JList(do_esemenyv_fmh_value_ASZK);
    int do_esemenyv=0;
    int do_esemenyv_ASZK=0;    
    
    
    JList[] do_kteny_models = new JList[]{kteny_uzemi_model,kteny_normal_model,kteny_tomeg_model,kteny_energia_model};
    int aszk_szam_do=0;
    int aszk_szam_do_r=0;
    
    int mertekrendszer_do=0;
    JList aszk_valaszt_model = new JList(aszk_valaszt);
    JList aszk_valaszt_tenyleges_model = new JList(aszk_valaszt_tenyleges);

    private ButtonGroup buttonGroupDOjelallapot;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOcsatorna;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_amh_ASZK;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JComboBox jComboBoxDOesemvalaszt_fmh_ASZK;
    private JComboBox jComboBoxDOjeltipus;
    private JComboBox jComboBoxDOkontakttipus;
    private JComboBox jComboBoxDOktenyezomegad;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JTextField jTextFieldDObemenocsatorna;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOho;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOjelnev;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOszunethossz;
    
    /**
     * Sets the default event word for one card type, then selects the matching entries in the
     * rising and falling combos. Card types other than 15 and 16 change nothing.
     */
    private void inic_DOesemv(int k_tip){
       
       switch (k_tip){
            case 15: //ASZK
                 
				 
                 // Starts from zero so that only the bits set below are on in the default.
                 do_esemenyv_ASZK = 0;
                 
                 do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 4);
                 do_esemenyv_ASZK = new kikodol().SET_BIT(do_esemenyv_ASZK, 6);
                 
				
                 
                 // Fields 2 and 3 of the word drive the two combos. The value is compared as text
                 // against the value lists, so the lists must hold decimal strings.
                 int value= new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
				
                 for (int i=0;i<do_esemenyv_amh_ASZK_model.getModel().getSize();i++) {
                     if (String.valueOf(value).equalsIgnoreCase((do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i)).toString())) {

                        jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
						

                     }
                 }                  
                 int value3= new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3);
				 
                 for (int i=0;i<do_esemenyv_fmh_ASZK_model.getModel().getSize();i++) {
                     if (String.valueOf(value3).equalsIgnoreCase((do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i)).toString())) {

                        jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);						

                     }
                 }
            
                 break;
            case 16: //ANBE

                // Bit 2 set and bits 4 and 6 cleared. The clears are redundant after zeroing, but
                // they keep the intended bit state explicit.
                do_esemenyv = 0;                                             
                do_esemenyv = new kikodol().SET_BIT(do_esemenyv, 2);
                do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 4);
                do_esemenyv = new kikodol().CLEAR_BIT(do_esemenyv, 6);            
                int value2= new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);
                
                for (int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++) {
                     if (String.valueOf(value2).equalsIgnoreCase((do_esemenyv_amh_value_model.getModel().getElementAt(i)).toString())) {

                        jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);

                     }
                 }
                int value21= new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);
                
                for (int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++) {
                     if (String.valueOf(value21).equalsIgnoreCase((do_esemenyv_fmh_value_model.getModel().getElementAt(i)).toString())) {

                        jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);

                     }
                 }  
                break;
	}
    }
    
     private void do_form_open(int firstopen) {
		
	// Stays 1 for the whole load and is cleared only after the final refresh at the end. Code
	// reading it sees 1 while the combo boxes are being refilled and reselected.
	C1flag = 1;
        // The combo contents are rebuilt only on first open. Later calls reuse them and only
        // change the selections.
        if (firstopen>0) {
		// Removing and re-adding both buttons leaves the group holding exactly these two buttons,
		// with active first.
		buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
		buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
		buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
		buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);

		jComboBoxDOcsatorna.removeAllItems();
		jComboBoxDOjeltipus.removeAllItems();
		jComboBoxDOkontakttipus.removeAllItems();
		jComboBoxDOaszkjellemzo.removeAllItems();
		jComboBoxDOktenyezomegad.removeAllItems();
		jComboBoxDOesemvalaszt_amh.removeAllItems();
		jComboBoxDOesemvalaszt_fmh.removeAllItems();
		jComboBoxDOesemvalaszt_amh_ASZK.removeAllItems();
		jComboBoxDOesemvalaszt_fmh_ASZK.removeAllItems();
		jComboBoxDOaszkszam.removeAllItems();
		
		for (int i=0;i<do_csatorna_model.getModel().getSize();i++) {
					jComboBoxDOcsatorna.addItem((do_csatorna_model.getModel().getElementAt(i)));
		}

                // Each list is followed by selecting index 0, so every combo has a selection
                // before the stored values are applied. This fails if a source list is empty.
                jComboBoxDOcsatorna.setSelectedIndex(0);
				
		for (int i=0;i<do_jeltipus_model.getModel().getSize();i++) {
					jComboBoxDOjeltipus.addItem((do_jeltipus_model.getModel().getElementAt(i)));
		}

                jComboBoxDOjeltipus.setSelectedIndex(0);
		for (int i=0;i<do_kontakttipus_model.getModel().getSize();i++) {
					jComboBoxDOkontakttipus.addItem((do_kontakttipus_model.getModel().getElementAt(i)));
		}                        

                jComboBoxDOkontakttipus.setSelectedIndex(0);                        
                /*********ANBE esem.v. MH*********/
                for (int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++) {
					jComboBoxDOesemvalaszt_amh.addItem((do_esemenyv_amh_model.getModel().getElementAt(i)));
                }
                jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);
                for (int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++) {
					jComboBoxDOesemvalaszt_fmh.addItem((do_esemenyv_fmh_model.getModel().getElementAt(i)));
                }    
                jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);
                /*********ASZK esem.v. MH*********/
                for (int i=0;i<do_esemenyv_amh_ASZK_model.getModel().getSize();i++) {
					jComboBoxDOesemvalaszt_amh_ASZK.addItem((do_esemenyv_amh_ASZK_model.getModel().getElementAt(i)));
		}                        
                jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(0);
                for (int i=0;i<do_esemenyv_fmh_ASZK_model.getModel().getSize();i++) {
					jComboBoxDOesemvalaszt_fmh_ASZK.addItem((do_esemenyv_fmh_ASZK_model.getModel().getElementAt(i)));
                }                       
                jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(0);                        
		
		for (int i=0;i<aszk_jellemzo_aszk_do_model.getModel().getSize();i++) {
					jComboBoxDOaszkjellemzo.addItem((aszk_jellemzo_aszk_do_model.getModel().getElementAt(i)));
		}

                jComboBoxDOaszkjellemzo.setSelectedIndex(0);                                        

                // The factor list is always filled from the first factor model here. The unit
                // handling after loading may change it.
                for (int i=0;i<do_kteny_models[0].getModel().getSize();i++) {
					jComboBoxDOktenyezomegad.addItem((do_kteny_models[0].getModel().getElementAt(i)));
		}                    
                jComboBoxDOktenyezomegad.setSelectedIndex(0);                        
                
                for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++) {
					jComboBoxDOaszkszam.addItem((aszk_valaszt_model.getModel().getElementAt(i)));
		}
                jComboBoxDOaszkszam.setSelectedIndex(0);                                                

	}
        // Set before the read so these fields hold 1 even if loading fails before their own
        // attributes are read.
        jTextFieldDOimphossz.setText("1"); 
        jTextFieldDOszunethossz.setText("1"); 
          
        // The combo index maps straight into do_csatorna_value. Index 0 gives "13", so every
        // attribute is then read from "channel13". This needs the channel combo to have a
        // selection, which the first-open branch guarantees.
        selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);
        
        XMLInterface xmli = new UFXML();
	try {     
                jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "jelnev"));
                String jeltipus = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "jeltipus");                                
                
                for (int i=0;i<do_jeltipus_model_value.getModel().getSize();i++) {
                        // A missing jeltipus attribute makes this throw. The whole channel then
                        // falls back to default_do().
                        if (jeltipus.equalsIgnoreCase((do_jeltipus_model_value.getModel().getElementAt(i)).toString())) {

                        jComboBoxDOjeltipus.setSelectedIndex(i);
                        break;
                        }
                 }
                // Runs after the signal type is selected and before the remaining selections, so
                // those selections are made against the combos as this call leaves them.
                do_jeltipus_change();                 
                
                String value = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "kontakt_tip");
                                for (int i=0;i<do_kontakttipus_model_value.getModel().getSize();i++) {
                        if (value.equalsIgnoreCase((do_kontakttipus_model_value.getModel().getElementAt(i)).toString())) {

                        jComboBoxDOkontakttipus.setSelectedIndex(i);
                        break;
                        }
                 }                
                                

              
                value = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "esemeny");
                // Signal type "15" stores its event word in do_esemenyv_ASZK and uses the ASZK
                // combos. Every other type uses do_esemenyv and the ANBE combos.
                if (jeltipus.equalsIgnoreCase(String.valueOf(15))) {
                            try {                            
                                // If the stored event word is not an integer, the ASZK defaults
                                // from inic_DOesemv(15) are used instead. The combos are then set
                                // again from that default below.
                                do_esemenyv_ASZK = Integer.parseInt(value);                                                                
                            } catch (Exception e) {
							System.err.println("db4");
                                inic_DOesemv(15);         
                            
                            }                
                                int value1= new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,2);
                                // There is no break, so if several entries match, the last
                                // matching entry stays selected. If none match, the combo keeps
                                // its earlier selection.
                                for (int i=0;i<do_esemenyv_amh_ASZK_model.getModel().getSize();i++) {
                                    if (String.valueOf(value1).equalsIgnoreCase((do_esemenyv_amh_value_ASZK_model.getModel().getElementAt(i)).toString())) {

                                               jComboBoxDOesemvalaszt_amh_ASZK.setSelectedIndex(i);
                                    }
                                }
								
                                int value2= new kikodol().def_hatar_v_kikodol2(do_esemenyv_ASZK,3);
								
                                for (int i=0;i<do_esemenyv_fmh_ASZK_model.getModel().getSize();i++) {
                                    if (String.valueOf(value2).equalsIgnoreCase((do_esemenyv_fmh_value_ASZK_model.getModel().getElementAt(i)).toString())) {

                                               jComboBoxDOesemvalaszt_fmh_ASZK.setSelectedIndex(i);
                                    }
                                } 
                            } 
                            else { 

                            try {                            
                                // If the stored event word is not an integer, the ANBE defaults
                                // from inic_DOesemv(16) are used.
                                do_esemenyv = Integer.parseInt(value);                                                                
                            } catch (Exception e) {                            
                                inic_DOesemv(16);                          
							}
                            
                            int value1= new kikodol().def_hatar_v_kikodol2(do_esemenyv,2);   
                            for (int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++) {
                                if (String.valueOf(value1).equalsIgnoreCase((do_esemenyv_amh_value_model.getModel().getElementAt(i)).toString())) {

                                               jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);

                                }
                            }

                            int value2= new kikodol().def_hatar_v_kikodol2(do_esemenyv,3);                           
                            for (int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++) {
                                    if (String.valueOf(value2).equalsIgnoreCase((do_esemenyv_fmh_value_model.getModel().getElementAt(i)).toString())) {

                                               jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);

                                    }
                            }
                        }     
                                
                //----------ASZK szám----------//
                value = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "aszk_szam");
                // Stays 1 unless the stored count matches a list entry.
                aszk_szam_do=1;
				
				// Signal type "53" swaps in the actual-count list. Other types keep the list
				// filled on first open, so that list must already be present in the combo.
				if (jeltipus.equalsIgnoreCase(String.valueOf(53))) {
                            jComboBoxDOaszkszam.removeAllItems();
                            for (int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++) {
                                jComboBoxDOaszkszam.addItem((aszk_valaszt_tenyleges_model.getModel().getElementAt(i)));
                            }
                            for (int i=0;i<aszk_valaszt_tenyleges_model.getModel().getSize();i++) {
                                if (value.equalsIgnoreCase((aszk_valaszt_tenyleges_model.getModel().getElementAt(i)).toString())) {

                                        jComboBoxDOaszkszam.setSelectedIndex(i);
                                        // Parsed only after a textual match, so parseInt sees a
                                        // value that is also a list entry. That entry must be
                                        // numeric.
                                        aszk_szam_do = Integer.parseInt(value);
                                        break;
                                }
                            }                            
                        } else {          
							for (int i=0;i<aszk_valaszt_model.getModel().getSize();i++) {
								if (value.equalsIgnoreCase((aszk_valaszt_model.getModel().getElementAt(i)).toString())) {

										jComboBoxDOaszkszam.setSelectedIndex(i);                                    
										aszk_szam_do = Integer.parseInt(value);
										break;
								}
							}
							
                            
                        }
                        // Keeps a copy of the loaded count so later changes can be compared with
                        // the value read from the file.
                        aszk_szam_do_r=aszk_szam_do;                            
                
				System.err.println("db10");
                // Called after aszk_szam_do is final and before the characteristic is selected, so
                // the selection below indexes the list this call prepares.
                do_aszk_jellemzo_change();                
				System.err.println("db11");
                value = xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "aszk_jellemzo");
                // Counts above 8 look up the characteristic in the vmk value list. Counts of 8 or
                // less use the ASZK list. The indices are applied to the same combo box.
                if (aszk_szam_do>8) {
                     for (int i=0;i<aszk_jellemzo_vmk_do_model_value.getModel().getSize();i++) {
                        if (value.equalsIgnoreCase((aszk_jellemzo_vmk_do_model_value.getModel().getElementAt(i)).toString())) {
                            jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                            break;
                        }
                     }
					 System.err.println("db12");
                } else {
                     for (int i=0;i<aszk_jellemzo_aszk_do_model_value.getModel().getSize();i++) {
                         if (value.equalsIgnoreCase((aszk_jellemzo_aszk_do_model_value.getModel().getElementAt(i)).toString())) {
                                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                                break;
                         }
                     }
					 System.err.println("db13");
                }
                
                // new Integer throws NumberFormatException on a missing or non-numeric attribute.
                // That lands in the catch below, which reloads defaults for the whole channel.
                do_k_tip = new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "k_tip"));
                aktiv_do = new Integer(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "aktiv"));
                
                // Any value other than 1 shows the channel as inactive.
                if (aktiv_do.intValue()==1) {
                    jRadioButtonDOaktiv.setSelected(true);
                    jRadioButtonDOinaktiv.setSelected(false);
				} else {
					jRadioButtonDOaktiv.setSelected(false);
					jRadioButtonDOinaktiv.setSelected(true);
				}
                
       	System.err.println("db14");
		jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "k_teny"));
		jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "imp_hossz"));
                jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "szunet_hossz"));
		jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "kesleltetes"));               
                jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "bemenojel_kartya"));
                jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "bemenojel_csat"));                          
		jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "periodus_ido"));
                
                jTextFieldDOev.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "indit_ev"));
                jTextFieldDOho.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "indit_ho"));
                jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "indit_nap"));                
                jTextFieldDOora.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "indit_ora"));                            
                jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp,"channel"+selected_csatorna_do.toString(), "indit_perc"));                                                
								
		// The measurement system comes from the ASZK count, so it must be derived after
		// aszk_szam_do has been settled above.
		mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);
                String m ="";                
                if (mertekrendszer_do==1) {
                    m = "channel"+String.valueOf(selected_csatorna_do)+ "_imp";
                } else {
                    m = "channel"+String.valueOf(selected_csatorna_do);
                }
                
                
		System.err.println("db15");
                
              
	} catch (Exception e) {		
		
		// selected_csatorna_do is assigned before the try, so the message can always name the
		// channel that failed.
		String message =" "+Main.szovegek.getString("_Csatorna_")+selected_csatorna_do.intValue()+
		" "+Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
                System.out.println(Main.szovegek.getString("Csatorna_hiba"));
                
		// The dialog is modal and has no cancel button, so defaults are loaded only after the user
		// acknowledges the message.
		dlg = new AcceptDialog(Main.configure.getFrame(),true);
		dlg.setLocationRelativeTo(this.getDesktopPane());	
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		dlg.setDialogText(message);
		dlg.setVisible(true);
					
		// Replaces every field of the channel, including fields that had already loaded
		// successfully before the failure.
		default_do();
	}		

    // These run after either a successful load or the defaults. Their order is unit selection,
    // then unit change, then label output, then the image refresh.
    Mertekegyseg_megallapit_do();
	do_mertekegyseg_change();
	Mertekegysegek_kiirasa_do();
		
    Kep_frissites_do();
		
    // Cleared only here, so anything that throws past the catch block leaves the flag at 1.
    C1flag = 0;
}
}
