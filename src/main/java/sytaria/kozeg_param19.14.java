/*
 * Reads a channel's medium code (Kozeg) and its medium-specific parameters from the XML interface
 * into the shared aszk object. It also turns the medium chosen in the first combo box into a Kozeg
 * value and refills the second combo box to match. Kozeg_param_olvas parses the channel's "kozeg"
 * attribute, falls back to 0 with a modal warning if that fails, then dispatches to one reader per
 * group of codes and loads that group's defaults when its reader throws. Kozeg2_feltolt works from
 * the first combo's selection and flags def.Kozeg_change only when Real_change is 1 and the code
 * really changes. Both methods set aszk.C1flag to 1.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param19 extends JPanel {
    /**
     * Static, so every panel instance reads and writes the same aszk state, including Kozeg,
     * selected_csatorna and C1flag.
     */
    static aszk_params19 aszk = new aszk_params19();
    /**
     * Also static and shared; Kozeg2_feltolt sets its Kozeg_change flag when a user-driven change
     * alters the medium code.
     */
    static definialas_param19 def = new definialas_param19();

    /**
     * Codes parallel to the entries of jComboBoxkozeg1: the selected index picks a string here,
     * which Kozeg2_feltolt parses and switches on. For example, index 1 gives 90, and index 5
     * gives 0, which lands in the default branch; the combo must not hold more entries than this
     * array.
     */
    String[] kozeg_tipus_value = {"1","90","99","101","100","0","120"};
    
    /**
     * These JLists serve only as holders of their item lists; Kozeg2_feltolt copies their model
     * elements into jComboBoxkozeg2 according to the first combo's code.
     */
    JList szenh_tipus_model = new JList<>(szenh_tipus);
    JList gaz_tipus_model = new JList<>(gaz_tipus);
    JList folyadek_tipus_model = new JList<>(folyadek_tipus);
   
    /**
     * Reused for every warning; each failure path builds a fresh dialog and overwrites this
     * reference.
     */
    AcceptDialog dlg;
    
    /**
     * When 1, Kozeg2_feltolt treats a change of aszk.Kozeg as a real one and sets
     * def.Kozeg_change; at 0, its initial value, the code is updated without raising the flag.
     */
    public int Real_change = 0;
    

    /**
     * Read failures are caught at two levels: the medium code itself, then the parameters of the
     * chosen medium, each turning into a modal message followed by defaults.
     */
    public void Kozeg_param_olvas(XMLInterface xmli) 
    {
       aszk.C1flag = 1; 
       // The attribute is looked up on aszk.tmp under "channel" followed by the selected channel
       // number, e.g. "channel3" for channel 3. Any exception, whether the attribute is missing or
       // its text is not an integer, is caught below.
       try
        {   aszk.Kozeg = new Integer(new String(xmli.getAttrValueByName(aszk.tmp,"channel" + String.valueOf(aszk.selected_csatorna) ,"kozeg")));
        }
        //Ha nincs beallitva
        catch (Exception Kozeg_hiba)
        {   aszk.Kozeg=0;
            String hibauzenet = String.valueOf(aszk.selected_csatorna) +
                Main.szovegek.getString("._\u00c1szk_'K\u00f6zeg'_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
            System.out.println("K\u00f6zeg hiba");     
            // The dialog is set modal, so setVisible(true) blocks until the user closes it, and
            // reading resumes only afterwards.
            dlg = new AcceptDialog(Main.configure.getFrame(),true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText (hibauzenet);
            dlg.setVisible(true);
        }
     
        // Runs after Kozeg is settled, whether read from the XML or reset to 0, and before the
        // medium-specific reading.
        Kozeg_kivalaszt();
        
        // Each group of codes has its own reader; if it throws, the same kind of warning dialog is
        // shown and the matching _inic method loads defaults. Codes not listed, including 0 and
        // 120, read nothing more.
        switch (aszk.Kozeg)
        {   case 1:    
            case 2:
            case 3:try  {Foldgaz_param_olvas(xmli);}
                    catch (Exception Foldgaz_param_hiba)
                    {  String hibauzenet= "";
                        // Codes 1, 2 and 3 share one reader, but each gets its own message key;
                        // the three ifs cover every value that reaches this branch.
                        if (aszk.Kozeg == 1) hibauzenet = String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_F\u00f6ldg\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        if (aszk.Kozeg == 3 ) hibauzenet =String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_Koh\u00f3g\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        if (aszk.Kozeg == 2) hibauzenet = String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_Kamrag\u00e1z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println("F\u00f6ldg\u00e1z hiba");     
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText (hibauzenet);
                        dlg.setVisible(true);                
                        // Defaults are loaded only after the modal dialog has been closed.
                        Foldgaz_param_inic();
                    }
                    break;
            case 79:
            case 80:
            case 81:
            case 82: 
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88: try  {Egyeb_gaz_param_olvas(xmli);}
                    catch (Exception Egyeb_param_hiba)
                    {   
                        // Ten codes share this branch, so the message inserts the text that
                        // kikodol returns for the actual code instead of using a fixed key.
                        String hibauzenet= String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_") + new kikodol().kozeg_kikodol(aszk.Kozeg) +
                            " " +
                            Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!") ;
                        System.out.println("Egyeb hiba");
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText (hibauzenet);
                        dlg.setVisible(true);                
                        Egyeb_gaz_param_inic();
                    }
                    break;
            // Uses the same message layout as the 79 to 88 branch, but has its own reader and
            // defaults.
            case 89: try {Nem_nevesitett_gaz_param_olvas(xmli);}
                    catch (Exception Nem_nevesitett_gaz_hiba)
                    {   String hibauzenet= String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_") + new kikodol().kozeg_kikodol(aszk.Kozeg) +
                            " " +
                            Main.szovegek.getString("param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!") ;
                        System.out.println("Nem nev. gaz hiba"); 
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText (hibauzenet);
                        dlg.setVisible(true);                
                        Nem_nevesitett_gaz_param_inic();
                    }
                    break;
            case 99: try {Vizgoz_param_olvas(xmli);}
                    catch (Exception Vizgoz_hiba)
                    {   String hibauzenet= String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_V\u00edzg\u0151z_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println("Vizgoz hiba");         
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText (hibauzenet);
                        dlg.setVisible(true);                
                        Vizgoz_param_inic();
                    }
                    break;
            case 101: try {Viz_param_olvas(xmli);}
                    catch (Exception Viz_hiba)
                    {   String hibauzenet= String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_V\u00edz_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println("Viz hiba"); 
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText (hibauzenet);
                        dlg.setVisible(true);                
                        Viz_param_inic();
                     }
                    break;
            case 102: try {Nem_nevesitett_param_olvas(xmli);}
                    catch (Exception Nem_nevesitett_hiba)
                    {   String hibauzenet= String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_Nem_neves\u00edtett_k\u00f6zeg_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!") ;
                        System.out.println("Nem nevesitett hiba"); 
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText (hibauzenet);
                        dlg.setVisible(true);                
                        Nem_nevesitett_param_inic();
                    }
                    break;
             case 103: try {Etanol_param_olvas(xmli);}
                    catch (Exception Etanol_hiba)
                    {   String hibauzenet= String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_Etanol_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!") ;
                        System.out.println("Etanol hiba");  
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText (hibauzenet);
                        dlg.setVisible(true);                
                        Etanol_param_inic();
                    }
                    break;
            case 104: try {Keverek_param_olvas(xmli);}
                    catch (Exception Keverek_hiba)
                    {   String hibauzenet= String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_Foly.Kever\u00e9k_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!") ;
                        System.out.println("Kever\u00e9k hiba");    
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText (hibauzenet);
                        dlg.setVisible(true);                
                        Keverek_param_inic();
                    }
                    break;
            case 110:   
            // Codes 110 and 119 use the same reader and defaults.
            case 119: try {Koolaj_param_olvas(xmli);}
                    catch (Exception Koolaj_hiba)
                    {   String hibauzenet= String.valueOf(aszk.selected_csatorna) +
                            Main.szovegek.getString("._\u00c1szk_K\u0151olaj_param\u00e9ter_s\u00e9r\u00fclt_vagy_hi\u00e1nyzik._Default_param\u00e9ter_felt\u00f6ltve_!");
                        System.out.println("K\u0151olaj hiba"); 
                        dlg = new AcceptDialog(Main.configure.getFrame(),true);
                        dlg.setLocationRelativeTo(aszk.getDesktopPane());
                        dlg.setModal(true);
                        dlg.setAlwaysOnTop(true);
                        dlg.showCancel(false);
                        dlg.setDialogText (hibauzenet);
                        dlg.setVisible(true);                
                        Koolaj_param_inic();
                    }
                    break;
                }
    }    
    
    
 
     /**
      * Static and shared by all instances; both must be assigned before Kozeg2_feltolt runs, since
      * it reads the first and rebuilds the second.
      */
     public static JComboBox jComboBoxkozeg1;
     
     public static JComboBox jComboBoxkozeg2;
    
    /**
     * Only codes 1, 90 and 100 leave jComboBoxkozeg2 visible, filled with a sub-type list. A
     * selection in jComboBoxkozeg1 is required, because getSelectedIndex returns -1 when nothing
     * is selected and that index cannot address kozeg_tipus_value.
     */
    public void Kozeg2_feltolt () 
    {
        aszk.C1flag = 1; 
        // For example, index 2 yields "99", so the second combo is emptied and hidden and Kozeg
        // becomes 99.
        switch (Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]))
            {   case 1: jComboBoxkozeg2.removeAllItems();
                        // Items are copied one by one from the JList model before the first one is
                        // selected; selecting index 0 requires the list to be non-empty.
                        for(int i = 0; i < szenh_tipus_model.getModel().getSize(); i++)
                         {jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));}
                        jComboBoxkozeg2.setSelectedIndex(0);
                        // The flag is raised only for a user-driven change: the old code must
                        // differ and Real_change must be 1.
                        if (aszk.Kozeg != 1&& Real_change==1) {def.Kozeg_change = 1;}
                        aszk.Kozeg = 1;
                        jComboBoxkozeg2.setVisible(true);
                        break;
                case 90: jComboBoxkozeg2.removeAllItems();
                        for(int i = 0; i < gaz_tipus_model.getModel().getSize(); i++)
                        {jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i)); }
                        jComboBoxkozeg2.setSelectedIndex(0); 
                        // Code 90 of the first combo maps to Kozeg 79, the first code of the 79 to
                        // 88 group that Kozeg_param_olvas reads with Egyeb_gaz_param_olvas.
                        if (aszk.Kozeg != 79&& Real_change==1) {def.Kozeg_change = 1;}
                        aszk.Kozeg = 79;
                        jComboBoxkozeg2.setVisible(true);
                        break;
                case 100: jComboBoxkozeg2.removeAllItems();
                        for(int i = 0; i < folyadek_tipus_model.getModel().getSize(); i++)
                        {jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i)); }
                        jComboBoxkozeg2.setSelectedIndex(0);
                        // Code 100 maps to Kozeg 110, one of the two codes that Kozeg_param_olvas
                        // reads with Koolaj_param_olvas.
                        if (aszk.Kozeg != 110&& Real_change==1) {def.Kozeg_change = 1;}
                        aszk.Kozeg = 110;
                        jComboBoxkozeg2.setVisible(true);
                        break;
                // The energ_szamitas combo is rebuilt only when the code switches to 101, not when
                // 101 is selected again.
                case 101: if (aszk.Kozeg != 101)
                                {aszk.Kozeg = 101;
                                 
                                 if (aszk.Kozeg == 101) {
                                     aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                     for (int i = 0 ; i< aszk.def.meres_rendezes_model.getModel().getSize();i++)
                                         { aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                                           // Selects the entry whose parallel value in
                                           // meres_rendezes_value parses to 42. If several match,
                                           // the last one stays selected; if none does, no
                                           // explicit selection is made here.
                                           if (Integer.parseInt(aszk.def.meres_rendezes_value[i])==42){aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);}  
                                         }
                                    }
                                    
                            if (Real_change==1) {def.Kozeg_change = 1;}
                                }
                        // Set again unconditionally, so both paths end at 101; the second combo is
                        // then emptied and hidden, since this code has no sub-type list.
                        aszk.Kozeg = 101;
                        jComboBoxkozeg2.removeAllItems();
                        jComboBoxkozeg2.setVisible(false);
                        break;
                case 99: jComboBoxkozeg2.removeAllItems();
                        jComboBoxkozeg2.setVisible(false);
                        if (aszk.Kozeg != 99&& Real_change==1) {def.Kozeg_change = 1;}
                        aszk.Kozeg = 99;
                        break;
                // Unlike the other branches, code 120 never touches def.Kozeg_change, whatever
                // Real_change holds.
                case 120: jComboBoxkozeg2.removeAllItems();
                        jComboBoxkozeg2.setVisible(false);
                        aszk.Kozeg = 120;
                        break;
                // Reached for the "0" entry of the array or any unlisted code, resetting Kozeg to
                // 0 without touching def.Kozeg_change.
                default:  jComboBoxkozeg2.removeAllItems();
                        jComboBoxkozeg2.setVisible(false);
                        aszk.Kozeg = 0;
                        break;    
                    
            }            
    }  
    

}
