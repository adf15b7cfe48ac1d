package sytaria;

public class kozeg_param11 extends javax.swing.JPanel {
            
    /**
     * This JList is used only as a source of items for jComboBoxkozeg1 and is never shown itself.
     */
    javax.swing.JList kozeg_tipus_model=new  javax.swing.JList(kozeg_tipus);
    /**
     * Static, so every instance of this panel shares one aszk_params11 along with its C1flag and
     * result fields.
     */
    static aszk_params11 aszk=new aszk_params11();
 
    AcceptDialog dlg;

    public javax.swing.JTextField Hibas_textfield=new javax.swing.JTextField();
    
    public Verify_float_data_focus_lost verify_float=new Verify_float_data_focus_lost();
  
   
/*********************************************************************************************/
public static javax.swing.JComboBox jComboBoxkozeg1;
/**
 * The static panels are shared by all instances. jPanelKeverek is the only one held per instance.
 */
public static javax.swing.JPanel jPanelEgyeb_gazok;
public static javax.swing.JPanel jPanelEtanol;
public static javax.swing.JPanel jPanelFoldgaz;
private javax.swing.JPanel jPanelKeverek;
public static javax.swing.JPanel jPanelKoolaj;
public static javax.swing.JPanel jPanelKozeg_valaszt;
public static javax.swing.JPanel jPanelNem_nevesitett;
public static javax.swing.JPanel jPanelNem_nevesitett_gaz;
public static javax.swing.JPanel jPanelSzukitett_gaz;
public static javax.swing.JPanel jPanelT_gaz_forras_valaszt;
public static javax.swing.JPanel jPanelT_gaz_h_ertek;
public static javax.swing.JPanel jPanelT_gaz_mb_index;
public static javax.swing.JPanel jPanelTeljes_gaz_menu;
public static javax.swing.JPanel jPanelVizgoz;
// End of variables declaration//GEN-END:variables
	
    /******************************/
    private void jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost

        // C1flag acts as a re-entry guard shared through the static aszk. A handler runs only when
        // no other guarded handler is in progress, and it sets the flag back to 0 when done.
        if (aszk.C1flag==0) { // !Fusson egyszerre
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            // Every focus-lost handler overwrites Nincs_hibas_mezo, so it holds the result for the
            // last field left, not for all fields. Hibas_textfield keeps a reference to that
            // field.
            aszk.Nincs_hibas_mezo=(verify_float.Focus_lost_float(Hibas_textfield));
            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uzemi_kompr_tenyFocusLost

    private void jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped
        
        if (aszk.C1flag==0) { // !Fusson egyszerre
            aszk.C1flag = 1;
            
            // The object is created only for what its constructor does with the event and the
            // field. The reference itself is never used.
            Online_float_data_verify float_data_verify=new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_uzemi_kompr_tenyKeyTyped
    
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusGained
        
        // Selecting all lets the next keystroke replace the whole value.
        if (aszk.C1flag==0) { // !Fusson egyszerre
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusGained
    
    private void jTextFieldnem_nevg_normal_kompr_tenyFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusLost
        
        if (aszk.C1flag==0) { // !Fusson egyszerre
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=(verify_float.Focus_lost_float(Hibas_textfield));
                
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_normal_kompr_tenyFocusLost
    
    private void jTextFieldnem_nevg_normal_kompr_tenyKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_normal_kompr_tenyKeyTyped
        
    }//GEN-LAST:event_jTextFieldnem_nevg_normal_kompr_tenyKeyTyped

    private void jTextFieldnem_nevg_din_viszk_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusGained
        
        if (aszk.C1flag==0) { // !Fusson egyszerre
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_din_viszk_fixFocusGained
    
    private void jTextFieldnem_nevg_din_viszk_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixFocusLost
        
        if (aszk.C1flag==0) { // !Fusson egyszerre
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=(verify_float.Focus_lost_float(Hibas_textfield));
            
//-------------------------------------------------            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_din_viszk_fixFocusLost
    
    private void jTextFieldnem_nevg_din_viszk_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_din_viszk_fixKeyTyped
        
    }//GEN-LAST:event_jTextFieldnem_nevg_din_viszk_fixKeyTyped
    
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusGained(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusGained
        
        if (aszk.C1flag==0) { // !Fusson egyszerre
            aszk.C1flag = 1;
            ((javax.swing.JTextField) evt.getSource()).selectAll();
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusGained
    
    private void jTextFieldnem_nevg_izentr_kitevo_fixFocusLost(java.awt.event.FocusEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusLost
        
        if (aszk.C1flag==0) { // !Fusson egyszerre
            aszk.C1flag = 1;
            Hibas_textfield = (javax.swing.JTextField) evt.getSource();
            aszk.Nincs_hibas_mezo=(verify_float.Focus_lost_float(Hibas_textfield));
            
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_izentr_kitevo_fixFocusLost
    
    private void jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped(java.awt.event.KeyEvent evt) {//GEN-FIRST:event_jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped
        
        if (aszk.C1flag==0) { // !Fusson egyszerre
            aszk.C1flag = 1;
            
            Online_float_data_verify float_data_verify=new Online_float_data_verify(12, evt, (javax.swing.JTextField) evt.getSource());
            aszk.C1flag = 0;
        }
    }//GEN-LAST:event_jTextFieldnem_nevg_izentr_kitevo_fixKeyTyped
    
    //-------------------------------------------------------------------------------------   
    
    
    //Jcomobox inicializálás
    
    
    public void Kozeg_param_inic() {
        try {
            
            // Panels placed at the same origin overlap completely. Only their visibility decides
            // which one the user sees.
            jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
            aszk.jPanelKozeg.add(jPanelKozeg_valaszt);
            // The left column at x=30, y=100 holds the per-medium panels. The first three are
            // 470x700, the others are smaller and fit inside the same area.
            jPanelFoldgaz.setBounds(30, 100, 470, 700);
            aszk.jPanelKozeg.add(jPanelFoldgaz);
            jPanelEgyeb_gazok.setBounds(30, 100, 470, 700);
            aszk.jPanelKozeg.add(jPanelEgyeb_gazok);
            jPanelNem_nevesitett_gaz.setBounds(30, 100, 470, 700);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
            jPanelVizgoz.setBounds(30, 100, 560, 270);
            aszk.jPanelKozeg.add(jPanelVizgoz);
            jPanelEtanol.setBounds(30, 100, 440, 540);
            aszk.jPanelKozeg.add(jPanelEtanol);
            jPanelKeverek.setBounds(30, 100, 440, 540);
            aszk.jPanelKozeg.add(jPanelKeverek);
            jPanelKoolaj.setBounds(30, 100, 440, 540);
            aszk.jPanelKozeg.add(jPanelKoolaj);
            jPanelNem_nevesitett.setBounds(30, 100, 440, 540);
            aszk.jPanelKozeg.add(jPanelNem_nevesitett);
            
            // The right column starts at x=520, clear of the 470-wide left panels. The three
            // source and value panels sit at y=300, inside the area of the panels at y=100, so
            // they overlap them too.
            jPanelSzukitett_gaz.setBounds(520, 100, 510, 500);
            aszk.jPanelKozeg.add(jPanelSzukitett_gaz);
            jPanelT_gaz_forras_valaszt.setBounds(520, 300, 510, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
            jPanelT_gaz_h_ertek.setBounds(520, 300, 510, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_h_ertek);
            jPanelT_gaz_mb_index.setBounds(520, 300, 510, 500);
            aszk.jPanelKozeg.add(jPanelT_gaz_mb_index);
            jPanelTeljes_gaz_menu.setBounds(520, 100, 510, 500);
            aszk.jPanelKozeg.add(jPanelTeljes_gaz_menu);
        } catch (Exception e) {
            System.out.println("Hiba");
            
        }
        
        
        
        // Each stage has its own try, so a failure in one still lets the following stages run.
        try {
            
            // Clearing first keeps repeated calls from appending the list a second time.
            jComboBoxkozeg1.removeAllItems();
            for (int i=0; i<kozeg_tipus_model.getModel().getSize(); ++i)
                jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
            
            // If the list is empty, selecting index 0 throws, and this block ends with "Hiba0".
            jComboBoxkozeg1.setSelectedIndex(0);
        } catch (Exception e) {
            
            System.out.println("Hiba0");
        }
        
        try  {
            Kozeg2_feltolt();
        } catch (Exception e) {
            System.out.println("Hiba1");
        }
        //----------
        try {
            // These share one try, so an exception in any of them skips the remaining initialisers
            // and the setVisible call.
            Foldgaz_param_inic();
            Egyeb_gaz_param_inic();
            Nem_nevesitett_gaz_param_inic();
            Vizgoz_param_inic();
            Koolaj_param_inic();
            Etanol_param_inic();
            Nem_nevesitett_param_inic();
            Keverek_param_inic();
            jPanelKozeg_valaszt.setVisible(true);
        } catch (Exception e) {
            System.out.println("Hiba2");
            
        }
        
    }
    
    //--------------------------------------------------------------------------------
    //Panelek kiválasztó szubrutin
    public void Kozeg_param_olvas(XMLInterface xmli) {
                                                   
        // Raising C1flag before loading blocks every guarded field handler in this class. Focus or
        // key events fired while fields are filled or a dialog is open then do nothing. It is not
        // set back to 0 anywhere in this method.
        aszk.C1flag = 1;
        
        try {
        // The attribute is looked up under a per-channel name, e.g. selected_csatorna 3 gives
        // "channel3". A missing value or a non-numeric text makes new String or new Integer throw,
        // which lands in the catch.
        String k=new String((xmli.getAttrValueByName(aszk.tmp, "channel"+aszk.selected_csatorna, "kozeg")));
        aszk.Kozeg =new Integer(k);//Kozeg típusa
        } catch (Exception exoc) {
        // A value of 0 matches no case in the switch below, so no medium parameters are read after
        // this fallback.
        aszk.Kozeg =0;//Kozeg típusa
         //====================================================================
        String ehiba=aszk.selected_csatorna+Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
        System.out.println("Közeg hiba");

            // The dialog is modal, so execution waits here until the user accepts it.
            // showCancel(false) leaves acceptance as the only choice.
            dlg=new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
	    dlg.setDialogText(ehiba);
            
	    dlg.setVisible(true);
        
         //====================================================================
        }
        
        
        // This runs only after aszk.Kozeg has its final value, including the 0 fallback, so it
        // always sees the same value the switch uses.
        Kozeg_kivalaszt();
        
        // Codes without a case here, 0 included, read nothing and keep whatever the panels already
        // hold.
        switch (aszk.Kozeg.intValue()) {
            case (1)://================================================================================= Földgáz
                try {
                    Foldgaz_param_olvas(xmli);//Földgáz paraméter beolvasása
                } catch (Exception exoc) {

                    String ehiba=aszk.selected_csatorna+Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                    System.out.println("Földgáz hiba");

                    dlg=new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(ehiba);
                    
                    dlg.setVisible(true);
                    // Defaults are filled only after the modal dialog closes, matching the message
                    // shown about defaults being loaded.
                    Foldgaz_param_inic();
                }
                break;
                //-----------------------
                
                
                
                case (79):
                // Codes 79 to 88 share one panel and one reader. The error text below names the
                // actual code through kozeg_kikodol, because the panel alone does not tell them
                // apart.
                case (80):
                case (81):
                case (82):
                case (83):
                case (84):
                case (85):
                case (86):
                case (87):
                case (88):
                    try {
                        Egyeb_gaz_param_olvas(xmli);//Egyeb paraméter beolvasása
                    } catch (Exception exoc) {
                    
                        // The text is built from two keys with the decoded medium name and a space
                        // placed between them.
                        String ehiba=aszk.selected_csatorna+Main.szovegek.getString("._\u00c1szk_")+new kikodol().kozeg_kikodol(aszk.Kozeg.intValue())+" "+Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println("Egyeb hiba");

                        dlg=new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(ehiba);
                        
                        dlg.setVisible(true);
                        
                        Egyeb_gaz_param_inic();
                    }
                    break;
                    
                case (89)://================================================================================= Nem nevesitett gazkozegek
                    try {
                        Nem_nevesitett_gaz_param_olvas(xmli);//Nem nevesitett gaz paraméter beolvasása
                    } catch (Exception exoc) {
                    
                        // Like the shared gas case, the message names the specific medium code,
                        // since the text key is generic.
                        String ehiba=aszk.selected_csatorna+Main.szovegek.getString("._\u00c1szk_")+new kikodol().kozeg_kikodol(aszk.Kozeg.intValue())+" "+Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println("Nem nev. gaz hiba");

                        dlg=new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(ehiba);
                        
                        dlg.setVisible(true);
                        
                        Nem_nevesitett_gaz_param_inic();
                    }
                    break;
                    
                case (99)://================================================================================= Vízgőz
                    try {
                        Vizgoz_param_olvas(xmli);//Vízgőz paraméter beolvasása
                    } catch (Exception exoc) {
                    
                        String ehiba=aszk.selected_csatorna+Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println("Vizgoz hiba");

                        dlg=new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(ehiba);
                        
                        dlg.setVisible(true);
                        
                        Vizgoz_param_inic();
                    }
                    break;
                case (110)://----------------------------------------------------------------------- Kőolaj
                // Codes 110 and 119 share the same reader and defaults.
                case (119):
                    try {
                        Koolaj_param_olvas(xmli);//Kőolaj paraméter beolvasása
                    } catch (Exception exoc) {
                   
                        String ehiba=aszk.selected_csatorna+Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println("Kőolaj hiba");

                        dlg=new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(ehiba);
                        
                        dlg.setVisible(true);
                        
                        Koolaj_param_inic();
                    }
                    break;
                    
                case (103)://---------------------------------------------------------------------- Etanol
                    try {
                        Etanol_param_olvas(xmli);//Etanol paraméter beolvasása
                    } catch (Exception exoc) {
                 
                        String ehiba=aszk.selected_csatorna+Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println("Etanol hiba");

                        dlg=new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(ehiba);
                        
                        dlg.setVisible(true);
                        
                        Etanol_param_inic();
                    }
                    break;
                    
                case (102)://---------------------------------------------------------------------- Nem nevesitett kozeg
                    try {
                        Nem_nevesitett_param_olvas(xmli);//Nem nevesitett paraméter beolvasása
                    } catch (Exception exoc) {
                      
                        String ehiba=aszk.selected_csatorna+Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println("Nem nevesitett hiba");

                        dlg=new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(ehiba);
                        
                        dlg.setVisible(true);
                        
                        Nem_nevesitett_param_inic();
                    }
                    break;
                    
                case (104)://---------------------------------------------------------------------- Foly. keverék
                    try {
                        Keverek_param_olvas(xmli);//Folyadék keverék paraméter beolvasása
                    } catch (Exception exoc) {
                     
                        String ehiba=aszk.selected_csatorna+Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println("Keverék hiba");

                        dlg=new AcceptDialog(Main.configure.getFrame(), true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText(ehiba);
                        
                        dlg.setVisible(true);
                        
                        
                        Keverek_param_inic();
                    }
                    break;
        }
        
    }
    
}
