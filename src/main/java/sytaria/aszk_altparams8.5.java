package sytaria;

import java.io.File;
import javax.swing.JComponent;
import javax.swing.JList;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

public class aszk_altparams8 extends javax.swing.JInternalFrame
        implements UFPInterface
{

    private Document XMLDocument,tmp,old_tmp;
    private File file;
    // Guards the event handlers against re-entry while one of them is running
    private Integer C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    /**
     * Holds the numeric text that the osszefoglalo_kep combo index maps to. It is parsed with
     * Integer.parseInt, so each entry must be a valid integer.
     */
    String[] ossz_kep_value = {String.valueOf(0),String.valueOf(1)};
    JList kep_szam_model = new JList(kep_szam);
    JList extra_kep_szam_model = new JList(extra_kep_szam);
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * Indexed as [mk 0..11][image 0..2][column 0..12]. The selection indexes of the combos address
     * it directly.
     */
    String[][][] aszk_kep = new String[12][3][13];
    String[][] kep_tipusok = new String[12][3];
    AcceptDialog dlg;
    String encoding = new String();
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;


    private javax.swing.JComboBox jComboBoxC4kepsor13;
    private javax.swing.JComboBox jComboBoxC4kepsor12;



/**
 * Each extra_kep_jellemzo N handler passes its row number N (1..13) to extra_jellemzo_kikodol. The
 * guard stops the combo changes made there from calling back into another handler.
 */
private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(13);
        C1flag=0;
    }
}

/**
 * Key presses are handed to Focus_transfer with the combo that fired them as the source. This is
 * skipped while another handler holds C1flag.
 */
private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

/**
 * Writes column 11, the 12th of 13, for the current mk/image cell. Values come from
 * aszk_jellemzok_value for mk indexes 0..7 and from vmk_jellemzok_value above that. A combo index
 * past the array's end throws.
 */
private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt){
    if (C1flag == 0){
        C1flag=1;
        if (jComboBoxC4mk_szam.getSelectedIndex() <= 7){
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
        } else {
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
        }
        C1flag=0;
    }
}

/**
 * Same as the handler for kepsor12, but for column 12, the last of the 13.
 */
private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt){
    if (C1flag == 0){
        C1flag=1;
        if (jComboBoxC4mk_szam.getSelectedIndex() <= 7){
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
        } else {
            aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
        }
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(12);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(11);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(10);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(9);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(8);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(7);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(6);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(5);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(4);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(3);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(2);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_jellemzo_kikodol(1);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

/**
 * Each extra_kep_mk N handler passes its row number N (1..13) to extra_mkszam_valtas, under the
 * same guard.
 */
private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(13);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(12);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(11);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(10);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(9);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(8);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt){

}

private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(7);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(6);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(5);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(4);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(3);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(2);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        extra_mkszam_valtas(1);
        C1flag=0;
    }
}

private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        // A value of 0 in ossz_kep_value fills kep_szam from kep_szam_model and runs the aszk_kep
        // path. Any other value uses extra_kep_szam_model and refills all 13 extra image rows, 1
        // through 13.
        if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0){
            for (int ii=0;ii<kep_szam_model.getModel().getSize();ii++){
                // Items are appended without clearing jComboBoxC4kep_szam, so each change here
                // adds the whole list again.
                jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(ii));
            }
            // Index 0 must be selected before the fill calls, because they read
            // jComboBoxC4kep_szam's selection to index aszk_kep.
            jComboBoxC4kep_szam.setSelectedIndex(0);
            aszk_kep_feltolt(0);
            // osszefoglalo_kep_tipus_change runs before and after aszk_kep_aktiv(0), so the type
            // fields are updated both before and after the controls are activated.
            osszefoglalo_kep_tipus_change();
            aszk_kep_aktiv(0);
            osszefoglalo_kep_tipus_change();


        } else {
            for (int ii=0;ii<extra_kep_szam_model.getModel().getSize();ii++){
                jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(ii));
            }
            jComboBoxC4kep_szam.setSelectedIndex(0);
            // The loop runs over 1..13 inclusive, matching the row numbers used by the extra_kep
            // handlers.
            for (int ii=1;ii<=13;ii++){
                extra_kep_feltolt(ii);
            }
            extra_kep_tipus_change();
            aszk_kep_aktiv(1);
        }

        // Runs on both branches, after all the data arrays are updated.
        Kep_frissites_p4();
        C1flag=0;
    }
}

private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

/**
 * Stores the type chosen at combo index 0..2 as the text "1".."3", in the cell for the selected mk
 * number and image number. Any other index leaves the cell as it was.
 */
private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
    if (C1flag == 0){
        C1flag=1;
        switch (jComboBoxC4kep_tipus.getSelectedIndex()) {
            case 0:
                // kep_tipusok is 12x3, so the mk index must be 0..11 and the image index 0..2.
                // Otherwise an ArrayIndexOutOfBoundsException is thrown.
                kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1);
                break;
            case 1:
                kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2);
                break;
            case 2:
                kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3);
                break;
        }
        // mk indexes 0..7 use the aszk_kep fill; indexes 8 and above use the virtual variant.
        if (jComboBoxC4mk_szam.getSelectedIndex() <= 7){
            aszk_kep_feltolt(1);
        } else {
            virt_aszk_kep_feltolt(1);
        }

        osszefoglalo_kep_tipus_change();
        Kep_frissites_p4();
        C1flag=0;
    }
}

private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt){

    if (C1flag == 0){
        C1flag=1;
        new Focus_transfer(evt, (JComponent)evt.getSource());
        C1flag=0;
    }
}

/**
 * Save handler, also called with a null event. With an event, the change is written without
 * asking; with null, a Yes/No dialog decides. Nothing runs while C1flag is set.
 */
private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt){
    int dlg_ret = 0;
    int hiba_dlg = 0;
    int kijelolt_sor = 0;
    if (C1flag == 0){
        old_tmp =new UFXML().getDocumentByName(getXMLDocumentFileName());
        // The Diff is built before save_xml_alt() runs. Whether it sees the later changes to tmp
        // depends on when Diff reads its nodes.
        Diff d = new Diff(tmp, old_tmp);
        if (Nincs_hibas_mezo == true){
            //Ellenorzi hogy minden szukseges mezo ki legyen toltve
            if (input_checker() == false){
            save_xml_alt();
            // Compares the edited document tmp with the copy reloaded from the file on disk. The
            // file is written only when they differ, so an unchanged form never rewrites it.
            if (d.identical() == false){
            if (evt != null){
                dlg_ret = 1;
            } else {
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setDialogIcon(2);
                dlg.setDialogText(Main.szovegek.getString("Kívánja_menteni_a_paramétereket?"));
                dlg.setDialogTitle(Main.szovegek.getString("Kérdés"));
                dlg.setokButtonText(Main.szovegek.getString("Igen"));
                dlg.setcancelButtonText(Main.szovegek.getString("Nem"));
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                dlg_ret = dlg.getReturnStatus();
            }

            if (dlg_ret == 1) {
                try{
                    // tmp becomes the saved document, so a later save compares against what was
                    // just written.
                    XMLDocument = tmp;
                    DOMSource source = new DOMSource( XMLDocument );
                    StreamResult result = new StreamResult(file);
                    Transformer t = TransformerFactory.newInstance().newTransformer();
                    // The output uses the encoding held in the field, so the file keeps the
                    // charset it had. If encoding is empty or unknown, newTransformer or transform
                    // fails instead.
                    t.setOutputProperty(OutputKeys.ENCODING, encoding);
                    t.transform(source, result);
                }
                catch(TransformerConfigurationException e){
                }
                catch(TransformerException e ){
                }
                // The form is reopened only after the write is attempted, including when either
                // transformer exception was caught.
                alt_form_open(0);
            }
            }
            } else
                hiba_dlg = 1;

            // hiba_dlg is set only when input_checker() returns true. A form with a bad field is
            // therefore never written, and the user gets a warning instead.
            if (hiba_dlg == 1){
                dlg = new AcceptDialog(Main.configure.getFrame(), true);
                dlg.setLocationRelativeTo(this.getDesktopPane());
                dlg.setDialogIcon(3);
                dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
                dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
                // With an event there is only an OK button. With a null event the user chooses
                // between the two buttons, and the choice stays in dlg's return status.
                if (evt != null){
                        dlg.setokButtonText(Main.szovegek.getString("Ok"));
                        dlg.showCancel(false);
                } else {
                        dlg.setokButtonText(Main.szovegek.getString("Javítom"));
                        dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
                }
                dlg.setModal(true);
                dlg.setAlwaysOnTop(true);
                dlg.setVisible(true);
                // When the warning is confirmed with the first button, the status is changed to 2.
                // A caller reading dlg afterwards can then tell a confirmed warning from a
                // confirmed save.
                if (dlg.getReturnStatus() == 1) {
                    dlg.setReturnStatus(2);
                }
            }
            // C1flag is cleared only inside the Nincs_hibas_mezo branch. The save path itself
            // never sets C1flag to 1.
            C1flag=0;
        }
    }
}
}
