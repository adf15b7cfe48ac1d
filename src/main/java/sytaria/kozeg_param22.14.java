package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param22 extends javax.swing.JPanel {
    static aszk_params22 aszk = new aszk_params22();
    static definialas_param22 def = new definialas_param22();
    static kikodol kikodol = new kikodol();
           JList kozeg_tipus_model = new JList(kozeg_tipus); 	
    
   
    AcceptDialog dlg;
    
    //rendszer - hibaellenőrzés float
    public javax.swing.JTextField Hibas_textfield = new javax.swing.JTextField();
    public Verify_float_data_focus_lost verify_float = new Verify_float_data_focus_lost();
    
    public static JComboBox jComboBoxkozeg1;
    public static JPanel jPanelEgyeb_gazok;
    public static JPanel jPanelEtanol;
    public static JPanel jPanelFoldgaz;
    private JPanel jPanelKeverek;
    public static JPanel jPanelKoolaj;
    public static JPanel jPanelKozeg_valaszt;
    public static JPanel jPanelNem_nevesitett;
    public static JPanel jPanelNem_nevesitett_gaz;
    public static JPanel jPanelSzukitett_gaz;
    public static JPanel jPanelT_gaz_forras_valaszt;
    public static JPanel jPanelT_gaz_h_ertek;
    public static JPanel jPanelT_gaz_h_ertek_kamragaz;
    public static JPanel jPanelT_gaz_h_ertek_kohogaz;
    public static JPanel jPanelT_gaz_mb_index;
    public static JPanel jPanelT_gaz_mb_index_kamragaz;
    public static JPanel jPanelT_gaz_mb_index_kohogaz;
    public static JPanel jPanelTeljes_gaz_menu;
    private JPanel jPanelViz;
    public static JPanel jPanelVizgoz;
    
    private void jTextFielddin_viszk_ertekFocusLost(java.awt.event.FocusEvent evt) {                                                    
        // C1flag is a shared re-entrancy guard: while one handler runs it is 1, so events fired by
        // the work below (focus or text changes) skip their body instead of recursing. It must be
        // reset to 0 on every path, or all guarded handlers stay silent.
        if(aszk_params22.C1flag == 0){
            aszk_params22.C1flag = 1;
            
            Hibas_textfield = (JTextField)evt.getSource();
            // The verification result is kept in Nincs_hibas_mezo, and the text is copied to the
            // definition form's oil viscosity field whether or not the value was accepted.
            aszk_params22.Nincs_hibas_mezo = verify_float.Focus_lost_float(Hibas_textfield);
            aszk_params22.def.jTextFieldolaj_din_viszk_ertek.setText(Hibas_textfield.getText());
            
            aszk_params22.C1flag = 0;
        }
    }                                                   

    private void jTextFielddin_viszk_ertekKeyTyped(java.awt.event.KeyEvent evt) {                                                   
        if(aszk_params22.C1flag == 0){
            aszk_params22.C1flag = 1;
            
            JTextField Mezo = (JTextField)evt.getSource();
            // The verifier works from its constructor alone; the instance is not kept. 12 is
            // passed as its first argument.
            Online_float_data_verify online_float_data_verify = new Online_float_data_verify(12, evt, Mezo);
            
            aszk_params22.C1flag = 0;
        }
    }                                                  

    private void jComboBoxkerekitesKeyPressed(java.awt.event.KeyEvent evt) {                                           
        
    }                                          

    private void jComboBoxkerekitesItemStateChanged(java.awt.event.ItemEvent evt) {                                                    
    }                                                   

    
    
    /**
     * Builds the medium page. It places every medium panel on aszk_params22.jPanelKozeg, fills the
     * medium type combo box, then loads defaults for every group. Each stage has its own try
     * block, so a failure in one stage is printed and the later stages still run.
     */
    public void Kozeg_param_inic(){
   
        try{
            jPanelKozeg_valaszt.setBounds(30, 20, 560, 50);
            aszk_params22.jPanelKozeg.add(jPanelKozeg_valaszt);
            
            // The single-medium panels all start at (30, 100) and overlap each other. They rely on
            // being shown one at a time; this method only makes the selection panel visible.
            jPanelFoldgaz.setBounds(30, 100, 470, 700);
            aszk_params22.jPanelKozeg.add(jPanelFoldgaz);
            
            jPanelEgyeb_gazok.setBounds(30, 100, 560, 700);
            aszk_params22.jPanelKozeg.add(jPanelEgyeb_gazok);
            
            jPanelNem_nevesitett_gaz.setBounds(30, 100, 560, 700);
            aszk_params22.jPanelKozeg.add(jPanelNem_nevesitett_gaz);
            
            jPanelVizgoz.setBounds(30, 100, 560, 270);
            aszk_params22.jPanelKozeg.add(jPanelVizgoz);
            
            jPanelViz.setBounds(30, 100, 560, 270);
            aszk_params22.jPanelKozeg.add(jPanelViz);
            
            jPanelEtanol.setBounds(30, 100, 560, 540);
            aszk_params22.jPanelKozeg.add(jPanelEtanol);
            
            jPanelKeverek.setBounds(30, 100, 560, 540);
            aszk_params22.jPanelKozeg.add(jPanelKeverek);
            
            jPanelKoolaj.setBounds(30, 100, 560, 540);
            aszk_params22.jPanelKozeg.add(jPanelKoolaj);
            
            jPanelNem_nevesitett.setBounds(30, 100, 560, 540);
            aszk_params22.jPanelKozeg.add(jPanelNem_nevesitett);
            
            
            
            // The gas sub-panels sit in a second column starting at x = 520. The Foldgaz panel is
            // 470 wide, ending at x = 500, so it leaves a 20-pixel gap to them. The wider panels,
            // 560 wide and ending at x = 590, overlap this column.
            jPanelSzukitett_gaz.setBounds(520, 100, 570, 500);
            aszk_params22.jPanelKozeg.add(jPanelSzukitett_gaz);
            
            // Source, heating value and index panels share the same spot at (520, 300) and overlap
            // the top of the 100-origin panels. This also assumes only one of them is visible at a
            // time.
            jPanelT_gaz_forras_valaszt.setBounds(520, 300, 570, 500);
            aszk_params22.jPanelKozeg.add(jPanelT_gaz_forras_valaszt);
            
            jPanelT_gaz_h_ertek.setBounds(520, 300, 570, 500);
            aszk_params22.jPanelKozeg.add(jPanelT_gaz_h_ertek);
            
            jPanelT_gaz_h_ertek_kamragaz.setBounds(520, 300, 570, 500);
            aszk_params22.jPanelKozeg.add(jPanelT_gaz_h_ertek_kamragaz);
            
            jPanelT_gaz_h_ertek_kohogaz.setBounds(520, 300, 570, 500);
            aszk_params22.jPanelKozeg.add(jPanelT_gaz_h_ertek_kohogaz);
            
            jPanelT_gaz_mb_index.setBounds(520, 300, 570, 500);
            aszk_params22.jPanelKozeg.add(jPanelT_gaz_mb_index);
            
            jPanelT_gaz_mb_index_kamragaz.setBounds(520, 300, 570, 500);
            aszk_params22.jPanelKozeg.add(jPanelT_gaz_mb_index_kamragaz);
            
            jPanelT_gaz_mb_index_kohogaz.setBounds(520, 300, 570, 500);
            aszk_params22.jPanelKozeg.add(jPanelT_gaz_mb_index_kohogaz);
            
            jPanelTeljes_gaz_menu.setBounds(520, 100, 570, 500);
            aszk_params22.jPanelKozeg.add(jPanelTeljes_gaz_menu);
        }
        catch(Exception e){
             System.out.println("Hiba");
        }

        try{
            // The combo box is cleared first, so repeated initialisation does not duplicate the
            // list of medium types.
            jComboBoxkozeg1.removeAllItems();
            for(int i=0; i<kozeg_tipus_model.getModel().getSize(); i++){
                jComboBoxkozeg1.addItem(kozeg_tipus_model.getModel().getElementAt(i));
            }
            // Selects the first type. This throws if the list is empty; the throw is caught and
            // printed as "Hiba0".
            jComboBoxkozeg1.setSelectedIndex(0);
        } catch(Exception e){System.out.println("Hiba0");}
        
        try{    
                // The second medium list is filled after the first combo box has its selection.
                Kozeg2_feltolt();
        } catch(Exception e){System.out.println("Hiba1");}
                
        try{
                // Every group's defaults are loaded here, not only the selected one. If one of
                // these calls throws, the rest of the calls are skipped and the selection panel is
                // not made visible.
                Foldgaz_param_inic();
                Egyeb_gaz_param_inic();
                Nem_nevesitett_gaz_param_inic();
                Vizgoz_param_inic();
                Viz_param_inic();
                Koolaj_param_inic();
                Etanol_param_inic();
                Nem_nevesitett_param_inic();
                Keverek_param_inic();
                
                jPanelKozeg_valaszt.setVisible(true);
        } catch(Exception e){System.out.println("Hiba2");}
        
    }
    
    /**
     * Loads the selected channel's medium and its parameters from aszk_params22.tmp, falling back
     * to defaults with a user notice when the record is damaged.
     */
    public void Kozeg_param_olvas(){
        // The guard is raised for the whole load and is not lowered here, so field handlers that
        // fire while values are written back stay inactive until the caller resets C1flag.
        aszk_params22.C1flag = 1;
        
        XMLInterface xmli = new UFXML();
        try{
            // The medium code is read from the "kozeg" attribute of the element "channel" + the
            // selected channel number, e.g. "channel3" for channel 3. Any failure, including a
            // missing attribute or a non-numeric value, lands in the catch below.
            String s = new String(xmli.getAttrValueByName(aszk_params22.tmp, "channel" + aszk_params22.selected_csatorna, "kozeg"));
            aszk_params22.Kozeg = new Integer(s);
        }
        catch(Exception e){
            // Code 0 matches no case of the switch below, so after a failed read no
            // medium-specific parameters are loaded; only the dialog is shown.
            aszk_params22.Kozeg = 0;
            String s = "" + aszk_params22.selected_csatorna + Main.szovegek.getString("._Ászk_'Közeg'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
             System.out.println("Közeg hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(aszk.getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(s);
            // The dialog is modal, so loading stops here until the user accepts it; no cancel
            // button is offered.
            dlg.setVisible(true);
        }
        
        // The medium selection is applied before the parameter read, so the panel for the chosen
        // medium is set up before its fields are filled.
        Kozeg_kivalaszt();
        // Each branch reads the parameters of one medium group. On any exception it reports the
        // channel and medium, then reloads that group's defaults, so a damaged record never leaves
        // partly read values in the form.
        switch(aszk_params22.Kozeg){
            // Codes 1 to 3 share one reader; only the message text differs per code.
            case 1: case 2: case 3: //Foldgazok
                try{
                    Foldgaz_param_olvas(xmli);
                }
                catch(Exception e){
                     String s = new String("");
                    if(aszk_params22.Kozeg == 1) s = "" + aszk_params22.selected_csatorna + Main.szovegek.getString("._Ászk_Földgáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    if(aszk_params22.Kozeg == 3) s = "" + aszk_params22.selected_csatorna + Main.szovegek.getString("._Ászk_Kohógáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    if(aszk_params22.Kozeg == 2) s = "" + aszk_params22.selected_csatorna + Main.szovegek.getString("._Ászk_Kamragáz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                    System.out.println("Földgáz hiba");
                    
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.showCancel(false);
                    dlg.setDialogText(s);
                    dlg.setVisible(true);
                    
                    Foldgaz_param_inic();
                }
                break;
            // Codes 79 to 88 share one reader. The message names the medium through kozeg_kikodol
            // instead of a fixed text, so one message serves all ten codes.
            case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: //Egyeb gazok
                try{
                    Egyeb_gaz_param_olvas(xmli);
                }
                catch(Exception e){
                    kikodol kikodol = new kikodol();
                     String s = "" + aszk_params22.selected_csatorna + Main.szovegek.getString("._Ászk_") + kikodol.kozeg_kikodol(aszk_params22.Kozeg) + " " + Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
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
            case 89:   //nem névesített gaz
                try{
                    Nem_nevesitett_gaz_param_olvas(xmli);
                }
                catch(Exception e){
                    kikodol kikodol = new kikodol();
                     String s = "" + aszk_params22.selected_csatorna + Main.szovegek.getString("._Ászk_") + kikodol.kozeg_kikodol(aszk_params22.Kozeg) + " " + Main.szovegek.getString("paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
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
                
            case 99: //Vízgőz
                try{
                    Vizgoz_param_olvas(xmli);
                }
                catch(Exception e){
                       String s = "" + aszk_params22.selected_csatorna + Main.szovegek.getString("._Ászk_Vízgőz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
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
                
            case 101: //Folyadékok - víz
                try{
                    Viz_param_olvas(xmli);
                }
                catch(Exception e){
                     String s = "" + aszk_params22.selected_csatorna + Main.szovegek.getString("._Ászk_Víz_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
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
                
            case 102:   //nem névesített
                try{
                    Nem_nevesitett_param_olvas(xmli);
                }
                catch(Exception e){
                     String s = "" + aszk_params22.selected_csatorna + Main.szovegek.getString("._Ászk_Nem_nevesített_közeg_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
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
                
            case 103://Folyadékok - etanol
                try{
                    Etanol_param_olvas(xmli);
                }
                catch(Exception e){
                    String s = "" + aszk_params22.selected_csatorna + Main.szovegek.getString("._Ászk_Etanol_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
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
                
            case 104:   //keverék
                try{
                    Keverek_param_olvas(xmli);
                }
                catch(Exception e){
                     String s = "" + aszk_params22.selected_csatorna + Main.szovegek.getString("._Ászk_Foly.Keverék_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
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
                
            // Codes 110, 119 and 121 share the oil reader and its defaults.
            case 110: case 119: case 121://Folyadékok kőolaj    
                try{ 
                    Koolaj_param_olvas(xmli);
                }
                catch(Exception e){
                     String s = "" + aszk_params22.selected_csatorna + Main.szovegek.getString("._Ászk_Kőolaj_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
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
    
}
