package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param16 extends JPanel {

    public static String[] gazosszet_tip_value = {"15","16"};
    public static String[] uz_suruseg_tip_value = {"3","1","7","2","13","9"};
    public static String[] n_suruseg_tip_value = {"3","22","1","4","7","9"};
    public static String[] r_suruseg_tip_value = {"3","22","1","5","7","8","9"};
    public static String[] futoert_tip_value = {"3","22","1","7","8","9"};
    public static String[] egesho_tip_value = {"3","22","1","7","9"};
    String[] z_tip_value = {"10","3","21","8","9"};
    String[] din_viszk_forras_value = {"13","3"};
    String[] izentr_kitevo_forras_value = {"13","3"};
    static aszk_params16 aszk = new aszk_params16();
    AcceptDialog dlg;

    public static JComboBox jComboBoxdin_viszk_forras;
    public static JComboBox jComboBoxegesho_tip;
    public static JComboBox jComboBoxfutoert_tip;
    public static JComboBox jComboBoxgazosszet_tip;
    public static JComboBox jComboBoxizentr_kitevo_forras;
    public static JComboBox jComboBoxn_suruseg_tip;
    public static JComboBox jComboBoxr_suruseg_tip;
    public static JComboBox jComboBoxuz_suruseg_tip;
    public static JComboBox jComboBoxz_tip;
    public static JTextField jTextFielddin_viszk_fix;
    public static JTextField jTextFieldegesho_ertek;
    public static JTextField jTextFieldfgaz_Ar_helyett;
    public static JTextField jTextFieldfgaz_C1_helyett;
    public static JTextField jTextFieldfgaz_C2_helyett;
    public static JTextField jTextFieldfgaz_C3_helyett;
    public static JTextField jTextFieldfgaz_CO2_helyett;
    public static JTextField jTextFieldfgaz_CO_helyett;
    public static JTextField jTextFieldfgaz_H2O_helyett;
    public static JTextField jTextFieldfgaz_H2S_helyett;
    public static JTextField jTextFieldfgaz_H2_helyett;
    public static JTextField jTextFieldfgaz_He_helyett;
    public static JTextField jTextFieldfgaz_N2_helyett;
    public static JTextField jTextFieldfgaz_O2_helyett;
    public static JTextField jTextFieldfgaz_iC4_helyett;
    public static JTextField jTextFieldfgaz_iC5_helyett;
    public static JTextField jTextFieldfgaz_nC10_helyett;
    public static JTextField jTextFieldfgaz_nC4_helyett;
    public static JTextField jTextFieldfgaz_nC5_helyett;
    public static JTextField jTextFieldfgaz_nC6_helyett;
    public static JTextField jTextFieldfgaz_nC7_helyett;
    public static JTextField jTextFieldfgaz_nC8_helyett;
    public static JTextField jTextFieldfgaz_nC9_helyett;
    public static JTextField jTextFieldfutoert_ertek;
    public static JTextField jTextFieldgazossz_mb_tur_ido;
    public static JTextField jTextFieldizentr_kitevo_fix;
    public static JTextField jTextFieldn_suruseg_ertek;
    public static JTextField jTextFieldr_suruseg_ertek;
    public static JTextField jTextFielduz_suruseg_ertek;

    public static JTextField jTextFieldvg_telit_nyomas;
    public static JLabel jLabelfgaz_osszegzes;

    public int Kozeg_param_vizsga() {
        int ered = 0; // default ered=0

        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(aszk.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);

        switch (aszk.Kozeg) {
            case 1:
                if (Float.parseFloat(jTextFieldgazossz_mb_tur_ido.getText()) <= 0) {
                    dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_gázössz.let.tür.idő_feltétel_nem_teljesült_!"));
                    dlg.setVisible(true);
                    if (dlg.getReturnStatus() == 1) {
                    }
                    ;
                    ered = 1;
                    aszk.locked = 0;
                    return ered;
                }


                // gaz osszetetel
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 16) {
                    if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 13) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Üzemi_sűrűség_nem_lehet_AGA8_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == 1) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    }
                    if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 22) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Normál_sűrűség_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == 1) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    } else if (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 22) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Rel._sűrűség_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == 1) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    } else if (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 22) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Fűtőérték_forrása_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == 1) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    } else if (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 22) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Égéshő_forrása_nem_lehet_ISO6976_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == 1) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    }

                    if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 21) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/85_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == 1) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    }

                    if (Integer.decode(z_tip_value[jComboBoxz_tip.getSelectedIndex()]) == 8) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Z_számítás_nem_lehet_AGA8/92_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == 1) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    }
                    
                }        
                    

                if (Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 3 || Integer.decode(uz_suruseg_tip_value[jComboBoxuz_suruseg_tip.getSelectedIndex()]) == 7) {
                    if (Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) < 0.001 || Float.parseFloat(jTextFielduz_suruseg_ertek.getText()) > 100000) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_üzemi_sűr.<=_100000_feltétel_nem_teljesült_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == 1) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    }
                }

                if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 3 || Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 7) {
                    if (Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) < 0.001 || Float.parseFloat(jTextFieldn_suruseg_ertek.getText()) > 100000) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_normál_sűr._<=_100000_feltétel_nem_teljesült_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == 1) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    }
                } else if (Integer.decode(n_suruseg_tip_value[jComboBoxn_suruseg_tip.getSelectedIndex()]) == 4) {
                    if (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 5) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Relativ_sűr._forrása_nem_lehet_Norm.sz._!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == 1) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    }
                }

                if (Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 3 || Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 7 || Integer.decode(r_suruseg_tip_value[jComboBoxr_suruseg_tip.getSelectedIndex()]) == 8) {
                    if (Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) < 0.001 || Float.parseFloat(jTextFieldr_suruseg_ertek.getText()) > 100) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0.001_<=_relativ_sűr._<=_100_feltétel_nem_teljesült_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == 1) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    }
                }

                if (Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 3 || Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 7 || Integer.decode(futoert_tip_value[jComboBoxfutoert_tip.getSelectedIndex()]) == 8) {
                    if (Float.parseFloat(jTextFieldfutoert_ertek.getText()) < 0 || Float.parseFloat(jTextFieldfutoert_ertek.getText()) > 1000) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_fűtőérték_<=_1000_feltétel_nem_teljesült_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == 1) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    }
                }

                if (Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 3 || Integer.decode(egesho_tip_value[jComboBoxegesho_tip.getSelectedIndex()]) == 7) {
                    if (Float.parseFloat(jTextFieldegesho_ertek.getText()) < 0 || Float.parseFloat(jTextFieldegesho_ertek.getText()) > 1000) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<=_égéshő_<=_1000_feltétel_nem_teljesült_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == 1) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    }
                }

                if (Integer.decode(din_viszk_forras_value[jComboBoxdin_viszk_forras.getSelectedIndex()]) == 3) {
                    if (Float.parseFloat(jTextFielddin_viszk_fix.getText()) <= 0) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_din.viszk._feltétel_nem_teljesült_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == 1) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    }
                }

                if (Integer.decode(izentr_kitevo_forras_value[jComboBoxizentr_kitevo_forras.getSelectedIndex()]) == 3) {
                    if (Float.parseFloat(jTextFieldizentr_kitevo_fix.getText()) <= 0) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_0_<_izenztr._kitevő_feltétel_nem_teljesült_!"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == 1) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    }
                }
                    
                if (Integer.decode(gazosszet_tip_value[jComboBoxgazosszet_tip.getSelectedIndex()]) == 15) {
                    if (Float.parseFloat(jLabelfgaz_osszegzes.getText()) < 95) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_kicsi_!_"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == 1) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    } else if (Float.parseFloat(jLabelfgaz_osszegzes.getText()) > 105) {
                        dlg.setDialogText(Main.szovegek.getString("Földgáz_param._hiba:_Gázösszetétel_túl_nagy_!_"));
                        dlg.setVisible(true);
                        if (dlg.getReturnStatus() == 1) {
                        }
                        ;
                        ered = 1;
                        aszk.locked = 0;
                        return ered;
                    } else if (Float.parseFloat(jLabelfgaz_osszegzes.getText()) >= 95 
                            && Float.parseFloat(jLabelfgaz_osszegzes.getText()) <= 105
                            && Float.parseFloat(jLabelfgaz_osszegzes.getText()) != 100) {    
                    
                        // normalizalas csak ha az osszeg a 100 +/- 0.0001 tartomanyon kivul esik
                        if (Float.parseFloat(jLabelfgaz_osszegzes.getText()) < 99.9999 
                                || Float.parseFloat(jLabelfgaz_osszegzes.getText()) > 100.0001) {                        
                            dlg.setDialogText(Main.szovegek.getString("Gázösszetétel_normalizálás_!_"));
                            dlg.setVisible(true);
                            if (dlg.getReturnStatus() == 1) {
                                Float szorzo = 100 / Float.parseFloat(jLabelfgaz_osszegzes.getText());
                                jTextFieldfgaz_N2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_N2_helyett.getText()) * szorzo));
                                jTextFieldfgaz_CO2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO2_helyett.getText()) * szorzo));
                                jTextFieldfgaz_H2S_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2S_helyett.getText()) * szorzo));
                                jTextFieldfgaz_H2O_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2O_helyett.getText()) * szorzo));
                                jTextFieldfgaz_He_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_He_helyett.getText()) * szorzo));
                                jTextFieldfgaz_C1_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C1_helyett.getText()) * szorzo));
                                jTextFieldfgaz_C2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C2_helyett.getText()) * szorzo));
                                jTextFieldfgaz_C3_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_C3_helyett.getText()) * szorzo));
                                jTextFieldfgaz_nC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC4_helyett.getText()) * szorzo));
                                jTextFieldfgaz_iC4_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC4_helyett.getText()) * szorzo));
                                jTextFieldfgaz_nC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC5_helyett.getText()) * szorzo));
                                jTextFieldfgaz_iC5_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_iC5_helyett.getText()) * szorzo));
                                jTextFieldfgaz_nC6_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC6_helyett.getText()) * szorzo));
                                jTextFieldfgaz_nC7_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC7_helyett.getText()) * szorzo));
                                jTextFieldfgaz_nC8_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC8_helyett.getText()) * szorzo));
                                jTextFieldfgaz_nC9_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC9_helyett.getText()) * szorzo));
                                jTextFieldfgaz_nC10_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_nC10_helyett.getText()) * szorzo));
                                jTextFieldfgaz_O2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_O2_helyett.getText()) * szorzo));
                                jTextFieldfgaz_CO_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_CO_helyett.getText()) * szorzo));
                                jTextFieldfgaz_H2_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_H2_helyett.getText()) * szorzo));
                                jTextFieldfgaz_Ar_helyett.setText(Float.toString(Float.parseFloat(jTextFieldfgaz_Ar_helyett.getText()) * szorzo));

                                T_gaz_osszegzes();
                                UFXML xmli = new UFXML();
                                Foldgaz_param_ment(xmli,aszk.selected_csatorna);
                                ered = 0;
                            } else {
                                ered = 1;
                            }
                            aszk.locked = 0;
                            return ered;
                        }
                    }
                }
                break;
            
                       
            case 99:
                if (Float.parseFloat(jTextFieldvg_telit_nyomas.getText()) < 0) {
                    getToolkit().beep();
                    Message(Main.szovegek.getString("Telít.nyomás_túllépés_max._>_0"));
                    ered = 1;
                    aszk.locked = 0;
                    return ered;
                }
                break;
                
           default:
                break;             
                
        }
        return ered;
    }
     
     
   
}
