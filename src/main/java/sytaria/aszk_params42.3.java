package sytaria;

import java.awt.Color;
import java.awt.Rectangle;
import java.awt.Toolkit;
import java.io.File;
import java.io.PrintWriter;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JTextField;
import javax.swing.UIManager;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;

/*
 * Az aszk tipusu csatornak parametereinek megadasa.
 */
public class aszk_params42 extends javax.swing.JInternalFrame implements UFPInterface {
    
    private Document XMLDocument; // kapja a form
    public static org.w3c.dom.Document tmp; // xml dokumentum
    private java.io.File file; // xml file
    public static int selected_csatorna = 0; // aktualis kivalasztott csatorna szama
    public static boolean arnyek_mk = false;
    private Integer loaded = new Integer(0); // ha mar beolvasta a parametereket
    private Integer beviteli_hiba = new Integer(0); // ha volt beviteli hiba
    public static Integer locked = new Integer(0);
    /**
     * Every handler that checks C1flag sets it to 1 while it runs and back to 0 afterwards. Combo
     * and tab changes made by the code then do not start other handlers again. A path that sets it
     * to 1 and never clears it makes all these handlers stop working.
     */
    public static Integer C1flag = new Integer(0); /* Ha = 1, a program kihagyja az osszes esemenyt */
    private Integer Lepes = new Integer(0); // 1: bevezeto panel, 2: tab panelek
    // Keverek = 1
    // Kozeg = 0
    public static Integer Kozeg = new Integer(0);
    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0;
    public static int Regi_tabindex = 0;
    public static Integer keverek_kozeg_figyel = new Integer(0);
    public JTextField Hibas_textfield = new JTextField();
    public static int mertekrendszer_r = 0; // mertekrendszer regi
    public static int mertekrendszer = 0; // mertekrendszer
    public static int Param_ok = 0; // param ok
    public static int Klonozas = 0; // klonozas be/ki
    String[] nemigen_value = { "0", "1" };
    String[] kor_szam1 = { "1", "2", "3", "4", "5", "6", "7", "8" };
    javax.swing.JList kor_szam1_model = new javax.swing.JList( kor_szam1 );
    javax.swing.JList mertek_rendszer_model = new javax.swing.JList( mertek_rendszer );
    String[] mertek_rendszer_value = { String.valueOf(0), String.valueOf(1) };
    javax.swing.JList mk_klonozas_model = new javax.swing.JList( nemigen );
    int Menu_close = 0;
    
    int dialog_close = 0;
    AcceptDialog dlg;
    public String encoding = new String(); // xml kodolas

    public static kozeg_param42 kozeg = new kozeg_param42();
    public static aramlasmerok42 am = new aramlasmerok42();
    public static definialas_param42 def = new definialas_param42();
    public static tulfogy_aszk42 tulf = new tulfogy_aszk42();
    public static aszk_hatarertekek_42 hatar = new aszk_hatarertekek_42();



    private void osszefoglalo_kep_klonozas() {
        int r = 0;
        String mk = new String();
        String mk_point = new String();

        XMLInterface xmli = new UFXML();
        String a = "aszk_kep" + jComboBoxforras_mk.getSelectedItem().toString();
        String b = "aszk_kep" + String.valueOf(selected_csatorna);

        // aszk_alt.xml beolvasasa

        Document doc = (Document)xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt.xml");

        // Only picture attributes _1, _3 and _4 are copied from the source channel to the current
        // one. aszk_alt.xml is then written back to disk with the encoding of the loaded document.
        String par = new String(xmli.getAttrValueByName(doc, "channel1", a + "_1"));
        xmli.setAttrValueByName(doc, "channel1", b + "_1", par);
        par = new String(xmli.getAttrValueByName(doc, "channel1", a + "_3"));
        xmli.setAttrValueByName(doc, "channel1", b + "_3", par);
        par = new String(xmli.getAttrValueByName(doc, "channel1", a + "_4"));
        xmli.setAttrValueByName(doc, "channel1", b + "_4", par);


        try {
            DOMSource source = new DOMSource(doc);
            File f = new File(Main.CurrentDir + Main.path_separator + "aszk_alt.xml");
            StreamResult res = new StreamResult(f);
            TransformerFactory tFactory = TransformerFactory.newInstance();
            Transformer txr = tFactory.newTransformer();
            // Transformacio
            // az encoding attributum beallitasa
            txr.setOutputProperty(OutputKeys.ENCODING, encoding);
            txr.transform(source, res);

        } catch (TransformerConfigurationException tce) {
        } catch (TransformerException te) {
        }

    }


    
    private void jPanelDefinialasFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 3;
            C1flag = 0; 
        }
    }

    private void jButtonTovabb1KeyPressed(java.awt.event.KeyEvent evt) {
        
        if (C1flag == 0) {
            C1flag = 1;
            C1flag = 0;
            jButtonTovabb1ActionPerformed(null);
        }
    }
    
    private void jComboBoxkor_szamKeyPressed(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) { // Ha nem kell blokkolni akkor indul
            C1flag = 1;
            Focus_transfer f = new Focus_transfer(evt, (JComponent) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void formInternalFrameClosing(javax.swing.event.InternalFrameEvent evt) {
        if (Menu_close == 0) {
            jButtonSaveActionPerformed(null);
            if (dlg == null) {
                dialog_close = 1; // Ha nem tortent beolvasas akkor a dialognak
                // semmi dolga
            } else {
                dialog_close = dlg.getReturnStatus();
            }
            // A return status of 2 from the last dialog keeps the frame open. Any other status, or
            // no dialog at all, disposes it. Menu_close makes the next closing event dispose
            // straight away.
            if (dialog_close == 2) {
                Menu_close = 0;
            } else {
                Menu_close = 1;
                dispose();
            }
        } else {
            Menu_close = 0;
            dispose();
        }
    }
    
    private void jTextFieldkor_nevKeyTyped(java.awt.event.KeyEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            Online_string_data_verify v = new Online_string_data_verify(22, 1, evt, (JTextField) evt.getSource());
            C1flag = 0;
        }
    }
    
    private void jTabbedPane1FocusLost(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // While an invalid field is present, leaving the tabs snaps back to the last good tab
            // and puts focus on the bad field.
            if (Nincs_hibas_mezo == false) { // Hibas input volt, vissza a tabhoz
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            } else {
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }
    
    private void jTabbedPane1FocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
        }
    }
    
    private void jPanelKozegFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            C1flag = 0;
        }
    }

    private void jButtonTovabb1ActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            if (Klonozas == 1) {

                // Klonozas: feluliras megerositese
                int returnVal;
                UzenetAblak uab = new UzenetAblak(new JFrame(), true);
                returnVal = uab.Uzenet(Main.szovegek.getString("Biztosan felülírja az aktuális paramétereket?"), 2);
                // A result of 1 or -1 (dialog closed) means no overwrite. Only 0 starts the clone.
                if (returnVal == 1 || returnVal == -1) {
                    System.err.println("Nincs feluliras");
                }
                if (returnVal == 0) {
                    System.err.println("Feluliras van");
                    XMLInterface xmli = new UFXML();

                    // Cloning copies both the plain and the _imp element of the source channel.
                    // Afterwards the typed name is written back to both copies, so the clone keeps
                    // its own channel name.
                    xmli.cloneChannel(tmp, "channel" + jComboBoxforras_mk.getSelectedItem().toString(), "channel" + selected_csatorna);
                    xmli.cloneChannel(tmp, "channel" + jComboBoxforras_mk.getSelectedItem().toString() + "_imp", "channel" + selected_csatorna + "_imp");
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna, "nev", jTextFieldkor_nev.getText());
                    xmli.setAttrValueByName(tmp, "channel" + selected_csatorna + "_imp", "nev", jTextFieldkor_nev.getText());
                    // The form is reloaded from the now cloned document, so the widgets show the
                    // copied values.
                    aszk_form_open(0);
                    UzenetAblak uab1 = new UzenetAblak(new JFrame(), true);
                    uab1.Uzenet(Main.szovegek.getString("A mérőkör klónozas sikeresen megtörtént."), 0);
                }
            }

            Lepes = 2;
            getFrame().setTitle(String.valueOf(selected_csatorna) + " " + Main.szovegek.getString("_Ászk._paraméterek_-_") + jTextFieldkor_nev.getText());
            // Parameters are converted only when the unit system differs from the one loaded for
            // this channel. Then mertekrendszer_r is updated, so a second press does not convert
            // again.
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }

            Panel_handler();

            C1flag = 0;
        }
    }

    // paraméter input ellenörzés
    private int input_checker() {

        beviteli_hiba = 0;

        int kozeg_vizsga = 0;
        boolean aramlasmero_vizsga = false;
        int hatarertekek_vizsga = 0;
        
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);


        // The sub-panel checks run only on the tab step and when no other check holds locked.
        // Otherwise every result stays at its default and 0 is returned, meaning no error.
        if (locked == 0 && Lepes == 2) {
            locked = 1;
            kozeg_vizsga = kozeg.Kozeg_param_vizsga();
            aramlasmero_vizsga = am.Aramlasmero_param_vizsga();
            hatarertekek_vizsga = hatar.Aszk_hatarertekek_param_vizsga();
            locked = 0;

        }

        int hiba;
        // Any single failing panel makes the whole input count as wrong (1).
        if (kozeg_vizsga == 1 || aramlasmero_vizsga || hatarertekek_vizsga == 1) {
            hiba = 1;
        } else {
            hiba = 0;
        }

        return hiba;
    }
    
    private void save_xml_aszk() {
        int n = 0;
        int sel_mc;
        // Nothing is saved until the form has finished loading. Writing before that would
        // overwrite the document with empty widget values.
        if (loaded == 1) {

            XMLInterface xmli = new UFXML();

            // The channel number is 1-based and comes from the combo index: index 0 is channel 1
            // and index 7 is channel 8.
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
            sel_mc = selected_csatorna;
            n = 0;
            // etalon eseten a 8. csatornat is elmenti
            do {

                // Each channel is stored twice, as "channelN_imp" and as "channelN". Both copies
                // get the same name, medium, unit system and def_param_ok values.
                for (int j = 0; j <= 1; j++) {
                    String chnel = new String();

                    if (j == 0) {
                        chnel = "channel" + String.valueOf(selected_csatorna) + "_imp";
                    } else {
                        chnel = "channel" + String.valueOf(selected_csatorna);
                    }

                    if (selected_csatorna >= 1 && selected_csatorna <= 8) {
                        xmli.setAttrValueByName(tmp, chnel, "nev", jTextFieldkor_nev.getText());
                        xmli.setAttrValueByName(tmp, chnel, "kozeg", String.valueOf(Kozeg));
                        xmli.setAttrValueByName(tmp, chnel, "mertekrendszer", String.valueOf(mertekrendszer));
                        xmli.setAttrValueByName(tmp, chnel, "def_param_ok",String.valueOf(Param_ok));
                    }
                }

                kozeg.Kozeg_param_ment(xmli, selected_csatorna);
                am.Aramlasmero_param_ment(xmli, selected_csatorna);
                def.Definialas_param_ment(selected_csatorna);
                tulf.Tulfogy_aszk_ment(selected_csatorna);
                hatar.Aszk_hatarertek_param_ment(xmli, selected_csatorna);

                // If channel 1 has an etalon, a second pass saves everything again to channel 8
                // (its shadow channel). The loop runs at most twice: after channel 8 the condition
                // no longer holds and n ends it.
                if (selected_csatorna == 1  && def.etalon_van_i == 1 ) {
                    selected_csatorna = 8;
                } else {
                    n = 1;
                } 

            } while (n == 0);
            // The loop may leave selected_csatorna at 8, so it is set back here. Other static
            // users would otherwise see the shadow channel as the current one.
            selected_csatorna = sel_mc;
        }
    }
    
    private void formInternalFrameOpened(javax.swing.event.InternalFrameEvent evt) {
        loaded = 0;
        tmp = (Document) XMLDocument;

        try {
            // a dokumentum kodolasanak eltarolasa
            encoding = tmp.getXmlEncoding();

         } catch (Exception e) { // ha nem olvashato az xml dokumentum
            String text;
            text = Main.szovegek.getString("xml_fájl_hiba!");

            System.out.println("Xml fájl hiba");

            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());

            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(text);
            dlg.setVisible(true);
        }
        Lepes = 1;
        
        // Ablakmeret
        
        Rectangle d = MainFrame.jDesktopPane1.getBounds();
        Toolkit.getDefaultToolkit().getScreenSize();
        
        // The frame is centred at 1060x910. For example, a 1260 px wide desktop gives posx = 100.
        // If the desktop is smaller, the frame is placed at 0 and takes the full desktop size on
        // that axis.
        int posx = (int) (d.width - 1060) / 2;
        int posy = (int) (d.height - 910) / 2;
        
        int szelek = 1060;
        int magasak = 910;
        if (posx < 0) {
            posx = 0;
            szelek = d.width;
        }
        if (posy < 0) {
            posy = 0;
            magasak = d.height;
        }
        setBounds(posx, posy, szelek, magasak);
        
        aszk_form_open(1); // elso megnyitas
        
        loaded = 1;
        C1flag = 0;
    }
    
    private void jPaneltulf_aszkFocusGained(java.awt.event.FocusEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            tulf.Tulfogy_aszk_kep(1);
            C1flag = 0;
        }
    }
    
    private void jPaneltulf_aszkComponentShown(java.awt.event.ComponentEvent evt) {
    }
    
    private void jComboBoxkor_szamActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            // Channel 8 cannot be edited when channel8 has def_etalon_van equal to 1. A missing or
            // non-numeric attribute counts as a normal channel.
            if (Integer.parseInt(kor_szam1[jComboBoxkor_szam.getSelectedIndex()]) == 8) {
                XMLInterface xmli = new UFXML();
                try {
                    // etalon eseten a 8. merokor arnyek merokor
                    if (Integer.parseInt(new String(xmli.getAttrValueByName(tmp, "channel8", "def_etalon_van"))) == 1) {
                        kozeg.Message(Main.szovegek.getString("8.mk._árnyék_mérőkör._Nem_szerkeszthető!"));
                        arnyek_mk = true;
                    } else {
                        arnyek_mk = false;
                    }
                } catch (Exception e) {
                    arnyek_mk = false;
                }
            } else {
                arnyek_mk = false;
            }
            aszk_form_open(0);
            inic_klonozas();
            C1flag = 0;
        }
    }
    
    private void jPanelAszk_hatarFocusGained(java.awt.event.FocusEvent evt) {
        
    }
    
    private void jComboBoxmertekrendszerActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            mertekrendszer = Integer.parseInt(mertek_rendszer_value[jComboBoxmertekrendszer.getSelectedIndex()]);
            System.out.println(mertekrendszer);
            C1flag = 0;
        }
    }
    
    private void jComboBoxmertekrendszerKeyPressed(java.awt.event.KeyEvent evt) {
    }
    
    private void jComboBoxmk_klonozasActionPerformed(java.awt.event.ActionEvent evt) {
        if (C1flag == 0) { // Ha nem kell blokkolni akkor indul
            C1flag = 1;
            Klonozas = Integer.parseInt(nemigen_value[jComboBoxmk_klonozas.getSelectedIndex()]);
            if (Klonozas == 1) {
                // forras merokorok: minden mas csatorna
                jComboBoxforras_mk.removeAllItems();
                for (int k = 1; k <= 8; k++) {
                    // The source list holds every channel from 1 to 8 except the current one, so
                    // there are always seven entries and index 0 exists.
                    if (k != selected_csatorna) {
                        jComboBoxforras_mk.addItem(k);
                    }
                    
                }
                jComboBoxforras_mk.setSelectedIndex(0);
                
                jLabelforras_mk.setVisible(true);
                jComboBoxforras_mk.setVisible(true);
            } else {
                jLabelforras_mk.setVisible(false);
                jComboBoxforras_mk.setVisible(false);
            }
            C1flag = 0;
        }
    }
    
    private void jComboBoxmk_klonozasKeyPressed(java.awt.event.KeyEvent evt) {
    
    }
    
    private void jComboBoxforras_mkActionPerformed(java.awt.event.ActionEvent evt) {
    
    }
    
    private void jComboBoxforras_mkKeyPressed(java.awt.event.KeyEvent evt) {
    
    }
    
    private void jTabbedPane1StateChanged(javax.swing.event.ChangeEvent evt) {
        if (C1flag == 0) {
            C1flag = 1;
            keverek_kozeg_figyel = 2;
            
            // With an invalid field, the old tab is forced back. Only valid changes move
            // Akt_tabindex and Regi_tabindex forward.
            if (Nincs_hibas_mezo == false) {
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
            } else {
                Regi_tabindex = Akt_tabindex;
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            
            // Tabs are found by component name, ignoring case. The selected tab's panel is
            // refreshed from the document each time it is shown.
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Aramlasmero")) {
                System.out.println("Aramlasmero tab aktiv state");
                am.Aramlasmero_param_kep(1);
            }
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Definialas")) {
                System.out.println("Definialas tab aktiv state");
                def.Definialas_default();
                def.Definialas_param_kep(1,1);
            }
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Hatarertekek")) {
                System.out.println("Hatarertekek kep focus state");
                hatar.Aszk_hatarertek_param_kep(1);
            }
            if (jTabbedPane1.getSelectedComponent().getName().equalsIgnoreCase("Tulfogy")) {
                System.out.println("Tulfogyasztas kep focus state");
                tulf.Tulfogy_aszk_kep(1);
            }
            
            C1flag = 0;
        }
    }
    
    private void inic_klonozas(){
        Klonozas = 0;
        jComboBoxmk_klonozas.removeAllItems();
        
        // Cloning is reset to off, the first option, each time the channel changes. The source
        // channel is hidden until cloning is switched on again.
        for (int i = 0; i < mk_klonozas_model.getModel().getSize(); i++)
            jComboBoxmk_klonozas.addItem((java.lang.Object) mk_klonozas_model.getModel().getElementAt(i));
        
        jComboBoxmk_klonozas.setSelectedIndex(0);
        jLabelforras_mk.setVisible(false);
        jComboBoxforras_mk.setVisible(false);
    }
    
    private void aszk_form_open(int load_mode) { // A load_mode 1, ha csak elindult
        String szov = new String();
        // This is set to 1 and not cleared here. Callers that reach this method from a handler
        // clear the flag at the end of that handler. On the first open, formInternalFrameOpened
        // clears it.
        C1flag = 1; // ne hivja meg az esemenykezeloket
        
        // The combos are filled only on the first open. Later calls would otherwise add the items
        // a second time.
        if (load_mode > 0) {
            for (int i = 0; i < kor_szam1_model.getModel().getSize(); i++)
                jComboBoxkor_szam.addItem((java.lang.Object) kor_szam1_model.getModel().getElementAt(i));
            jComboBoxkor_szam.setSelectedIndex(0);
            

            
            for (int j = 0; j < mertek_rendszer_model.getModel().getSize(); j++)
                jComboBoxmertekrendszer.addItem((java.lang.Object) mertek_rendszer_model.getModel().getElementAt(j));
            jComboBoxmertekrendszer.setSelectedIndex(0);
            
            inic_klonozas();
            
        }
        selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;

        XMLInterface xmli = new UFXML();

        System.err.println("Selected csatorna=" + String.valueOf(selected_csatorna));
	
        try {
            String channelNev = new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "nev"));
            jTextFieldkor_nev.setText(channelNev);
           
	 	    // The name field is read-only only for channel 8 as a shadow channel. In every other
	 	    // case the shadow flag is cleared.
	 	    if(arnyek_mk == true && selected_csatorna==8){
    
            jTextFieldkor_nev.setEditable(false);
            UIManager.put("ComboBox.disabledForeground", Color.BLACK);
		    }else{
		    arnyek_mk=false;
		    jTextFieldkor_nev.setEditable(true);	
		    }	    
            
        } catch (Exception e) { // ha nincs meg a kornev param
            jTextFieldkor_nev.setText("");
            szov = (String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Körnév'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
            
            System.out.println("Körnév hiba");
            
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
           
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szov);
            dlg.setVisible(true);
        }
try {
            mertekrendszer = Integer.parseInt(new String(xmli.getAttrValueByName(tmp, "channel" + String.valueOf(selected_csatorna), "mertekrendszer")));
            
           if(arnyek_mk == true && selected_csatorna==8){
   
            UIManager.put("ComboBox.disabledForeground", Color.BLACK);
		    }else{
		    arnyek_mk=false;
		   }
            
        } catch (Exception e) { // ha nincs meg a mertekrendszer param
            // A missing or damaged unit system falls back to 0.
            mertekrendszer = 0;
            szov = (String.valueOf(selected_csatorna) + Main.szovegek.getString("._Ászk_'Mértékrendszer'_paraméter_sérült_vagy_hiányzik._Default_paraméter_feltöltve_!"));
            
            System.out.println("Mértékrendszer hiba");
            
            dlg = new AcceptDialog(Main.configure.getFrame(), true);
            dlg.setLocationRelativeTo(getDesktopPane());
           
            dlg.setModal(true);
            dlg.setAlwaysOnTop(true);
            dlg.showCancel(false);
            dlg.setDialogText(szov);
            dlg.setVisible(true);
        }
        


        // Loaded unit system. jButtonTovabb1ActionPerformed compares against it to decide on
        // conversion.
        mertekrendszer_r = mertekrendszer;



        // The combo is matched by the stored value string. A value outside the list leaves the
        // current selection as it is.
        for (int i = 0; i < mertek_rendszer_model.getModel().getSize(); i++) {
            if (String.valueOf(mertekrendszer).equalsIgnoreCase(mertek_rendszer_value[i]))
                jComboBoxmertekrendszer.setSelectedIndex(i);
        }
        
          Aszk_parameterek_beolvasasa();
        Panel_handler();
        
    }
    
    private void Panel_handler() {
        
        // Lepes 1 shows only the intro panel. Lepes 2 hides it, shows the tabs, refreshes every
        // tab from the document and focuses the medium combo.
        switch (Lepes) {
            case 1 : // bevezeto panel
                
                jPanelAszk_intro.setVisible(true);
                jScrollPane1.setEnabled(false);
                jScrollPane1.setVisible(false);
                jTabbedPane1.setVisible(false);
                
                break;
            
            case 2 : // tab panelek
                
                jScrollPane2.setVisible(false);
                
                jScrollPane1.setEnabled(true);
                jScrollPane1.setVisible(true);
                
                jPanelAszk_intro.setVisible(false);
                jTabbedPane1.setVisible(true);
                
                // Parameterek frissitese a panelekre
                am.Aramlasmero_param_kep(1);
                def.Definialas_param_kep(1,0);
                tulf.Tulfogy_aszk_kep(1);
                hatar.Aszk_hatarertek_param_kep(1);
                kozeg.Kozeg_param_kep();
                
                kozeg_param42.jComboBoxkozeg1.requestFocusInWindow();
                
                break;
            default :
                break;
        }
        
    }
    
    @Override
    public void report_feltolt(PrintWriter writer, int report_lng, int pagenum,Integer[] chanpresnow_res) {
        
    }
    
    private javax.swing.JComboBox jComboBoxforras_mk;
    private javax.swing.JComboBox jComboBoxkor_szam;
    private javax.swing.JComboBox jComboBoxmertekrendszer;
    private javax.swing.JComboBox jComboBoxmk_klonozas;
    private javax.swing.JLabel jLabelforras_mk;
    private javax.swing.JPanel jPanelAszk_intro;
    private javax.swing.JScrollPane jScrollPane1;
    private javax.swing.JScrollPane jScrollPane2;
    public javax.swing.JTabbedPane jTabbedPane1;
    private javax.swing.JTextField jTextFieldkor_nev;
    
}
