/*
 * Reads and selects the medium setting of one measuring channel and loads the parameter set that
 * belongs to it. Kozeg_param_olvas reads a numeric code from the "kozeg" attribute of the selected
 * channel's XML element into the shared aszk.Kozeg and calls Kozeg_kivalaszt. It then sends the
 * code to one reader per group. Any read failure shows a modal message and loads that group's
 * defaults instead. Kozeg2_feltolt works the other way: it turns the selection in jComboBoxkozeg1
 * into a code, refills or hides jComboBoxkozeg2, and sets aszk.Kozeg and def.Kozeg_change. All of
 * this state is static and so is shared by every instance of the panel.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param46 extends javax.swing.JPanel {
    /**
     * Static, so every panel instance reads and writes the same aszk, def and kikodol objects.
     */
    static aszk_params46 aszk = new aszk_params46();
    static definialas_param46 def = new definialas_param46();
    static kikodol kikodol = new kikodol();
    /**
     * When it is 1, a code change made by Kozeg2_feltolt also sets def.Kozeg_change to 1; at its
     * default of 0, changes are applied without setting that flag.
     */
    public int Real_change = 0;

    /**
     * Kozeg2_feltolt calls methods on both combos, so both must be assigned before it runs.
     */
    public static javax.swing.JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxkozeg2;
    
    /**
     * Parallel by index to the entries of jComboBoxkozeg1: selected index i yields code
     * kozeg_tipus_value[i]. For example, index 2 gives "99" and index 5 gives "0", which falls to
     * the default branch of Kozeg2_feltolt.
     */
    String[] kozeg_tipus_value = {String.valueOf (1),    String.valueOf (90),   String.valueOf (99),   String.valueOf (101),  String.valueOf (100),  String.valueOf (0),   String.valueOf (120)};
    
    /**
     * Used only as item sources: Kozeg2_feltolt copies their model elements into jComboBoxkozeg2
     * one by one.
     */
    JList szenh_tipus_model = new JList(szenh_tipus);
    JList gaz_tipus_model = new JList(gaz_tipus);
    JList folyadek_tipus_model = new JList(folyadek_tipus);
    
    /**
     * Reused for every error message; each failure creates a fresh dialog and overwrites this
     * reference.
     */
    AcceptDialog dlg;

    public void Kozeg_param_olvas() {
        String s;
        aszk.C1flag = 1;
        XMLInterface xmli = new UFXML();
        try {
            // The element name is built from the channel number, so channel 3 reads attribute
            // "kozeg" of "channel3" from aszk.tmp.
            s = (new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna),"kozeg")));
            // A non-numeric value throws here and is handled by the same catch as a missing
            // attribute.
            aszk.Kozeg = new Integer(s);
        }
        catch (Exception e) {   // hiba esen, ha file hibas, illetve az attributum hianyzik.
            // Code 0 matches no case of the switch below, so after this dialog no parameter reader
            // or default loader runs.
            aszk.Kozeg = 0;
            s = String.valueOf(aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Közeg hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            // The dialog is modal, so setVisible blocks and reading continues only after the user
            // accepts the message.
            dlg.setVisible(true);
        }
        // Runs after aszk.Kozeg is settled, so it also sees the fallback 0 when the read failed.
        Kozeg_kivalaszt();

        switch (aszk.Kozeg) {
            // Codes 1 and 2 fall through into case 3 and share one reader; the catch picks the
            // message from aszk.Kozeg.
            case 1:    // foldgaz
                
            case 2:    // kamragaz
                
            case 3:    // kohogaz
                try {
                    Foldgaz_param_olvas(xmli);
                    // Inside the try, so an exception from this check also leads to the dialog and
                    // to Foldgaz_param_inic.
                    Hihetoseg_foldgaz_param();
                }
                catch (Exception e){
                    // Reset first so that exactly one of the three messages below is used, chosen
                    // by the current code.
                    s="";
                    if(aszk.Kozeg == 1) s=String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    if(aszk.Kozeg == 3) s=String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kohógáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    if(aszk.Kozeg == 2) s=String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kamragáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Földgáz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    // Defaults are loaded only after the modal dialog closes, replacing whatever
                    // the failed read had set.
                    Foldgaz_param_inic();
                }
                break;
              
            // Codes 79 to 88 share one reader; the error text names the medium through
            // kozeg_kikodol, so code 80 yields the text kozeg_kikodol returns for 80.
            case 79:
            case 80:
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:    // egyetlen alkatreszu gazok
                try { 
                    Egyeb_gaz_param_olvas(xmli);
               }
                catch (Exception e){
                    s = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + new kikodol().kozeg_kikodol(aszk.Kozeg) + " " + Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Egyeb hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    Egyeb_gaz_param_inic();
                }
                break;
                
            // Each case below follows the same pattern: try the group reader, and on any exception
            // show the channel-prefixed message and then call the matching _inic method.
            case 89: // nem nevesitett gaz
                try {           
                    Nem_nevesitett_gaz_param_olvas(xmli);
                }
                catch (Exception e){
                    s = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_") + new kikodol().kozeg_kikodol(aszk.Kozeg) + " " + Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Nem nev. gaz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    Nem_nevesitett_gaz_param_inic();
                }
                break;
                
            case 99: // vizgoz
                try {
                    Vizgoz_param_olvas(xmli);
                }  
                catch (Exception e){
                    s = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Vizgoz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    Vizgoz_param_inic();
                }
                break;
                
            case 101: // viz
                try {
                    Viz_param_olvas(xmli);     
                }  
                catch (Exception e){    
                    s = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Viz hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    Viz_param_inic();
                }
                break;
                
            case 102: // nem nevesitett kozeg
                try {
                    Nem_nevesitett_param_olvas(xmli);
                }
                catch (Exception e){
                    s = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Nem nevesitett hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    Nem_nevesitett_param_inic();
                }
                break;
                
            case 103: // etanol stb...
                try {
                    Etanol_param_olvas(xmli);
                }
                catch (Exception e){
                    s = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Etanol hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    Etanol_param_inic();
                }
                break;
                
            // Code 104 has its own reader and default loader.
            case 104:
                try {
                    Keverek_param_olvas(xmli);
                }
                catch (Exception e){
                    s = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Keverék hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    Keverek_param_inic();
                }
                break;
                
            // Codes 110, 119 and 121 to 125 share the Koolaj reader. Code 120 is not listed, so a
            // channel with code 120, like any other unlisted code, gets no reader here.
            case 125:
            case 124:
            case 123:
            case 122:
            case 121:
            case 119:
            case 110:
                try {
                    Koolaj_param_olvas(xmli);
                }
                catch (Exception e){
                    s = String.valueOf (aszk.selected_csatorna) + Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Kőolaj hiba");
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    Koolaj_param_inic();
                }
                break;
        }    
    }

    /**
     * Maps the first combo's selection to a code and updates jComboBoxkozeg2, aszk.Kozeg and, when
     * Real_change is 1, def.Kozeg_change.
     */
    public void Kozeg2_feltolt() {
        aszk.C1flag = 1;
        // Trace: selecting index 1 gives "90", so the gas branch runs and sets aszk.Kozeg to 79.
        // With no selection the index is -1 and the array lookup throws.
        switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()])) {
          case 1:  // szenhidrogenek
            jComboBoxkozeg2.removeAllItems();
            // The second combo is cleared and then rebuilt from the chosen list, so items never
            // accumulate across calls.
            for (int i=0;i<szenh_tipus_model.getModel().getSize(); i++) {
                jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
            }
            // Needs a non-empty list; JComboBox rejects index 0 on an empty model.
            jComboBoxkozeg2.setSelectedIndex(0);
            
            // The old code is compared before it is overwritten. For example, going from 99 to 1
            // with Real_change 1 sets the flag, while re-selecting the same group leaves it
            // unchanged.
            if(aszk.Kozeg!=1 && Real_change==1) def.Kozeg_change = 1;
            aszk.Kozeg=1;
            // Runs on every entry to this branch, so defaults are reloaded even when the code was
            // already 1.
            Foldgaz_param_inic();
            if(def.Kozeg_change == 1) {
                if(aszk.mertekrendszer ==1) 
                ;
            }

            jComboBoxkozeg2.setVisible(true);
            break;
            
          case 90:  // gazok
            jComboBoxkozeg2.removeAllItems();
            for (int i=0;i<gaz_tipus_model.getModel().getSize(); i++) {
                jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxkozeg2.setSelectedIndex(0);

            // The gas group always starts at 79, the first code of the 79 to 88 reader range in
            // Kozeg_param_olvas.
            if(aszk.Kozeg!=79 && Real_change==1) def.Kozeg_change = 1;
            aszk.Kozeg=79;
            jComboBoxkozeg2.setVisible(true);
            break;
            
          case 99: // vizgoz
            jComboBoxkozeg2.removeAllItems();
            // Single-medium choices have no sub-types, so the second combo is emptied and hidden.
            jComboBoxkozeg2.setVisible(false);
            if(aszk.Kozeg!=99 && Real_change==1) def.Kozeg_change = 1;
            aszk.Kozeg=99;

            break;
            
          case 101: // viz
            // Only a transition into 101 rebuilds jComboBoxnev2_energ_szamitas from
            // aszk.def.meres_rendezes_model. Re-selecting 101 leaves that combo untouched.
            if(aszk.Kozeg != 101)
            {
                aszk.Kozeg=101;
                if((aszk.Kozeg == 101) ) 
                {
                    aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                    for (int i=0;i<aszk.def.meres_rendezes_model.getModel().getSize(); i++)
                    {
                        aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                        // Selects the entry whose parallel meres_rendezes_value is 42. If none is
                        // 42, the selection is left as the combo set it while items were added.
                        if(Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42)  aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                    }
                }
                // Inside the transition block, so the change flag is set only when the code
                // actually changed and Real_change is 1.
                if(Real_change==1) def.Kozeg_change = 1;
                
            }
            // Repeated outside the block, so the code is 101 on both paths before the second combo
            // is cleared and hidden.
            aszk.Kozeg=101;
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);           
            break;
            
          case 100:  // folyadekok
            jComboBoxkozeg2.removeAllItems();
            for (int i=0;i<folyadek_tipus_model.getModel().getSize(); i++) {
                jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
            }
            jComboBoxkozeg2.setSelectedIndex(0);
             
            // Liquids start at 110, which Kozeg_param_olvas routes to the Koolaj reader.
            if(aszk.Kozeg!=110 && Real_change==1) def.Kozeg_change = 1;
            aszk.Kozeg=110;
            if(def.Kozeg_change == 1) {
                if(aszk.mertekrendszer ==1) 
                ;
            }
            jComboBoxkozeg2.setVisible(true);
            
            break;
          // Unlike the other branches, this one sets the code without touching def.Kozeg_change,
          // whatever Real_change is.
          case 120: //nem nevesitett
            jComboBoxkozeg2.removeAllItems();
            jComboBoxkozeg2.setVisible(false);
            aszk.Kozeg=120;

            break;
          // Any code not listed, such as the "0" entry, clears and hides the second combo and sets
          // aszk.Kozeg to 0.
          default:
              jComboBoxkozeg2.removeAllItems();
              jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg=0;
        }
    }

}
