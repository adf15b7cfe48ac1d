package sytaria;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.PrintWriter;
import javax.swing.JList;
import javax.swing.UIManager;
import org.w3c.dom.Document;

public class aszk_params18 extends javax.swing.JInternalFrame  implements UFPInterface
{
    private Document XMLDocument;
    public static Document tmp;
    public static int selected_csatorna = 0;
    public static boolean arnyek_mk = false;
    private Integer loaded = 0;
    public static Integer C1flag = 0;
    private Integer Lepes = 0;
    public static Integer Kozeg = 0;
    String kor_szam1[] = {"1","2","3","4","5","6","7","8"};
    JList kor_szam1_model = new JList(kor_szam1);
    AcceptDialog dlg;
    public String encoding = new String();
    //**************************************************************************
    // Objektumok
    //**************************************************************************
    public static kozeg_param18 kozeg = new kozeg_param18();
    public static aramlasmerok18 am = new aramlasmerok18();
    public static definialas_param18 def = new definialas_param18();
    public static tulfogy_aszk18 tulf = new tulfogy_aszk18();
    public static aszk_hatarertekek_18 hatar = new aszk_hatarertekek_18();
    //**************************************************************************

    private void save_xml_aszk() {
        int ready=0;
        if (loaded == 1){
            XMLInterface XMLINT = new UFXML();
            int c_h = 0;
            // The combo index is 0-based and channel numbers are 1-based: index 0 is channel1,
            // index 7 is channel8.
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;
            c_h = selected_csatorna;

            // This loop runs at most twice. Channel 1 with an etalon saves channel 1 and then
            // channel 8. Every other case saves once.
            do{
                // The range check keeps attribute names within channel1 to channel8.
                if (selected_csatorna >= 1 && selected_csatorna <= 8){
                    XMLINT.setAttrValueByName(tmp,"channel"+Integer.toString(selected_csatorna),"nev",jTextFieldkor_nev.getText());
                    XMLINT.setAttrValueByName(tmp,"channel"+Integer.toString(selected_csatorna),"kozeg",Integer.toString(Kozeg));
                    kozeg.Kozeg_param_ment(XMLINT,selected_csatorna);
                    // Áramlasmero paraméterek mentése
                    am.Aramlasmero_param_ment(XMLINT,selected_csatorna);
                    // Definiálás paraméterek mentése
                    def.Definialas_param_ment(selected_csatorna);
                    // Tulfogyás ászk paraméterek mentése
                    tulf.Tulfogy_aszk_ment(selected_csatorna);
                    //======================================================
                    // Hibahatár értékek
                    hatar.Aszk_hatarertek_param_ment(XMLINT,selected_csatorna);
                    //======================================================
                }

                // Etalon esetén a 8. csatorna is mentésre kerül
                if (selected_csatorna == 1 && def.etalon_van_i == 1){
                    // The same form values are written a second time into channel 8. Because the
                    // next pass sees 8 rather than 1, it always sets ready and ends the loop.
                    selected_csatorna = 8;
                } else {
                    ready = 1;
                    // Saving channel 1 without an etalon writes def_etalon_van into channel 8. A
                    // later selection of channel 8 reads that value to decide whether it is a
                    // read-only shadow channel.
                    if (selected_csatorna == 1) XMLINT.setAttrValueByName(tmp, "channel" + Integer.toString(8), "def_etalon_van", Integer.toString(def.etalon_van_i));
                }
            } while (ready == 0);
            // Restores the channel the user actually selected, which the etalon pass may have
            // switched to 8.
            selected_csatorna = c_h;
        }
    }
//------------------------------------------------------------------------------
    private javax.swing.JComboBox jComboBoxkor_szam;
    public static javax.swing.JLabel jLabelV2;
    private javax.swing.JPanel jPanelAszk_intro;
    private javax.swing.JPanel jPanelP1_0;
    public static javax.swing.JPanel jPanelP1_1;
    public static javax.swing.JPanel jPanelP1_2;
    public static javax.swing.JPanel jPanelP1_3;
    public static javax.swing.JPanel jPanelP1_4;
    public static javax.swing.JPanel jPanelP1_5;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    public javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldkor_nev;
    public static javax.swing.JTextField jTextFieldtulf_energ_hatar;
    public static javax.swing.JTextField jTextFieldtulf_norml_hatar;
    public static javax.swing.JTextField jTextFieldtulf_tomeg_hatar;
    public static javax.swing.JTextField jTextFieldtulf_uzemi_hatar;

    //**************************************************************************

    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        // Keeps saves blocked while the form is being filled. It is set back to 1 only after
        // aszk_form_open has finished.
        loaded = 0;
        tmp = XMLDocument;

        // A document without a readable encoding shows an error dialog, but opening continues with
        // the same document.
        try{encoding = tmp.getXmlEncoding();} catch (Exception ex){
                String AcceptString = new String(Main.szovegek.getString("xml_fájl_hiba!"));
                System.out.println("Xml fájl hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(AcceptString);
                dlg.setVisible(true);
        }



        Lepes = 1;
        Rectangle r = MainFrame.jDesktopPane1.getBounds();
        Toolkit tk = Toolkit.getDefaultToolkit();
        tk.getScreenSize();
        // The frame is centred at 1060x910 and clipped to the desktop. On a 1280x1024 desktop it
        // sits at x=110, y=57. On a 900-wide desktop x would be -80, so it is pinned to 0 with a
        // width of 900.
        int def_sx = 1060;
        int def_sy = 910;
        int def_x, def_y, def_w, def_h;
        def_x = (r.width -def_sx)/2;
        def_y = (r.height-def_sy)/2;
        def_w = def_sx;
        def_h = def_sy;
        if (def_x < 0){
            def_x = 0;
            def_w = r.width;
        }
        if  (def_y < 0){
            def_y = 0;
            def_h = r.height;
        }
        this.setBounds(def_x, def_y, def_w, def_h);
        aszk_form_open(1);
        loaded = 1;
        // Clears the guard that aszk_form_open sets but does not clear itself.
        C1flag = 0;
    }

    private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {
    }

    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {
        // C1flag is a reentrancy guard. Handlers ignore events while it is 1, so redraws and combo
        // changes made in code cannot trigger another redraw or reload.
        if (C1flag == 0){
            C1flag = 1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag = 0;
        }
    }

    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0){
            C1flag = 1;
            // Only channel 8 can be a shadow of the etalon. It counts as one when channel8's
            // def_etalon_van is 1. A missing or unparsable value counts as not a shadow.
            if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]) == 8){
                String def_etalon_van = "0";
                XMLInterface XMLINT = new UFXML();
                try{
                    def_etalon_van = new String(XMLINT.getAttrValueByName(tmp, "channel"+Integer.toString(8), "def_etalon_van"));
                    if (Integer.parseInt(def_etalon_van) == 1){
                        kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                        arnyek_mk = true;
                    } else {
                        arnyek_mk = false;
                    }
                } catch (Exception ex){arnyek_mk = false;}
            } else {
                arnyek_mk = false;
            }
            // Reloads every tab for the newly selected channel. Unsaved edits to the previous
            // channel are not saved here.
            aszk_form_open(0);
            C1flag = 0;
        }
    }

    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {
    }

    /**
     * first_open > 0 fills the channel combo once. Later calls must pass 0, or the eight items
     * would be added again. C1flag is left at 1, so the caller has to reset it.
     */
    private void aszk_form_open(int first_open){
        String hiba = new String();
        // Set before addItem and setSelectedIndex, because those fire the combo's action event,
        // which must not recurse into this method.
        C1flag = 1;
        if (first_open > 0){
            for(int i=0; i<kor_szam1_model.getModel().getSize();i++){
                jComboBoxkor_szam.addItem(kor_szam1_model.getModel().getElementAt(i));
            }
            jComboBoxkor_szam.setSelectedIndex(0);
        }
        // Defaults are set before reading, so any value missing from the document keeps its
        // default.
        kozeg.Kozeg_param_inic();
        am.Aramlasmerok_inic();
        def.Definialas_param_inic();
        tulf.Tulfogy_aszk_inic();
        hatar.Aszk_hatarertek_param_inic();

        selected_csatorna = jComboBoxkor_szam.getSelectedIndex()+1;
        XMLInterface XMLINT = new UFXML();
        // Körnév paraméterének beolvasása
        try{
            String s = new String(XMLINT.getAttrValueByName(tmp,"channel"+Integer.toString(selected_csatorna),"nev"));
            jTextFieldkor_nev.setText(s);
            // The name field is read-only only for channel 8 marked as a shadow. Every other case
            // clears arnyek_mk.
            if (arnyek_mk == true && selected_csatorna == 8){
                jTextFieldkor_nev.setEditable(false);
                UIManager.put("ComboBox.disabledForeground", java.awt.Color.BLACK);
            } else {
                arnyek_mk = false;
                jTextFieldkor_nev.setEditable(true);
            }
        }catch (Exception ex){
            // A missing or damaged name leaves the field empty and reports the 1-based channel
            // number.
            jTextFieldkor_nev.setText("");
            hiba = Integer.toString(selected_csatorna)+Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
            System.out.println("Körnév hiba");
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(hiba);
            dlg.setVisible(true);
        }
            //=================================================================
            kozeg.Kozeg_param_olvas(XMLINT);
            am.Aramlasmero_param_olvas();
            am.Aramlasmero_param_kep(1);
            try {
                def.Definialas_param_olvas();
            } catch (Exception ex) {
                hiba = Integer.toString(selected_csatorna)+Main.szovegek.getString("._Ászk_Definiálás_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!");
                System.out.println("Definialas hiba");
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.showCancel(false);
                dlg.setDialogText(hiba);
                dlg.setVisible(true);
                // After a failed read, defaults are restored, because the failure may have left
                // values partly overwritten.
                def.Definialas_param_inic();
            }
            def.Definialas_param_kep(1,0);
            //=================================================================
            // Túlfogyás ASZK
            //=================================================================
            tulf.Tulfogy_aszk_olvas();
            tulf.Tulfogy_aszk_kep(1);
            //=================================================================
            // Hibahatár értékek
            //=================================================================
            hatar.Aszk_hatarertek_param_olvas(XMLINT);
            hatar.Aszk_hatarertek_param_kep(1);
            //=================================================================
        Panel_handler();
        Kep_frissites();
    }

    public void Kep_frissites(){
        Kep_frissites_p1();
    }

    // A látható panelek egymás alá rendezése
    private void Kep_frissites_p1(){
        // Visible panels are stacked downwards from y=50. Each panel starts where the previous
        // visible one ends, so hidden panels leave no gap.
        int kezd_x = 10, kezd_y = 50;
        Panel1_aktiv_vizsga();
        if (jPanelP1_0.isVisible()){
            jPanelP1_0.setLocation(kezd_x, kezd_y);
            kezd_y+=jPanelP1_0.getSize().height;
        }
        if (jPanelP1_1.isVisible()){
            jPanelP1_1.setLocation(kezd_x, kezd_y);
            kezd_y+=jPanelP1_1.getSize().height;
        }
        if (jPanelP1_2.isVisible()){
            jPanelP1_2.setLocation(kezd_x, kezd_y);
            kezd_y+=jPanelP1_2.getSize().height;
        }
        if (jPanelP1_3.isVisible()){
            jPanelP1_3.setLocation(kezd_x, kezd_y);
            kezd_y+=jPanelP1_3.getSize().height;
        }
        if (jPanelP1_4.isVisible()){
            jPanelP1_4.setLocation(kezd_x, kezd_y);
            kezd_y+=jPanelP1_4.getSize().height;
        }
        if (jPanelP1_5.isVisible()){
            jPanelP1_5.setLocation(kezd_x, kezd_y);
            kezd_y+=jPanelP1_5.getSize().height;
        }
    }
    private void Panel1_aktiv_vizsga(){
        // Each optional panel follows the visibility of its own field, which is set elsewhere.
        // This has to run before positions are computed.
        jPanelP1_0.setVisible(true);
        if (jTextFieldtulf_norml_hatar.isVisible()){jPanelP1_1.setVisible(true);}else{jPanelP1_1.setVisible(false);}
        if (jTextFieldtulf_uzemi_hatar.isVisible()){jPanelP1_2.setVisible(true);}else{jPanelP1_2.setVisible(false);}
        if (jTextFieldtulf_tomeg_hatar.isVisible()){jPanelP1_3.setVisible(true);}else{jPanelP1_3.setVisible(false);}
        if (jTextFieldtulf_energ_hatar.isVisible()){jPanelP1_4.setVisible(true);}else{jPanelP1_4.setVisible(false);}
        if (jLabelV2.isVisible()){jPanelP1_5.setVisible(true);}else{jPanelP1_5.setVisible(false);}
    }
    //------------------------------------------------------------------------------
    private void Panel_handler(){
        // Lepes 1 shows only the intro panel. Lepes 2 shows the tabs and redraws every parameter
        // group. Any other value changes nothing.
        switch(Lepes){
            case 1: jPanelAszk_intro.setVisible(true);jScrollPane1.setEnabled(false);jScrollPane1.setVisible(false);jTabbedPane1.setVisible(false);break;
            case 2: jScrollPane2.setVisible(false);jScrollPane1.setEnabled(true);jScrollPane1.setVisible(true);jPanelAszk_intro.setVisible(false);jTabbedPane1.setVisible(true);
                am.Aramlasmero_param_kep(1);
                def.Definialas_param_kep(1,0);
                tulf.Tulfogy_aszk_kep(1);
                hatar.Aszk_hatarertek_param_kep(1);
                //================================
                kozeg.Kozeg_param_kep();
                kozeg_param18.jComboBoxkozeg1.requestFocusInWindow();
        }
    }
    //**************************************************************************

    @Override
    public void report_feltolt(PrintWriter pw, int jobb, int k_text,Integer kihagy_egyeb[]){
    }
 }
