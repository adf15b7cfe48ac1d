package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.ComponentEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JFormattedTextField;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JPasswordField;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;

public class aszk_altparams47 extends JInternalFrame implements UFPInterface {

    //konstanskak-valtozok definialasa
    private Integer com_index = 0; //melyik kommunikcio csatorna van aktualisan kivalasztva
    private Integer selected_csatorna;
    private Integer C1flag = 0; //ujrabelepes elleni flag - az esemenykezelok az elejen beallitjak, a vegen torlik
    private Integer loaded;
    private boolean Nincs_hibas_mezo = true;
    private int Akt_tabindex = 0;
    public JTextField Hibas_textfield = new JTextField();
    //ebbe kerul az esemenykezelokben, hogy melyik az eppen vizsgalt (esetleg hibas) textfield


    //szoveges listaelemek generalasa
    JList nemigen_model = new JList(nemigen);
    
    //interfesz paraameterek
    String[] interfesz_value = {"1", "2", "3", "4", "5", "6", "7", "8"};
    String[] adatbitek = {"8", "9", "7"};
    String[] stopbitek = {"1", "2"};
    String[] paritas_value = {"0", "1", "-1"};
    int[] ser_interf = new int[10];
    int[] ser_bit_nr = new int[10];
    int[] ser_stbit_nr = new int[10];
    int[] ser_parity = new int[10];
    int[] ser_protokoll = new int[10];
    
    //osszefoglalok general
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1), String.valueOf(4)};
    
    //naplo 1-2 parameterek
    String[] naplo_kep_szam = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "10"};
    
    //naplo 3-4 parameterek
    int[] naplo34_mk_int = new int[8];
    int kep34_index = 0;
    
    //jelszo_tab listak, stringek
    JList szint_model = new JList(szint);
    String[] szint_value = {"0", "1", "2"};
    int Szint = 0;
    String Regi_jelszo;
    String Regi_jelszo_kezelo;
    String Uj_jelszo;
    String Uj_jelszo_kezelo;
    String Temp_regi_jelszo;
    
    AcceptDialog dlg;
    Kartya_jelek k_jel = new Kartya_jelek();

    private JComboBox jComboBoxC1adatbitek_sz;
    private JComboBox jComboBoxC1interfesz;
    private JComboBox jComboBoxC1paritasbit;
    private JComboBox jComboBoxC1stopbitek_sz;
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;
    private JComboBox jComboBoxC7kerdes1;
    private JComboBox jComboBoxC7kerdes2;
    private JComboBox jComboBoxC7szint;
    private JFormattedTextField jFormattedTextFieldC2ip;
    private JFormattedTextField jFormattedTextFieldC2maszk;
    private JPanel jPanelnaplo_kep;
    private JPanel jPanelnaplo_kep34;
    private JPasswordField jPasswordFieldC7regi_jelszo;
    private JPasswordField jPasswordFieldC7uj_jelszo1;
    private JPasswordField jPasswordFieldC7uj_jelszo2;
    private JTabbedPane jTabbedPane1;
    private JTextField jTextFieldC8legkori_nyomas_csat;
    private JTextField jTextFieldC8legkori_nyomas_kartya;
    private JTextField jTextFieldC8legkori_nyomas_mbcim;

    private void jTextFieldC8tulf_hiszterezisFocusLost(FocusEvent evt) {
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettFocusLost(FocusEvent evt) {
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_float();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatFocusLost(FocusEvent evt) {
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                //jelforras beallitasa a kartya- es csatornaszam alapjan
                k_jel.Jel_forras_v(48, 0, 0, Integer.parseInt(jTextFieldC8legkori_nyomas_kartya.getText()),
                        Integer.parseInt(jTextFieldC8legkori_nyomas_csat.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaFocusLost(FocusEvent evt) {
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusLost(FocusEvent evt) {
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            if (Akt_tabindex == 8) {
                System.out.println("User Modbus TAB selected!");
            }
            //hibas mezo eseten visszater az elozo lapra
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }

    private void jTabbedPane1FocusGained(FocusEvent evt) {
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            if (!Nincs_hibas_mezo) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
        System.out.println("TAB index:" + Akt_tabindex);
    }

    private void jPanel10FocusLost(FocusEvent evt) {
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            C1flag = 0;
        }
    }

    private void jPanel10FocusGained(FocusEvent evt) {
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_helyettKeyTyped(KeyEvent evt) {
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            new Online_float_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusLost(FocusEvent evt) {
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            if (Focus_lost_int()) {
                k_jel.Jel_forras_v(49, 0, 0, 6, Integer.parseInt(jTextFieldC8legkori_nyomas_mbcim.getText()), 1);
            }
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimFocusGained(FocusEvent evt) {
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            ((JTextField) evt.getSource()).selectAll();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_mbcimKeyTyped(KeyEvent evt) {
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            new Online_int_data_verify(9, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_csatKeyTyped(KeyEvent evt) {
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            new Online_int_data_verify(2, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8tulfogy_kepzesActionPerformed(ActionEvent evt) {
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            tulfogy_kepzes_kep();
            Kep_frissites_p7();
            C1flag = 0;
        }
    }

    private void jTextFieldC8legkori_nyomas_kartyaKeyTyped(KeyEvent evt) {
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            new Online_int_data_verify(1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }

    private void jComboBoxC8legkori_nyomas_forrasActionPerformed(ActionEvent evt) {
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            legkori_nyomas_kep();
            Kep_frissites_p7();
            C1flag = 0;
        }
    }

    private void jPasswordFieldC7uj_jelszo2KeyTyped(KeyEvent evt) {
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            char c = evt.getKeyChar();
            String jelszo2 = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
            String jelszo1 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if (c == '\n') {
                //a ket uj jelszonak egyeznie kell
                if (jelszo2.equalsIgnoreCase(jelszo1)) {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("Jelsz\u00f3_\u00e1t\u00edr\u00e1s_sikeres_!"));
                    dlg.setVisible(true);
                    if (Szint == 1) {
                        Uj_jelszo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                    } else {
                        Uj_jelszo_kezelo = String.valueOf(jPasswordFieldC7uj_jelszo2.getPassword());
                    }
                    jelszo_kep_inic();
                    jelszo_kep(0);
                    evt.consume();
                } else {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("\u00daj_jelsz\u00f3_hib\u00e1s_!"));
                    dlg.setVisible(true);
                    jelszo_kep(3);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jPasswordFieldC7uj_jelszo2.setText("");
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jPasswordFieldC7uj_jelszo1.requestFocus();
                    evt.consume();
                }
            } else {
                //legfeljebb 10 karakter, csak szamjegy
                if (jelszo2.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (!Character.isDigit(c) && c != '\b' && c != '\u007f') {
                    getToolkit().beep();
                    evt.consume();
                }
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC7kerdes2ActionPerformed(ActionEvent evt) {
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            if (jComboBoxC7kerdes2.getItemCount() > 1) {
                int index = jComboBoxC7kerdes2.getSelectedIndex();
                if (jComboBoxC7kerdes2.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
                    jPasswordFieldC7uj_jelszo1.setFocusable(true);
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo1);
                    jPasswordFieldC7uj_jelszo1.setText("");
                    jelszo_kep(3);
                } else {
                    jComboBoxC7kerdes2.removeAllItems();
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(index));
                    jelszo_kep(5);
                    jPasswordFieldC7uj_jelszo2.requestFocus();
                    jComboBoxC7kerdes2.setNextFocusableComponent(jPasswordFieldC7uj_jelszo2);
                }
            }
            C1flag = 0;
        }
    }

    private void jComboBoxC7kerdes1ActionPerformed(ActionEvent evt) {
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            if (jComboBoxC7kerdes1.getItemCount() > 1) {
                int index = jComboBoxC7kerdes1.getSelectedIndex();
                if (jComboBoxC7kerdes1.getSelectedItem().toString().equalsIgnoreCase(Main.szovegek.getString("nem"))) {
                    jelszo_kep_inic();
                    jelszo_kep(0);
                } else {
                    jComboBoxC7kerdes1.removeAllItems();
                    jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(index));
                    jelszo_kep(2);
                    jPasswordFieldC7regi_jelszo.requestFocus();
                }
            }
            C1flag = 0;
        }
    }

    private void jPasswordFieldC7uj_jelszo1KeyTyped(KeyEvent evt) {
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            char c = evt.getKeyChar();
            String jelszo1 = String.valueOf(jPasswordFieldC7uj_jelszo1.getPassword());
            if (c == '\n') {
                jelszo_kep(4);
                jComboBoxC7kerdes2.removeAllItems();
                for (int j = 0; j < nemigen_model.getModel().getSize(); j++) {
                    jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(j));
                }
                jComboBoxC7kerdes2.setSelectedIndex(0);
                jPasswordFieldC7uj_jelszo1.setFocusable(false);
            } else {
                //legfeljebb 10 karakter, csak szamjegy
                if (jelszo1.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (!Character.isDigit(c) && c != '\b' && c != '\u007f') {
                    getToolkit().beep();
                    evt.consume();
                }
            }
            C1flag = 0;
        }
    }

    private void jPasswordFieldC7regi_jelszoKeyTyped(KeyEvent evt) {
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            char c = evt.getKeyChar();
            String regi = String.valueOf(jPasswordFieldC7regi_jelszo.getPassword());
            if (c == '\n') {
                //a regi jelszo vagy a mesterjelszo fogadhato el
                if (!regi.equalsIgnoreCase(Temp_regi_jelszo) && !regi.equalsIgnoreCase("MASTER_PASSWORD_PLACEHOLDER")) {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(Main.szovegek.getString("R\u00e9gi_jelsz\u00f3_hib\u00e1s_!"));
                    dlg.setVisible(true);
                    jPasswordFieldC7regi_jelszo.setText("");
                    evt.consume();
                } else {
                    jelszo_kep(3);
                    jPasswordFieldC7regi_jelszo.setFocusable(false);
                }
            } else {
                //legfeljebb 10 karakter, csak szamjegy
                if (regi.length() == 10) {
                    evt.consume();
                    getToolkit().beep();
                }
                if (!Character.isDigit(c) && c != '\b' && c != '\u007f') {
                    getToolkit().beep();
                    evt.consume();
                }
            }
            C1flag = 0;
        }
    }

    private void jPanel7ComponentShown(ComponentEvent evt) {
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag = 0;
        }
    }

    private void jPanel7FocusGained(FocusEvent evt) {
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            jelszo_kep_inic();
            jelszo_kep(0);
            C1flag = 0;
        }
    }

    private void jComboBoxC7szintActionPerformed(ActionEvent evt) {
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            if (jComboBoxC7szint.getItemCount() > 1) {
                int index = jComboBoxC7szint.getSelectedIndex();
                if (index != 0) {
                    jComboBoxC7szint.removeAllItems();
                    jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(index));
                    jelszo_kep(1);
                    Szint = new Integer(szint_value[index]).intValue();
                    //a szinttol fuggo regi jelszo kerul osszehasonlitasra
                    if (Szint == 1) {
                        Temp_regi_jelszo = Regi_jelszo;
                    } else {
                        Temp_regi_jelszo = Regi_jelszo_kezelo;
                    }
                    jComboBoxC7szint.setFocusable(false);
                }
            }
            C1flag = 0;
        }
    }

    private void jFormattedTextFieldC2ipFocusLost(FocusEvent evt) {                                                  
        String chaine1 = new String();
        String chaine2 = new String();
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;

            //halozati maszk az IP cim elso oktettje (osztalya) alapjan
            chaine1 = jFormattedTextFieldC2ip.getText();
            chaine2 = chaine1.substring(0, 3);
            if (((new Integer(chaine2)).intValue() <= 127)) {
                jFormattedTextFieldC2maszk.setText("255000000000");
            }
            if (((new Integer(chaine2)).intValue() >= 128) && (((new Integer(chaine2)).intValue() <= 191))) {
                jFormattedTextFieldC2maszk.setText("255255000000");

            }
            if (((new Integer(chaine2)).intValue() >= 192) && (((new Integer(chaine2)).intValue() <= 223))) {
                jFormattedTextFieldC2maszk.setText("255255255000");
            }

            C1flag = 0;
        }
    }                                                 

    private void jComboBoxC4mk_szamActionPerformed(ActionEvent evt) {                                                   
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;

            if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                aszk_kep_feltolt(0);
            } else {
                virt_aszk_kep_feltolt(0);
            }
            osszefoglalo_kep_tipus_change();
            Kep_frissites_p4();
            C1flag = 0;
        }
    }                                                  

    private void jComboBoxC4kep_szamItemStateChanged(ItemEvent evt) {                                                     
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;

            if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0) {
                if (jComboBoxC4mk_szam.getSelectedIndex() <= 7) {
                    aszk_kep_feltolt(0);
                } else {
                    virt_aszk_kep_feltolt(0);
                }
                osszefoglalo_kep_tipus_change();
            } else if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 1) {
                for (int j = 1; j <= 13; j++) extra_kep_feltolt(j);
                extra_kep_tipus_change();
            } else if (Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) > 2) {
                kep34_index = Integer.parseInt(naplo_kep_szam[jComboBoxC4kep_szam.getSelectedIndex()]) - 3;
                naplo34_kep_feltolt(Naplo34_list_check(naplo34_mk_int[kep34_index]));
                naplo34_kep_tipus_change();
                Naplo34_on_off();
                jPanelnaplo_kep34.setVisible(true);
                jPanelnaplo_kep.setVisible(false);
            } else {
                jPanelnaplo_kep34.setVisible(false);
                jPanelnaplo_kep.setVisible(true);
                for (int j = 2; j <= 7; j++) naplo_kep_feltolt(j);
                naplo_kep_tipus_change(0);
            }
            Kep_frissites_p4();
            C1flag = 0;
        }

    }                                                    

    private void jComboBoxC3dekad_napokItemStateChanged(ItemEvent evt) {                                                        
    }                                                       

    private void jTextFieldC3muszak_kezdetFocusLost(java.awt.event.FocusEvent evt) {                                                    
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();

            C1flag = 0;
        }
    }                                                   

    private void jComboBoxC3ho_elejeItemStateChanged(ItemEvent evt) {                                                     
    }                                                    

    private void jComboBoxC3muszak_hosszItemStateChanged(ItemEvent evt) {                                                         
    }                                                        

    private void jTextFieldC2modb_cimFocusLost(java.awt.event.FocusEvent evt) {                                               
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            Hibas_textfield = (JTextField) evt.getSource();
            Focus_lost_int();
            C1flag = 0;
        }
    }                                              

    private void jComboBoxC2reg_kiosztasItemStateChanged(ItemEvent evt) {                                                      
    }                                                     

    private void jComboBoxC2dhcpItemStateChanged(ItemEvent evt) {                                                 
    }                                                

    private void jComboBoxC1interfeszActionPerformed(ActionEvent evt) {                                                   
        boolean talan = false;
        int mu_protokoll = 0;

        if ((loaded.intValue() == 1) && (C1flag.intValue() == 0)) {
            C1flag = 1;

            switch (ser_protokoll[com_index.intValue()]) { //az aktualisan beallitott protokoll alapjan
                case 11:
                case 15:
                case 16:
                case 17:
                case 19:
                case 31:
                case 33:

                    save_xml_alt();
                    talan = Mintaaram_vizsga(0);
                    if (talan) jComboBoxC1interfesz.setSelectedIndex(com_index);
                    break;

                case 29: // FC
                    mu_protokoll = FC_calibr_param_check(1);
                    if (mu_protokoll != 0) {
                        talan = true;
                        jComboBoxC1interfesz.setSelectedIndex(com_index);
                    } else {
                        save_xml_alt();
                    }
                    break;
                default:
                    save_xml_alt();
                    break;
            }
            
            //hiba eseten a valtas elmarad
            if (talan == false) {
                com_index = jComboBoxC1interfesz.getSelectedIndex();
                ser_interf[com_index.intValue()] = new Integer(interfesz_value[jComboBoxC1interfesz.getSelectedIndex()]).intValue();
                selected_csatorna = 1;
                alt_form_open(0);
            }

            C1flag = 0;
        }
    }                                                  

    private void jComboBoxC1paritasbitItemStateChanged(ItemEvent evt) {                                                       
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            ser_parity[com_index.intValue()] = new Integer(paritas_value[jComboBoxC1paritasbit.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }                                                      

    private void jComboBoxC1stopbitek_szItemStateChanged(ItemEvent evt) {                                                         
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            ser_stbit_nr[com_index.intValue()] = new Integer(stopbitek[jComboBoxC1stopbitek_sz.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }                                                        

    private void jComboBoxC1adatbitek_szItemStateChanged(ItemEvent evt) {                                                         
        if (C1flag.intValue() == 0) { //init vizsg flag uzemszerus
            C1flag = 1;
            ser_bit_nr[com_index.intValue()] = new Integer(adatbitek[jComboBoxC1adatbitek_sz.getSelectedIndex()]).intValue();
            C1flag = 0;
        }
    }
}
