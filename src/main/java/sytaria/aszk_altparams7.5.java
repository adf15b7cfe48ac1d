package sytaria;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Parameter editor frame. C1flag is the re-entry guard shared by every handler: each sets it to 1
 * before touching other combo boxes and back to 0 at the end, so the item events those changes
 * fire are ignored instead of recursing.
 */
public class aszk_altparams7 extends JInternalFrame implements UFPInterface {
    private Document XMLDocument;
    private Document tmp;
    private Document old_tmp;
    private File file;
    private Integer C1flag = 0;
    private boolean Nincs_hibas_mezo = true;
    /**
     * Parsed with Integer.parseInt when the summary picture changes, so entries must stay numeric
     * strings.
     */
    String[] ossz_kep_value = {String.valueOf(0), String.valueOf(1)};
    JList kep_szam_model = new JList<>(kep_szam);
    JList extra_kep_szam_model = new JList<>(extra_kep_szam);
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    String[] aszk_jellemzok_value = jellemzok_value;
    /**
     * Indexed as [mk_szam index 0..11][kep_szam index 0..2][kepsor slot 0..12].
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Indexed as [mk_szam index][kep_szam index] and holds the type codes "1" to "3".
     */
    String[][] kep_tipusok = new String[12][3];
    AcceptDialog dlg;
    String encoding = new String();
    private JComboBox jComboBoxC4kep_szam;
    private JComboBox jComboBoxC4kep_tipus;
    private JComboBox jComboBoxC4kepsor12;
    private JComboBox jComboBoxC4kepsor13;
    private JComboBox jComboBoxC4mk_szam;
    private JComboBox jComboBoxC4osszefoglalo_kep;
   
    private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {
int check = 0;
// Runs only when no handler is mid-update. The guard is not raised during the save itself; it is
// only forced back to 0 at the end.
if (C1flag == 0){
    UFXML calc = new UFXML();
    Diff myDiff = null;
    old_tmp = calc.getDocumentByName(getXMLDocumentFileName());
    // Compares the edited document tmp against the copy currently stored under this form's file
    // name. identical() is read only after save_xml_alt() has run.
    myDiff = new Diff(tmp,old_tmp);
// When Nincs_hibas_mezo is false, nothing is saved and no warning is shown.
if (Nincs_hibas_mezo){
    // A true result from input_checker() means a field failed validation. That routes to the
    // warning dialog below instead of saving.
    if(!input_checker()){
        save_xml_alt();
        // An unchanged document is neither prompted for nor written.
        if(myDiff.identical() != true){
int returnStatus;
// A null event means the save was triggered from code rather than by the save button, so the user
// is asked first. A real button event saves without asking.
if (evt == null){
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
	// Status 1 is the "Igen" (yes) button, and only that value proceeds to write the file.
	returnStatus = dlg.getReturnStatus();	
}else{
	returnStatus = 1;
}
            if(returnStatus == 1){
                try{
                    // The edited document becomes the current one before serialization, so a later
                    // comparison starts from what was written.
                    XMLDocument = tmp;
                    DOMSource source = new DOMSource(XMLDocument);
                    File xmlTreeFile = this.file;
                    StreamResult result = new StreamResult(xmlTreeFile);
                    javax.xml.transform.TransformerFactory tf = javax.xml.transform.TransformerFactory.newInstance();
                    javax.xml.transform.Transformer transformer = tf.newTransformer();									
		    // The stored encoding field is used as the output encoding of the written file.
		    transformer.setOutputProperty(OutputKeys.ENCODING, encoding);
                    transformer.transform(source, result);
                }catch(TransformerConfigurationException tfe) {
                }catch(TransformerException te){
                }
// Runs only after a write attempt, so the form is refreshed from the saved state.
alt_form_open(0);
            }
        }
    }else{
        check = 1;
    }
    if (check == 1){
dlg = new AcceptDialog(Main.configure.getFrame(), true);
	dlg.setLocationRelativeTo(this.getDesktopPane());
	dlg.setDialogIcon(3);	
	dlg.setDialogText(Main.szovegek.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
	dlg.setDialogTitle(Main.szovegek.getString("Figyelmeztetés"));
// Called from code, the user may choose between fixing and leaving. From the button, only an
// acknowledgement is offered.
if (evt == null){
	dlg.setokButtonText(Main.szovegek.getString("Javítom"));
	dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));	
}else{
	dlg.setokButtonText(Main.szovegek.getString("Ok"));	
	dlg.showCancel(false);
}
dlg.setModal(true);
dlg.setAlwaysOnTop(true);
dlg.setVisible(true);
// An OK here is rewritten to 2. Anyone reading dlg afterwards therefore cannot mistake it for the
// 1 that means "save" in the prompt above.
if (dlg.getReturnStatus() == 1){
dlg.setReturnStatus(2);
}
    }
C1flag = 0; 
}
}
}
    
    /**
     * Key presses are handed to Focus_transfer under the guard. The same pattern repeats for every
     * KeyPressed handler below.
     */
    private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    /**
     * Stores the chosen type for the selected mk_szam and kep_szam pair as "1", "2" or "3" (list
     * index plus one). It then refreshes the rows and the summary.
     */
    private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
switch (jComboBoxC4kep_tipus.getSelectedIndex()){
case 0:
	kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1);
        break;
case 1:
	kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2);
        break;
case 2:
	kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3);
	break;
}
// mk_szam indices 0 to 7 use the aszk tables; 8 to 11 use the virtual (vmk) tables. The same split
// appears in the kepsor handlers below.
if (jComboBoxC4mk_szam.getSelectedIndex() <= 7){
aszk_kep_feltolt(1);
}else{
virt_aszk_kep_feltolt(1);
}
osszefoglalo_kep_tipus_change();
Kep_frissites_p4();
C1flag = 0;
}
    }
    
    private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    /**
     * The number passed is the extra row (1 to 13) whose jellemzo box changed. Each of these
     * handlers differs only in that number.
     */
    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
C1flag = 1;
extra_jellemzo_kikodol(13);
C1flag = 0;
}
    }
    
    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
C1flag = 1;
extra_jellemzo_kikodol(12);
C1flag = 0;
}
    }
    
    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
C1flag = 1;
extra_jellemzo_kikodol(11);
C1flag = 0;
}
    }
    
    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
C1flag = 1;
extra_jellemzo_kikodol(10);
C1flag = 0;
}
    }
    
    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
C1flag = 1;
extra_jellemzo_kikodol(9);
C1flag = 0;
}
    }
    
    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
C1flag = 1;	
extra_jellemzo_kikodol(8);
C1flag = 0;
}
    }
    
    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
C1flag = 1;
extra_jellemzo_kikodol(7);	
C1flag = 0;
}
    }
    
    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
C1flag = 1;
extra_jellemzo_kikodol(6);
C1flag = 0;
}
    }
    
    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
C1flag = 1;
extra_jellemzo_kikodol(5);
C1flag = 0;
}
    }
    
    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
C1flag = 1;
extra_jellemzo_kikodol(4);
C1flag = 0;
}
    }
    
    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
C1flag = 1;
extra_jellemzo_kikodol(3);
C1flag = 0;
}
    }
    
    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_jellemzo_kikodol(2);
 C1flag = 0;
}
    }
    
    /**
     * The number passed is the extra row (1 to 13) whose mk box changed.
     */
    private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_mkszam_valtas(13);
 C1flag = 0;
}
    }
    
    private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1; 
 extra_mkszam_valtas(12); 
 C1flag = 0;
}
    }
    
    private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_mkszam_valtas(11);
 C1flag = 0;
}
    }
    
    private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_mkszam_valtas(10);
 C1flag = 0;
}
    }
    
    private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_mkszam_valtas(9);
 C1flag = 0;
}
    }
    
    private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_mkszam_valtas(8);
 C1flag = 0;
}
    }
    
    private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_mkszam_valtas(7);
 C1flag = 0;
}
    }
    
    private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_mkszam_valtas(6);
 C1flag = 0;
}
    }
    
    private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_mkszam_valtas(5);
 C1flag = 0;
}
    }
    
    private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_mkszam_valtas(4);
 C1flag = 0;
}
    }
    
    private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_mkszam_valtas(3);
 C1flag = 0;
}
    }
    
    private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_mkszam_valtas(2);
 C1flag = 0;
}
    }
    
    private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_mkszam_valtas(1);
 C1flag = 0;
}
    }
    
    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
 extra_jellemzo_kikodol(1);
 C1flag = 0;
}
    }
    
    /**
     * ossz_kep_value maps list index 0 to value 0 and index 1 to value 1. Value 0 loads the normal
     * picture list; 1 loads the extra picture list.
     */
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {
if (C1flag == 0){
 C1flag = 1;
if (Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()]) == 0){
	for (int i = 0; i < kep_szam_model.getModel().getSize(); i++){
		// Items are appended to the existing contents of jComboBoxC4kep_szam. The item events they
		// fire are ignored because C1flag is 1.
		jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));	
	}
        // Selecting index 0 happens before the rows are filled, so aszk_kep_feltolt reads picture
        // 0.
        jComboBoxC4kep_szam.setSelectedIndex(0);
        aszk_kep_feltolt(0);
// osszefoglalo_kep_tipus_change runs both before and after aszk_kep_aktiv(0).
osszefoglalo_kep_tipus_change();
	aszk_kep_aktiv(0);
osszefoglalo_kep_tipus_change();
}else{
	for (int i = 0; i < extra_kep_szam_model.getModel().getSize(); i++){
		jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));	
	}
        jComboBoxC4kep_szam.setSelectedIndex(0);
// Extra rows are numbered 1 to 13, matching the numbers the extra_kep_mk and extra_kep_jellemzo
// handlers pass.
for (int i = 1; i<=13; i++){
extra_kep_feltolt(i);
}
extra_kep_tipus_change();
aszk_kep_aktiv(1);
}
Kep_frissites_p4();
 C1flag = 0;
}
    }
    
    private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;	    
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {
    }
    
    private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
    }
    
    private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {
if (C1flag == 0){
	    C1flag = 1;
Focus_transfer focus_transfer = new Focus_transfer(evt, (javax.swing.JComponent) evt.getSource());
	C1flag = 0;
	}
        }
        
    /**
     * Writes the choice into slot 12, the last of the 13 per-picture slots (0 to 12), for the
     * current mk_szam and kep_szam.
     */
    private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {
if (C1flag == 0){
	C1flag = 1;
if (jComboBoxC4mk_szam.getSelectedIndex() <= 7){
// The list index is looked up in the real or virtual value table according to mk_szam. Both tables
// must therefore be at least as long as the combo box list.
aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
}else{
aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12] = vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
}
	C1flag = 0;
	}
    }
    
    /**
     * Same as the kepsor13 handler, but writes slot 11.
     */
    private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {
if (C1flag == 0){
	C1flag = 1;
if (jComboBoxC4mk_szam.getSelectedIndex() <= 7){
aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
}else{
aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11] = vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
}
	C1flag = 0;
	}
    }
}
