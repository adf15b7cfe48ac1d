package sytaria;

import java.awt.event.FocusEvent;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JTextField;

public class definialas_param23 extends javax.swing.JPanel {
    
    static aszk_params23 aszk = new aszk_params23();
    public static Kartya_jelek k_jel = new Kartya_jelek();
    
    public JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    public Verify_int_data_focus_lost verify_int = new Verify_int_data_focus_lost();
    String[] nincsvan_value = { "0", "1"};
    int Aramlasmero_tipus;
    int Def_kep1_y;
    int Def_kep1_x;
    String[] def_jel_tipus_value = { "1","3","7"};
    JList def_aramlas_jel_tipus_model = new javax.swing.JList<Object>(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model = new javax.swing.JList<Object>(def_jel_tipus_value);
    JList def_nyomas_jel_tipus_model = new javax.swing.JList<Object>(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new javax.swing.JList<Object>(def_jel_tipus);
    JList def_mk_mennyiseg_model = new javax.swing.JList<Object>(mk_mennyiseg_model);
    DefaultListModel mk_mennyiseg_value_model = new javax.swing.DefaultListModel<Object>();
    
    public static javax.swing.JComboBox jComboBoxdef_aramlas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_homer1_jel_tipus;
    public static javax.swing.JComboBox jComboBoxdef_mk_mennyiseg;
    public static javax.swing.JComboBox jComboBoxdef_nyomas_jel_tipus;
    public static javax.swing.JComboBox jComboBoxkalibralas;
    public static javax.swing.JTextField jTextFieldolaj_din_viszk_mbcim;

    
    
    
    private void jTextFieldolaj_din_viszk_mbcimFocusLost(java.awt.event.FocusEvent evt) {
        // C1flag is a shared reentrancy guard: while one handler runs, any event it triggers
        // itself returns here without acting, and the flag goes back to 0 at the end.
        if(aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1; 
        } else {
            return;
        }

        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        // The result is kept in aszk, so other code can see whether the last checked field held
        // valid data.
        aszk.Nincs_hibas_mezo = verify_int.Focus_lost_int(Hibas_textfield);
        // Jel_forras_v only runs for a valid field, which is what makes the parseInt below safe
        // against non-numeric text.
        if (aszk.Nincs_hibas_mezo)
           k_jel.Jel_forras_v(52, aszk.Kozeg, aszk.Aramlasmero, 6,Integer.parseInt(jTextFieldolaj_din_viszk_mbcim.getText()), 1);
        
        aszk.C1flag = 0;
    }
    private void jTextFieldolaj_din_viszk_mbcimKeyTyped(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1; 
        } else {
            return;
        }
        
        new Online_int_data_verify(2, evt, (javax.swing.JTextField) evt.getSource());
        
        aszk.C1flag = 0;
    }
    private void jTextFieldolaj_din_viszk_ertekFocusGained(FocusEvent evt) {
        if(aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1; 
        } else {
            return;
        }  
        ((javax.swing.JTextField) evt.getSource()).selectAll();
        aszk.C1flag = 0; 
    }
    private void jTextFieldolaj_din_viszk_ertekFocusLost(FocusEvent evt) {
        if(aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1; 
        } else {
            return;
        }

        Hibas_textfield = (javax.swing.JTextField) evt.getSource();
        aszk.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
           // The text is copied to the medium panel whether or not it passed validation.
           kozeg_param23.jTextFielddin_viszk_ertek.setText(Hibas_textfield.getText());
        
        aszk.C1flag = 0; 
    } 
    private void jTextFieldolaj_din_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {
        
        if(aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1; 
        } else {
            return;
        }
        
        new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
        
        aszk.C1flag = 0; 
    } 
    private void jComboBoxkalibralasKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1; 
        } else {
            return;
        }
        
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        
        aszk.C1flag = 0; 
    }
    private void jComboBoxkalibralasActionPerformed(java.awt.event.ActionEvent evt) {}
    private void jComboBoxkalibralasItemStateChanged(java.awt.event.ItemEvent evt) {
        if(aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1; 
        } else {
            return;
        } 
        
        // nincsvan_value maps combo index 0 or 1 to "0" or "1". A selected index of -1 or above 1
        // would throw ArrayIndexOutOfBoundsException.
        if ((Integer.parseInt(nincsvan_value[jComboBoxkalibralas.getSelectedIndex()]) == 1)) {
            int i;
            // The display list and the value list are parallel: entry i of one goes with entry i
            // of the other. There is no break, so if several entries held 3, the last one would be
            // selected.
            for ( i = 0 ; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++ ) {
                  if (Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()) == 3) {
                      jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);                 
                  }
            }
            for ( i = 0 ; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++ ) {
                 // The index comes from the pressure model but is looked up in
                 // def_jel_tipus_value, which has 3 entries. A longer model would throw here.
                 if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                     jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);              
                  }
            }
            for ( i = 0 ; i < def_homer1_jel_tipus_model.getModel().getSize(); i++ ) {
                 if (Integer.parseInt(def_jel_tipus_value[i]) == 3) {
                     jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);              
                  }
            }
            
            // Mode 1 with check 0 redraws the panels without any warning dialog.
            Definialas_param_kep(1,0);
        }    
        
        aszk.C1flag = 0; 
    }
    private void jComboBoxdef_mk_szamActionPerformed(java.awt.event.ActionEvent evt) {
         String akt = new String("");
        if(aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1; 
        } else {
            return;
        } 
        // The current quantity is saved before the list is rebuilt, so it can be selected again
        // afterwards. A selected index of -1 would make getElementAt throw.
        akt = mk_mennyiseg_value_model.getElementAt(jComboBoxdef_mk_mennyiseg.getSelectedIndex()).toString();
        System.err.println("Akt mk_mennyiseg = " + akt);
        
        mk_mennyiseg_lista_feltoltes();
        jComboBoxdef_mk_mennyiseg.removeAllItems();
        for ( int i =0 ; i < def_mk_mennyiseg_model.getModel().getSize(); i++ )
            jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
        // Index 0 is the fallback when the old value is missing from the new list. An empty list
        // would make this call throw IllegalArgumentException.
        jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);

        for (int i = 0; i < mk_mennyiseg_value_model.getSize(); i++) {
            // Matching is by text, ignoring case. If none matches, the selection stays at 0.
            if (akt.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())) {
                jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
                System.err.println("Uj mk_mennyiseg = " + mk_mennyiseg_value_model.getElementAt(i).toString());
            } 
        }
        
          aszk.C1flag = 0; 
    }
    private void jComboBoxdef_mk_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1; 
        } else {
            return;
        } 
        
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        
        aszk.C1flag = 0; 
        
    }
    private void jComboBoxdef_mk_mennyisegActionPerformed(java.awt.event.ActionEvent evt) {
        if(aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1; 
        } else {
            return;
        }
        Definialas_param_kep(1,0);
        
        aszk.C1flag = 0; 
    }
    private void jComboBoxdef_mk_mennyisegKeyPressed(java.awt.event.KeyEvent evt) {
        if(aszk.C1flag.intValue() == 0) {
           aszk.C1flag = 1; 
        } else {
            return;
        } 
        
        new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
        
        aszk.C1flag = 0; 
    }
   
    // Shows or hides the definition panels for the selected medium and flow meter; returns mode.
    public int Definialas_param_kep(int mode, int check) {
        // Sets the shared guard without clearing it, so combo box events fired while panels are
        // switched return at once; the calling handler resets C1flag to 0 afterwards.
        aszk.C1flag = 1; 
        int rendben;
        rendben = 0;
        // The start position is reset to 60 and 25 on every call.
        Def_kep1_y = 60;
        Def_kep1_x = 25;
        // Mode 0 hides every panel without checking the medium or the flow meter.
        if ( mode == 0) {
            Kozos1_kep(0);
            Nem_nevesitett_def_kep(0);
            Etanol_def_kep(0);
            Koolaj_def_kep(0);
            Foldgaz_def_kep(0);
            Nem_nevesitett_gaz_def_kep(0);
            Keverek_def_kep(0);
            Meroturbinas_kep(0);
            Dp_tavados_kep(0);
            Olaj_turbina_kep(0);
            Kozos2_kep(0);
            Mertekegyseg_kep(0);
            Kozos3_kep(0);
            Foldgaz1_kep(0);
            Kozos4_kep(0);
            Adagmeres_kep(0);
            Meroellenorzes_kep(0);
            Kalibralas_kep(0);
            Nem_nevesitett_def2_kep(0);
        }
        else {
            // The dialog is created on each call but only shown when a check below fails.
            AcceptDialog acceptDialog = new AcceptDialog(Main.configure.getFrame(), true);
            acceptDialog.setLocationRelativeTo(aszk.getDesktopPane());
            acceptDialog.setModal(true);
            acceptDialog.setAlwaysOnTop(true);
            acceptDialog.showCancel(false);
            Aramlasmero_kikodol();
            
            Kozos1_kep(1);
            if (aszk.Kozeg.compareTo(0) == 0)
            {
                // The warning appears only when check is 1 and the tab has changed. Either way
                // rendben becomes 1, so all panels after the common one are hidden.
                if(check == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex ) {    
                    acceptDialog.setDialogText( Main.szovegek.getString("Közeg_nincs_kiválasztva_!") );
                    acceptDialog.setVisible(true);
                }
			
                rendben = 1;
            } else {
                if (aszk.Aramlasmero.compareTo(0) == 0) {
                    if(check == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex ) {   
                        acceptDialog.setDialogText( Main.szovegek.getString("Áramlásmérő_nincs_kiválasztva_!") );
                        acceptDialog.setVisible(true);
                    }
                    
                    rendben = 1;
                } else {
                    // Kozeg 120 is only accepted with Aramlasmero 120; any other flow meter counts
                    // as a mismatch.
                    if (aszk.Kozeg.compareTo(120) == 0) {
                        if ((aszk.Aramlasmero.compareTo(120) != 0)) {
                            if(check == 1 && aszk.Regi_tabindex != aszk.Akt_tabindex ) {    
                                acceptDialog.setDialogText( Main.szovegek.getString("Áramlásmérő_nem_megfelelő!") );
                                acceptDialog.setVisible(true);
                            }
                            
                            rendben = 1;
                        } 
                    }
                } 
                
            }
            
            if (rendben == 1) {
                Nem_nevesitett_def_kep(0);
                Etanol_def_kep(0);
                Koolaj_def_kep(0);
                Foldgaz_def_kep(0);
                Nem_nevesitett_gaz_def_kep(0);
                Keverek_def_kep(0);
                Meroturbinas_kep(0);
                Dp_tavados_kep(0);
                Olaj_turbina_kep(0);
                Kozos2_kep(0);
                Mertekegyseg_kep(0);
                Kozos3_kep(0);
                Foldgaz1_kep(0);
                Kozos4_kep(0);
                Adagmeres_kep(0); 
                Meroellenorzes_kep(0);
                Kalibralas_kep(0);
                Nem_nevesitett_def2_kep(0);
            } else { 
                
                switch( aszk.Aramlasmero ) {
                    case 0:
                        Meroturbinas_kep(0);
                        Dp_tavados_kep(0);
                        Kozos2_kep(0);
                        Olaj_turbina_kep(0);
                    break;   
                    case 2:
                    case 1:
                        // Aramlasmero values 1 and 2 set type 34. Every other non-zero value sets
                        // 35, and case 104 below reads this.
                        Aramlasmero_tipus = 34;
                        Dp_tavados_kep(1);
                        Meroturbinas_kep(0);
                        Olaj_turbina_kep(0);
                        Kozos2_kep(1);
                       break;

                    // With Aramlasmero 120 only the turbine, common 2, unit and common 4 panels
                    // stay visible. The medium-specific switch below is skipped for this value.
                    case 120:
                        Aramlasmero_tipus = 35;    
                        Meroturbinas_kep(1);
                        Kozos2_kep(1);
                        Mertekegyseg_kep(1);
                        Kozos4_kep(1);
                        
                        Dp_tavados_kep(0);
                        Olaj_turbina_kep(0);
                    
                        Kozos3_kep(0);
                        Foldgaz1_kep(0);
                        Adagmeres_kep(0); 
                        Meroellenorzes_kep(0);
                        Kalibralas_kep(0);
                        
                        Nem_nevesitett_def_kep(0);
                        Etanol_def_kep(0);
                        Keverek_def_kep(0);
                        Koolaj_def_kep(0);
                        Foldgaz_def_kep(0);
                        Nem_nevesitett_gaz_def_kep(0);
                        Nem_nevesitett_def2_kep(0);
                        break;
                    default:
                        Aramlasmero_tipus = 35;    
                        Meroturbinas_kep(1);
                        Dp_tavados_kep(0);
                        
                        Kozos2_kep(1);
                        Olaj_turbina_kep(1);
                    break;
                }    

                
                // Every flow meter except 120 gets the common 3, section and check panels. It also
                // gets the medium panel chosen by Kozeg.
                if (aszk.Aramlasmero.intValue() != 120) {
                
                    Mertekegyseg_kep(0);
                    Kozos3_kep(1);
                    
                    Foldgaz1_kep(1);
                    Kozos4_kep(1);
                    
                    Adagmeres_kep(1);
                    
                    Meroellenorzes_kep(1);
                    
                    Kalibralas_kep(1);
                    
                    
                        switch( aszk.Kozeg ) {
                            // Kozeg values 1 to 3 share one panel.
                            case 1:
                            case 2:
                            case 3:
                                Foldgaz_def_kep(1);
                                Nem_nevesitett_gaz_def_kep(0);
                                Koolaj_def_kep(0);
                                Etanol_def_kep(0);
                                Nem_nevesitett_def_kep(0);
                                Keverek_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
                                break;    
                            case 89:
                              
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(1);
                                Koolaj_def_kep(0);
                                Etanol_def_kep(0);
                                Nem_nevesitett_def_kep(0);
                                Keverek_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
                                break;  
                            case 103:
                            
                                Etanol_def_kep(1);
                                Nem_nevesitett_def_kep(0);
                                Keverek_def_kep(0);
                                Koolaj_def_kep(0);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
                                break;
                            // Kozeg 99 shows no medium-specific panel.
                            case 99:
                                Nem_nevesitett_def_kep(0);
                                Etanol_def_kep(0);
                                Keverek_def_kep(0);
                                Koolaj_def_kep(0);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
                                break;  
                            // Kozeg 102 shows both unnamed-medium panels, and 101 shows only the
                            // second.
                            case 102:
                          
                                Nem_nevesitett_def_kep(1);
                                Etanol_def_kep(0);
                                Keverek_def_kep(0);
                                Koolaj_def_kep(0);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Nem_nevesitett_def2_kep(1);
                                break;    
                            case 101:
                          
                                Nem_nevesitett_def_kep(0);
                                Etanol_def_kep(0);
                                Keverek_def_kep(0);
                                Koolaj_def_kep(0);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Nem_nevesitett_def2_kep(1);
                                break;
                            // Kozeg values 110, 119 and 121 share one panel.
                            case 110:
                            case 119:
                            case 121:
                          
                                Koolaj_def_kep(1);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Etanol_def_kep(0);
                                Nem_nevesitett_def_kep(0);
                                Keverek_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
                                break;   
                            case 104:
                          
                                Keverek_def_kep(1);
                                Nem_nevesitett_def_kep(0);
                                Etanol_def_kep(0);
                                Koolaj_def_kep(0);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
                                // Mixtures are rejected for type 34 meters and for Aramlasmero 8,
                                // but the mixture panel stays visible anyway.
                                if (Aramlasmero_tipus == 34 || aszk.Aramlasmero.intValue() == 8) {
                                    // The warning needs keverek_kozeg_figyel to be 2. Setting it
                                    // to 1 afterwards means it is shown once, until other code
                                    // sets it back to 2.
                                    if (aszk.keverek_kozeg_figyel.intValue() == 2 && aszk.Regi_tabindex != aszk.Akt_tabindex)
                                    {
                                       	acceptDialog.setDialogText( Main.szovegek.getString("Áramlásmérő_nem_megfelelő!") );
                                        acceptDialog.setVisible(true);        
			                                  aszk.keverek_kozeg_figyel = 1;
                                    }	
                                }
                                break;
                            default:
                          
                                Nem_nevesitett_def_kep(0);
                                Etanol_def_kep(0);
                                Keverek_def_kep(0);
                                Koolaj_def_kep(0);
                                Foldgaz_def_kep(0);
                                Nem_nevesitett_gaz_def_kep(0);
                                Nem_nevesitett_def2_kep(0);
                        }
                        
                
                }
            }   
        }
        // The return value is always the mode passed in, not the result of the checks.
        return mode;
    }
    
}
