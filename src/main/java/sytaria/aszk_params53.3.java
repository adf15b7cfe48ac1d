package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JInternalFrame;
import javax.swing.JTabbedPane;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aszk_params53 extends JInternalFrame implements UFPInterface {

    private JComboBox jComboBoxforras_mk;
    private JComboBox jComboBoxkor_szam;
    public JTabbedPane jTabbedPane1;
    public static int selected_csatorna = 0;
    private JTextField jTextFieldkor_nev;
    private Document XMLDocument;
    public static Document tmp;
    public static Document old_tmp;
    private File file;
    private Integer loaded = 0;
    private Integer beviteli_hiba = 0;
    public static Integer locked = 0;
    public static Integer C1flag = 0;
    private Integer Lepes = 0;
    public static Integer Kozeg = 0;
    public static boolean Nincs_hibas_mezo = true;
    public static int Akt_tabindex = 0;
    public static Integer keverek_kozeg_figyel = 0;
    public JTextField Hibas_textfield = new JTextField();
    
    public static int mertekrendszer_r = 0;
    public static int mertekrendszer = 0;
    public static int Param_ok = 0;
    public static int Klonozas = 0;
    int Menu_close = 0;
    int dialog_close = 0;
    AcceptDialog dlg;
    public String encoding = new String();
    public static kozeg_param53 kozeg = new kozeg_param53();
    public static aramlasmerok53 am = new aramlasmerok53();
    public static definialas_param53 def= new definialas_param53();
    public static tulfogy_aszk53 tulf = new tulfogy_aszk53();
    public static aszk_hatarertekek_53 hatar = new aszk_hatarertekek_53();

    private void jButtonSaveActionPerformed(ActionEvent evt) {
     int valasz = 0;
     int paramhiba=0;
         if(C1flag == 0) {
// Ha esetleg a felhasználó mertekrendszert valtoztatot, es ezután löt be a mentés gombbal, akkor a konverzió
// ugy itt Jóvá van hagyva.
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }
            if(dlg != null) {
                dlg.setReturnStatus(1);
            }
            // Reads the file as it is on disk now, so it can be compared with the edited tmp.
            old_tmp =  new UFXML().getDocumentByName(getXMLDocumentFileName());
            Diff d = new Diff(tmp, old_tmp) ;
           
            if(Nincs_hibas_mezo) {
                // Saves the form into tmp before the checks run, so the checks see the current
                // field values. The diff d, though, was already computed before this save.
                save_xml_aszk();
                Param_ok = 1;
                if(input_checker() == 0) {
                    if(def.Definialas_param_vizsga() == 0) {
                        // Only asks and writes the file when tmp differs from the file on disk. An
                        // unchanged document skips the write, the checksum, the cloning and the
                        // reload.
                        if(!d.identical()) {
                            // A null evt means the frame is closing, so the user is asked whether
                            // to save. A button press (non-null evt) saves without asking.
                            if(evt==null){
                                   dlg = new AcceptDialog(Main.configure.getFrame(), true);
                                   dlg.setDialogIcon(2);
                                   dlg.setDialogText( Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                                   dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                                   dlg.setokButtonText(Main.szovegek.getString("Igen"));
                                   dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                                   dlg.setLocationRelativeTo(getDesktopPane());
                                   dlg.setModal(true);
                                   dlg.setAlwaysOnTop(true);
                                   dlg.setVisible(true);
                                   valasz = dlg.getReturnStatus();
                            }
                            else {
                                    valasz = 1;
                            }
                            if(valasz == 1) {
                            save_xml_aszk();			
                                try{
                                        XMLDocument = tmp;
                                        DOMSource source = new DOMSource(XMLDocument);
                                        StreamResult result = new StreamResult(file);
                                        TransformerFactory transformerFactory = TransformerFactory.newInstance();
                                        Transformer transformer = transformerFactory.newTransformer();
                                        transformer.setOutputProperty(OutputKeys.ENCODING,encoding);
                                        transformer.transform(source, result);

                                        MD5Checksum m = new MD5Checksum();
                                        // The checksum is recreated after every write. This keeps
                                        // the stored MD5 matching the new file content.
                                        m.create(getXMLDocumentFileName());
                                }
                                catch (TransformerConfigurationException e) {
                                }
                                catch (TransformerException e) {
                                }
                                if(Klonozas == 1){
                        // Ha a mentés klónozással tortent, akkor be kell rögzitsük az alt xmlben is.
                                    osszefoglalo_kep_klonozas();
                                }
                                aszk_form_open(0);
                            }
                        }
                    }
                    else {
                        paramhiba = 1;
                    }
                }
                else {
                    paramhiba = 1;
                }
                if(paramhiba == 1) {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setDialogIcon(3);
                    dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                    dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                    if(evt == null) {
                        dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                    }
                    else {
                        dlg.setokButtonText(Main.szovegek.getString("Ok"));
                        dlg.showCancel(false);
                    }
                    dlg.setLocationRelativeTo(getDesktopPane());
                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
                    dlg.setVisible(true);
                    // On close, "Javítom" returns 1, which is changed to 2 here.
                    // formInternalFrameClosing treats 2 as "keep the window open".
                    if(dlg.getReturnStatus() == 1){
                            dlg.setReturnStatus(2);			
                    }
                }
            }
            // Resets the reentrancy flag. This method never sets it to 1 itself, so it only guards
            // against being called while another handler is running.
            C1flag = 0;
        }
    }
    private void osszefoglalo_kep_klonozas(){
// Az alt.xml paramétereinek elallításáról.
       XMLInterface xmli = new UFXML();
       
       String celalt_mk = new String();
       String kiinduloalt_mk = "aszk_kep" + jComboBoxforras_mk.getSelectedItem().toString();
       celalt_mk = "aszk_kep" + String.valueOf(selected_csatorna);
       // aszk_alt.xml is read from, and written back to, the current directory. The MD5 checksum
       // is then recreated for that path.
       Document doc = xmli.getDocumentByName(Main.CurrentDir.getAbsolutePath() + Main.path_separator + "aszk_alt" + ".xml");
       String alt_val;
       // The image attributes _1, _3 and _4 of the source channel are copied to the target
       // channel. _2 is not copied.
       alt_val = new String(xmli.getAttrValueByName(doc, "channel1", kiinduloalt_mk+"_1"));
       xmli.setAttrValueByName(doc, "channel1", celalt_mk + "_1", alt_val);
       alt_val = new String(xmli.getAttrValueByName(doc, "channel1", kiinduloalt_mk+"_3"));
       xmli.setAttrValueByName(doc, "channel1", celalt_mk + "_3", alt_val);
       alt_val = new String(xmli.getAttrValueByName(doc, "channel1", kiinduloalt_mk+"_4"));
       xmli.setAttrValueByName(doc, "channel1", celalt_mk + "_4", alt_val);
	try{
            DOMSource source = new DOMSource(doc);
            StreamResult result = new StreamResult(new File( Main.CurrentDir + Main.path_separator + "aszk_alt" + ".xml"));
            TransformerFactory transformerFactory = TransformerFactory.newInstance();
            Transformer transformer = transformerFactory.newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING,encoding);
            transformer.transform(source, result);
            MD5Checksum m = new MD5Checksum();
            m.create(Main.CurrentDir + Main.path_separator +  "aszk_alt" + ".xml");
	}
	catch (TransformerConfigurationException e) {
	}
	catch (TransformerException e) {
        }
    }
   
    private void jPanelDefinialasFocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            keverek_kozeg_figyel = 3;
            C1flag = 0;
        }
    }
    private void jButtonTovabb1KeyPressed(KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            C1flag = 0;
            jButtonTovabb1ActionPerformed(null);
        }
    }
    private void jComboBoxkor_szamKeyPressed(KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Focus_transfer(evt, (JComponent)evt.getSource());
            C1flag = 0;
        }
    }

    private void formInternalFrameClosing(InternalFrameEvent evt) {
// Bezáráskor a mentés kérdezése; a 2-es visszatérési érték (javítás) esetén az ablak nyitva marad.
        if(Menu_close==0){
            jButtonSaveActionPerformed(null);
            // If no dialog was ever created, the return status counts as 1. The window is then
            // disposed.
            if(dlg==null) {
               dialog_close = 1;
            }
            else dialog_close = dlg.getReturnStatus();
            // Status 2 keeps the frame open and leaves Menu_close at 0, so the next close attempt
            // asks again.
            if(dialog_close == 2){
                Menu_close = 0;
            }
            else {
                Menu_close = 1;
                dispose();
            }
        }
        else {
            // A second closing event after Menu_close was set to 1 disposes without asking and
            // resets the flag.
            Menu_close = 0;
            dispose();
        }
    }
    private void jTextFieldkor_nevKeyTyped(KeyEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            new Online_string_data_verify(22, 1, evt,(JTextField)evt.getSource());

            C1flag = 0;
        }
    }
    private void jTabbedPane1FocusLost(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            // While a field holds invalid input, the user cannot leave its tab. The previous tab
            // is reselected and the bad field gets the focus back.
            if(Nincs_hibas_mezo == false){
                jTabbedPane1.setSelectedIndex(Akt_tabindex);
                Hibas_textfield.requestFocusInWindow();
            }
            else {
                // Remembers the last tab that was valid, so the user can be sent back to it when a
                // field is invalid.
                Akt_tabindex = jTabbedPane1.getSelectedIndex();
            }
            C1flag = 0;
        }
    }
    private void jTabbedPane1FocusGained(FocusEvent evt) {
        if(C1flag == 0){
        }
    }
    private void jPanelKozegFocusGained(FocusEvent evt) {
        if(C1flag == 0){
            C1flag = 1;
            kozeg.Kozeg_kivalaszt();
            kozeg.Kozeg_param_kep();
            C1flag = 0;
        }
    }


    private void jButtonTovabb1ActionPerformed(ActionEvent evt) {
        if(C1flag == 0) {
            C1flag = 1;
            if(Klonozas == 1){
                UzenetAblak ua = new UzenetAblak(new JFrame(),true);
                int valasz = ua.Uzenet(Main.szovegek.getString("Biztosan felülírja az aktuális paramétereket?"),2);
                // Status 1 or -1 means no overwrite, and only 0 starts the clone. Any other value
                // does nothing.
                if(valasz == 1 || valasz == -1){
                    System.err.println("Nincs feluliras");
                }
                if(valasz == 0){
                    System.err.println("Feluliras van");
                    XMLInterface xml = new UFXML();
                    // Both the main channel and its _imp twin are copied from the source channel.
                    // The name is then set back to the one in the text field.
                    xml.cloneChannel(tmp, "channel"+jComboBoxforras_mk.getSelectedItem().toString(), "channel"+selected_csatorna);
                    xml.cloneChannel(tmp, "channel"+jComboBoxforras_mk.getSelectedItem().toString()+"_imp", "channel"+selected_csatorna+"_imp");
                    xml.setAttrValueByName(tmp, "channel"+selected_csatorna, "nev",jTextFieldkor_nev.getText());
                    xml.setAttrValueByName(tmp, "channel"+selected_csatorna+"_imp", "nev",jTextFieldkor_nev.getText());
                    aszk_form_open(0);
                    ua = new UzenetAblak(new JFrame(),true);
                    ua.Uzenet(Main.szovegek.getString("A mérőkör klónozas sikeresen megtörtént."),0);

                }
            }
            // Lepes 2 marks that the user has gone past the first page. input_checker only runs
            // the panel checks in this state.
            Lepes = 2;
            this.getFrame().setTitle(String.valueOf(selected_csatorna) + " " + Main.szovegek.getString("_Ászk._paraméterek_-_") + jTextFieldkor_nev.getText());
            if (mertekrendszer != mertekrendszer_r) {
                mertekrendszer_param_konverzio_aszk();
                mertekrendszer_r = mertekrendszer;
            }
            Panel_handler();
            C1flag = 0;
        }
    }

    /**
     * 1-et ad vissza, ha a közeg, az áramlásmérő vagy a határérték panel hibát jelez, különben 0-t.
     */
    private int input_checker() {

        beviteli_hiba = 0;
        int ret = 0;
        int kozeg_hiba = 0;
        boolean am_hiba = false;
        int hatar_hiba = 0;
        // A fresh dialog replaces dlg on every call. This resets the return status that
        // formInternalFrameClosing reads later.
        dlg = new AcceptDialog(Main.configure.getFrame(), true);
        dlg.setLocationRelativeTo(this.getDesktopPane());
        dlg.setModal(true);
        dlg.setAlwaysOnTop(true);
        dlg.showCancel(false);
        // The panel checks only run after the "next" step, and only when no other check holds the
        // lock. Otherwise every error stays 0 and the method returns 0.
        if(locked == 0 && Lepes == 2) {
            locked = 1;
            kozeg_hiba = kozeg.Kozeg_param_vizsga();
            am_hiba = am.Aramlasmero_param_vizsga();
            hatar_hiba = hatar.Aszk_hatarertekek_param_vizsga();
            locked = 0;
        }
        if(kozeg_hiba == 1 || am_hiba || hatar_hiba == 1){
        	ret = 1;
        }
        else {
            ret = 0;
        }
        return ret;
    }
    private void save_xml_aszk() {
        int vege = 0;
        // Nothing is written until the form has been loaded. This keeps an empty form from
        // overwriting tmp.
        if(loaded == 1){
            XMLInterface uf = new UFXML();
            // The combo index starts at 0 and channels start at 1, so index 0 means channel 1.
            // This also overwrites the static selected_csatorna with the current combo selection.
            selected_csatorna = jComboBoxkor_szam.getSelectedIndex() + 1;
            int selected_csatorna_backup = selected_csatorna;
            do{
                String chname;
                for(int i=0; i <= 1; i++){
                    if(i==0) chname = "channel" + String.valueOf(selected_csatorna) +"_imp";
                    else chname = "channel" + String.valueOf(selected_csatorna);
                    // The name, medium, unit system and parameter-ok attributes are only set for
                    // channels 1 to 8. The panel save calls below run whatever the channel number
                    // is.
                    if(selected_csatorna>=1 && selected_csatorna<=8){
                        uf.setAttrValueByName(tmp,chname,"nev",this.jTextFieldkor_nev.getText());
                        uf.setAttrValueByName(tmp,chname,"kozeg",String.valueOf(Kozeg));
                        uf.setAttrValueByName(tmp,chname,"mertekrendszer",String.valueOf(mertekrendszer));
                        uf.setAttrValueByName(tmp,chname,"def_param_ok",String.valueOf(Param_ok));
                    }
                }
                kozeg.Kozeg_param_ment(uf,selected_csatorna) ;
                am.Aramlasmero_param_ment(uf,selected_csatorna);
                def.Definialas_param_ment(selected_csatorna);
                tulf.Tulfogy_aszk_ment(selected_csatorna);
                hatar.Aszk_hatarertek_param_ment(uf,selected_csatorna);
                // Etalon esetén az 1-4. mérőkör paraméterei a párjába (9 - n) is mentődnek.
                if(selected_csatorna <= 4
                        && (def.etalon_van_i == 1 || def.etalon_van_i == 2 || def.etalon_van_i != def.etalon_van_start)){
                    // Writes the same parameters into the pair channel 9 - n: for example, channel
                    // 3 becomes 6. Because the new number is above 4, the next pass ends the loop.
                    // So at most two passes run, n and then 9 - n.
                    selected_csatorna = 8 - selected_csatorna + 1;
                }
                else {
                    vege = 1;
                }
            }
            while(vege == 0);
            // Puts the original channel number back, because the pairing step changed the static
            // selected_csatorna. Other code reads it afterwards and expects the channel the user
            // chose.
            selected_csatorna = selected_csatorna_backup;
        }
    }
  
}
