/*
 * Swing internal frame that shows and edits channel parameters in three groups (checked by
 * input_checker_pi, input_checker_di and input_checker_do) and writes them back to an XML file.
 * Key-press handlers pass focus on through Focus_transfer. Key-typed handlers check numeric input
 * through Online_float_data_verify. Focus-lost handlers store the field in Hibas_textfield before
 * Focus_lost_float checks it. Every handler runs inside the C1flag guard, so an event raised while
 * another handler is running is ignored. Saving validates all groups, fills the tmp document from
 * the form, compares it with the file on disk, and writes tmp only when they differ and the save
 * is accepted.
 */
package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.io.File;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JList;
import javax.swing.JTextField;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.custommonkey.xmlunit.Diff;
import org.w3c.dom.Document;

/**
 * Java osztály a PDIO csatornaparamétereinek listázására, illetve megváltoztatására.
 */
public class pdio484params3 extends JInternalFrame implements UFPInterface {

    /**
     * The document this frame holds as its current one; the save replaces it with tmp just before
     * writing.
     */
    private Document XMLDocument;
    /**
     * Working document that the save_xml_* steps fill from the form; it is the one compared
     * against disk and written out.
     */
    private Document tmp;
    /**
     * Fresh read of the parameter file, taken again on every save, so the comparison is always
     * against the file's current contents.
     */
    private Document old_tmp;
    /**
     * Target of the XML write in jButtonSaveActionPerformed.
     */
    private File file;
    /**
     * Re-entry guard shared by the handlers: 0 means free, 1 means a handler is running. Each
     * handler sets it to 1 on entry and back to 0 on exit, so events raised as a side effect, such
     * as item changes or dialogs, are dropped. Every path out of a handler must reset it to 0, or
     * all guarded handlers stay blocked.
     */
    private int C1flag = 0; // False
    /**
     * When false, the save handler does nothing at all, not even the warning dialog.
     */
    private boolean Nincs_hibas_mezo = true;
    /**
     * Focus_lost_float takes no argument, so each focus-lost handler stores the field under check
     * here before calling it.
     */
    public JTextField Hibas_textfield = new JTextField();
    /**
     * Items shown in jComboBoxDOaszkjellemzo while at most 8 ASZK are chosen; item i of this list
     * is matched with aszk_jellemzo_aszk_value[i].
     */
    JList aszk_jellemzo_aszk_model = new JList(aszk_jellemzo_aszk);
    /**
     * Internal values parallel to aszk_jellemzo_aszk_model by index, so that list must not hold
     * more items than this array has entries (four). When the list is swapped, the selection is
     * carried over by value, not by position.
     */
    String aszk_jellemzo_aszk_value[] = { String.valueOf(3), String.valueOf(0),
	    String.valueOf(1), String.valueOf(2) };
    /**
     * Items shown in jComboBoxDOaszkjellemzo once more than 8 ASZK are chosen; item i matches
     * aszk_jellemzo_vmk_value[i].
     */
    JList aszk_jellemzo_vmk_model = new JList(aszk_jellemzo_vmk);
    /**
     * Values 0, 1 and 2 also appear in the ASZK value array, so those selections survive a swap in
     * either direction, while the ASZK value 3 has no VMK counterpart.
     */
    String aszk_jellemzo_vmk_value[] = { String.valueOf(0),
	    String.valueOf(1), String.valueOf(2) };
    /**
     * Choices of jComboBoxDOaszkszam as text; the selected index is looked up here and parsed, so
     * index 9 gives the count 10.
     */
    String aszk_valaszt[] = { "1", "2", "3", "4", "5", "6", "7", "8", "9",
	    "10", "11", "12" };
    /**
     * ASZK count seen at the previous item change. Starting at 0 means the first change to a count
     * above 8 swaps in the VMK list, while a first change to 8 or fewer leaves the list as it is.
     */
    int aszk_szam_do = 0;
    /**
     * Shared by the confirm and warning dialogs; after the warning its return status may have been
     * rewritten from 1 to 2.
     */
    AcceptDialog dlg;
    /**
     * Passed to the transformer as the output encoding of the written file.
     */
    String encoding = new String();
    private JComboBox jComboBoxDOaszkjellemzo;
    private JComboBox jComboBoxDOaszkszam;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;

    /**
     * Ellenőrzi a mezőket; hibás mező esetén figyelmeztető üzenetet jelenít
     * meg.<BR>
     * Meghívja az osztály fájlnevegeneráló metódusát.<BR>
     * Meghívja a paraméterfájlt tartalmazó állomány előállítását, amennyiben
     * nem volt érvénytelen paraméter az űrlapon.<BR>
     */
    private void jButtonSaveActionPerformed(ActionEvent evt) {
	// Set to 1 when any of the three input checks reports a problem.
	int hibavolt = 0; // Nincs hiba
	// Only 1 leads to writing the file; any other dialog status leaves the file untouched.
	int SaveResult = 0; // Alapból Elvetett
	// Reloaded on every save so the comparison sees what is on disk now.
	old_tmp = new UFXML().getDocumentByName(
		getXMLDocumentFileName());
	// The diff is built here but is only queried after the save_xml_* calls below have filled tmp.
	Diff diff = new Diff(tmp, old_tmp);
	if (Nincs_hibas_mezo) {
	    // Each input_checker_* returns true when it finds a fault. They run in the order PI, DI,
	    // DO, and the first fault stops the chain, so later groups are not checked in that
	    // attempt.
	    if (!input_checker_pi()) {
		if (!input_checker_di()) {
		    if (!input_checker_do()) {
			// The form is copied into tmp only after all three checks pass, so a failed check
			// leaves tmp unchanged.
			save_xml_pi();
			save_xml_di();
			save_xml_do();

			// Identical documents mean nothing changed, so no dialog is shown and nothing is
			// written.
			if (!diff.identical()) {
			    // With a null event the user is asked first. With a real event SaveResult is
			    // forced to 1 and the file is written without asking.
			    if (evt == null) {
				dlg = new AcceptDialog(Main.configure
					.getFrame(), true);
				// Dialógus beállítása.
				dlg.setDialogIcon(2);
				dlg.setDialogText(Main.szovegek
					.getString("Kívánja_menteni_a_csatorna_paramétereket?"));
				dlg.setDialogTitle(Main.szovegek
					.getString("Kérdés"));
				dlg.setokButtonText(Main.szovegek
					.getString("Igen"));
				dlg.setcancelButtonText(Main.szovegek
					.getString("Nem"));
				dlg.setLocationRelativeTo(getDesktopPane());
				dlg.setModal(true);
				dlg.setAlwaysOnTop(true);
				dlg.setVisible(true);
				// The answer is compared with 1 below; any other status skips the write.
				SaveResult = dlg.getReturnStatus();
			    } else {
				SaveResult = 1;
			    }
			    if (SaveResult == 1) {
				try {
				    // tmp becomes the frame's document before it is serialized, so XMLDocument
				    // matches what was written.
				    XMLDocument = tmp;
				    DOMSource source = new DOMSource(
					    XMLDocument);
				    StreamResult result = new StreamResult(file);
				    TransformerFactory transformerFactory = TransformerFactory
					    .newInstance();
				    Transformer transformer = transformerFactory
					    .newTransformer();
				    // Sets the character encoding used for the written file.
				    transformer.setOutputProperty(
					    OutputKeys.ENCODING, encoding);
				    transformer.transform(source, result);
				} catch (TransformerConfigurationException e) {
				} catch (TransformerException e) {
				}
				// Runs after the write attempt even when the transformer threw, because both catch
				// blocks fall through to this call.
				pd_form_open(0);
			    }
			}
		    } else {
			hibavolt = 1;
		    }
		} else {
		    hibavolt = 1;
		}
	    } else {
		hibavolt = 1;
	    }
	    // Reached only when a check failed. The warning is modal, so the method returns only after
	    // the dialog is closed.
	    if (hibavolt == 1) {
		// Figyelmeztetés hibás mezőre mentés kísérletekor.
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setDialogIcon(3);
		dlg
			.setDialogText(
				Main.szovegek
					.getString("Paraméterezési_hiba._Mentés_csak_javítás_esetén!!!"));
		dlg.setDialogTitle(Main.szovegek
			.getString("Figyelmeztetés"));
		// The null-event path offers two choices, while the button path only lets the user
		// acknowledge the warning with Ok.
		if (evt == null) {
		    dlg.setokButtonText(Main.szovegek.getString("Javítom"));
		    dlg.setcancelButtonText(Main.szovegek.getString("Kilépek"));
		} else {
		    dlg.setokButtonText(Main.szovegek.getString("Ok"));
		    dlg.showCancel(false);
		}
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.setVisible(true);
		// A status of 1 is rewritten to 2 on the shared dialog, so code that reads dlg afterwards
		// sees 2 for that choice.
		if (dlg.getReturnStatus() == 1) {
		    dlg.setReturnStatus(2);
		}
	    }
	}
    }

    /**
     * A "jComboBoxDOaszkszam" változott.<BR>
     * Ha 8-nál több ASZK-t választottunk, korábban pedig legfeljebb 8 volt,
     * akkor a jellemző listát a VMK listára cseréljük.<BR>
     * Ha legfeljebb 8 ASZK-t választottunk, korábban pedig 8-nál több volt,
     * akkor a jellemző listát az ASZK listára cseréljük.<BR>
     * A korábban kiválasztott internális értékű elemet újra kijelöljük.
     */
    private void jComboBoxDOaszkszamItemStateChanged(ItemEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // Blocks other handlers while the characteristic list is rebuilt, because removeAllItems,
	    // addItem and setSelectedIndex raise item events on jComboBoxDOaszkjellemzo.
	    C1flag = 1; // Utasítás blokkolva.
	    // A kiválasztott ASZK-szám.
	    int aszkszam_do = Integer
		    .parseInt(aszk_valaszt[jComboBoxDOaszkszam
			    .getSelectedIndex()]);
	    // Worked case: index 9 gives "10", which is above 8, so the VMK list is needed if the
	    // previous count was 8 or less.
	    if (aszkszam_do > 8) {
		// 8 fölé lépéskor a VMK jellemzők listája kell.
		if (aszk_szam_do <= 8) {
		    // The current selection is turned into its internal value before the list is cleared,
		    // so it can be found again in the new list. With ASZK index 1 selected, pont becomes
		    // 0; with index 0 selected, it becomes 3.
		    int pont = Integer
			    .parseInt(aszk_jellemzo_aszk_value[jComboBoxDOaszkjellemzo
				    .getSelectedIndex()]);
		    jComboBoxDOaszkjellemzo.removeAllItems();
		    // One loop index serves both the new item and the value array, which is why the two
		    // must stay parallel. A pont of 0 reselects VMK index 0, while a pont of 3 matches
		    // nothing, so no index is selected explicitly.
		    for (int i = 0; i < aszk_jellemzo_vmk_model.getModel()
			    .getSize(); i++) {
			jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_vmk_model
				.getModel().getElementAt(i));
			if (Integer.parseInt(aszk_jellemzo_vmk_value[i]) == pont) {
			    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
			}
		    }
		}
	    } else {
		// The list is swapped only on a move from above 8 down to 8 or fewer; a move within either
		// range keeps the current items and selection.
		if (aszk_szam_do > 8) {
		    // Worked case: VMK index 2 gives pont 2, and the loop below reselects ASZK index 3,
		    // whose value is also 2.
		    int pont = Integer
			    .parseInt(aszk_jellemzo_vmk_value[jComboBoxDOaszkjellemzo
				    .getSelectedIndex()]);
		    jComboBoxDOaszkjellemzo.removeAllItems();
		    for (int i = 0; i < aszk_jellemzo_aszk_model.getModel()
			    .getSize(); i++) {
			jComboBoxDOaszkjellemzo
				.addItem(aszk_jellemzo_aszk_model.getModel()
					.getElementAt(i));
			if (Integer.parseInt(aszk_jellemzo_aszk_value[i]) == pont) {
			    jComboBoxDOaszkjellemzo.setSelectedIndex(i);
			}
		    }
		}
	    }
	    // Updated even when no swap took place, so the next change compares against this count.
	    aszk_szam_do = aszkszam_do;
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jCheckBoxDOvfh" komponensen történt billentyű leütés.
     */
    private void jCheckBoxDOvfhKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // Focus_transfer is created only for its effect on the key event and its source component;
	    // the instance is not kept.
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jCheckBoxDOvfh" változott.
     */
    private void jCheckBoxDOvfhActionPerformed(ActionEvent evt) {
	// All four DO checkboxes call esemeny_check_do, so the reaction is the same whichever box was
	// toggled. This call is not wrapped in the C1flag guard, so it also runs while another handler
	// holds the flag.
	esemeny_check_do();
    }

    /**
     * A "jCheckBoxDOvah" komponensen történt billentyű leütés.
     */
    private void jCheckBoxDOvahKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jCheckBoxDOvah" változott.
     */
    private void jCheckBoxDOvahActionPerformed(ActionEvent evt) {
	esemeny_check_do();
    }

    /**
     * A "jCheckBoxDOfh" komponensen történt billentyű leütés.
     */
    private void jCheckBoxDOfhKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jCheckBoxDOfh" változott.
     */
    private void jCheckBoxDOfhActionPerformed(ActionEvent evt) {
	esemeny_check_do();
    }

    /**
     * A "jCheckBoxDOah" komponensen történt billentyű lenyomás.
     */
    private void jCheckBoxDOahKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jCheckBoxDOah" változott.
     */
    private void jCheckBoxDOahActionPerformed(ActionEvent evt) {
	esemeny_check_do();
    }

    /**
     * A "jTextFieldDOvfh" mezőn történt az ASCII karakterbevitel.
     */
    private void jTextFieldDOvfhKeyTyped(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // Every numeric field in this frame uses the same verifier with the argument 12; like
	    // Focus_transfer, the instance is not kept.
	    C1flag = 1; // Utasítás blokkolva.
	    // Lebegőpontos bevitel ellenőrzése.
	    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldDOvfh" mező elvesztette a fókuszt.
     */
    private void jTextFieldDOvfhFocusLost(FocusEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // Hibas_textfield must be set before Focus_lost_float runs, since that is the only way the
	    // checked field reaches it.
	    C1flag = 1; // Utasítás blokkolva.
	    Hibas_textfield = (JTextField) evt.getSource();
	    // The check result is ignored here; only the fh and ah handlers act on it.
	    Focus_lost_float();
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldDOvfh" elnyerte a fókuszt.
     */
    private void jTextFieldDOvfhFocusGained(FocusEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // Selecting all text on entry lets the first keystroke replace the old value instead of
	    // appending to it.
	    C1flag = 1; // Utasítás blokkolva.
	    // Szöveges mező kijelölés minden tartalmára.
	    ((JTextField) evt.getSource()).selectAll();
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldDOvah" mezőn történt az ASCII karakterbevitel.
     */
    private void jTextFieldDOvahKeyTyped(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Lebegőpontos bevitel ellenőrzése.
	    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldDOvah" mező elvesztette a fókuszt.
     */
    private void jTextFieldDOvahFocusLost(FocusEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    Hibas_textfield = (JTextField) evt.getSource();
	    Focus_lost_float();
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldDOvah" elnyerte a fókuszt.
     */
    private void jTextFieldDOvahFocusGained(FocusEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Szöveges mező kijelölés minden tartalmára.
	    ((JTextField) evt.getSource()).selectAll();
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldDOfh" mezőn történt az ASCII karakterbevitel.
     */
    private void jTextFieldDOfhKeyTyped(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Lebegőpontos bevitel ellenőrzése.
	    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldDOfh" mező elvesztette a fókuszt.
     */
    private void jTextFieldDOfhFocusLost(FocusEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // The check result below decides whether this value is copied into jTextFieldDOvfh. After
	    // a failed check, vfh keeps its old text.
	    Hibas_textfield = (JTextField) evt.getSource();
	    // Ha az ellenőrzés után nem volt hiba.
	    if (Focus_lost_float()) {
		// Küszöb értékek azonosítás.
		jTextFieldDOvfh.setText(jTextFieldDOfh.getText());
	    }
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldDOfh" elnyerte a fókuszt.
     */
    private void jTextFieldDOfhFocusGained(FocusEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Szöveges mező kijelölés minden tartalmára.
	    ((JTextField) evt.getSource()).selectAll();
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldDOah" mezőn történt az ASCII karakterbevitel.
     */
    private void jTextFieldDOahKeyTyped(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Lebegőpontos bevitel ellenőrzése.
	    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldDOah" mező elvesztette a fókuszt.
     */
    private void jTextFieldDOahFocusLost(FocusEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // As with fh, a valid ah value overwrites jTextFieldDOvah. The copy happens only when ah
	    // loses focus, not when vah itself is edited.
	    Hibas_textfield = (JTextField) evt.getSource();
	    // Ha az ellenőrzés után nem volt hiba.
	    if (Focus_lost_float()) {
		// Küszöb értékek azonosítás.
		jTextFieldDOvah.setText(jTextFieldDOah.getText());
	    }
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldDOah" elnyerte a fókuszt.
     */
    private void jTextFieldDOahFocusGained(FocusEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Szöveges mező kijelölés minden tartalmára.
	    ((JTextField) evt.getSource()).selectAll();
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldC1uzemi_ertek" mezőn történt az ASCII karakterbevitel.
     */
    private void jTextFieldC1uzemi_ertekKeyTyped(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // Same online float check as the DO threshold fields, applied to the C1 operating-value
	    // field.
	    C1flag = 1; // Utasítás blokkolva.
	    // Lebegőpontos bevitel ellenőrzése.
	    new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldC1uzemi_ertek" mező elvesztette a fókuszt.
     */
    private void jTextFieldC1uzemi_ertekFocusLost(FocusEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Unlike fh and ah, the check result is not used, so no other field is updated from this
	    // one.
	    Hibas_textfield = (JTextField) evt.getSource();
	    Focus_lost_float();
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jTextFieldC1uzemi_ertek" elnyerte a fókuszt.
     */
    private void jTextFieldC1uzemi_ertekFocusGained(FocusEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Szöveges mező kijelölés minden tartalmára.
	    ((JTextField) evt.getSource()).selectAll();
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jRadioButtonDOinaktiv" komponensen történt billentyű lenyomás.
     */
    private void jRadioButtonDOinaktivKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // DO radio buttons route key presses through Focus_transfer under the same guard as every
	    // other control, so key navigation is handled in one place.
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jRadioButtonDOaktiv" komponensen történt billentyű lenyomás.
     */
    private void jRadioButtonDOaktivKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDOesemvalaszt" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDOesemvalasztKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDOktenyezomegad" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDOktenyezomegadKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDOaszkjellemzo" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDOaszkjellemzoKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // Only key presses are handled for this box here. Its item list is rebuilt by
	    // jComboBoxDOaszkszamItemStateChanged, which holds C1flag while it does so.
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDOaszkszam" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDOaszkszamKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // Key presses on the count box only move focus; a changed count is handled by the
	    // item-state handler above.
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDOkontakttipus" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDOkontakttipusKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDOjeltipus" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDOjeltipusKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDOcsatorna" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDOcsatornaKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jRadioButtonDIinaktiv" komponensen történt billentyű lenyomás.
     */
    private void jRadioButtonDIinaktivKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // DI controls follow the same guarded focus-passing pattern as the DO ones.
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jRadioButtonDIaktiv" komponensen történt billentyű lenyomás.
     */
    private void jRadioButtonDIaktivKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDIktenymegad" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDIktenymegadKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDImertekegyseg" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDImertekegysegKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDIesemenykepzes" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDIesemenykepzesKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDIesemenyjelzes" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDIesemenyjelzesKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDIkontakttipus" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDIkontakttipusKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDIjeltipus" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDIjeltipusKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxDIcsatorna" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxDIcsatornaKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jRadioButtonC1inaktiv" komponensen történt billentyű lenyomás.
     */
    private void jRadioButtonC1inaktivKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // C1 radio buttons are guarded the same way; while any other handler holds C1flag, this
	    // key press is ignored.
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jRadioButtonC1aktiv" komponensen történt billentyű lenyomás.
     */
    private void jRadioButtonC1aktivKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jCheckBoxC1vfh" komponensen történt billentyű lenyomás.
     */
    private void jCheckBoxC1vfhKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // The C1 checkboxes handle only key presses here; unlike the DO checkboxes, no change
	    // handler for them is shown in this class.
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jCheckBoxC1vah" komponensen történt billentyű lenyomás.
     */
    private void jCheckBoxC1vahKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jCheckBoxC1fh" komponensen történt billentyű lenyomás.
     */
    private void jCheckBoxC1fhKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jCheckBoxC1ah" komponensen történt billentyű lenyomás.
     */
    private void jCheckBoxC1ahKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jCheckBoxC1fmh" komponensen történt billentyű lenyomás.
     */
    private void jCheckBoxC1fmhKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jCheckBoxC1amh" komponensen történt billentyű lenyomás.
     */
    private void jCheckBoxC1amhKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxC1hibagorbetip2" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // Each C1 combo box gets its own handler, but all of them do the same thing, so a change
	    // to focus passing belongs in Focus_transfer.
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxC1hibagorbemegad" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxC1hibagorbe" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxC1ktenymegad" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxC1ktenymegadKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxC1fixjel" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxC1fixjelKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxC1mertekegyseg" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxC1tavadotip" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxC1tavadotipKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxC1jeltipus" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxC1bemtipus" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxC1bemtipusKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }

    /**
     * A "jComboBoxC1csatorna" komponensen történt billentyű lenyomás.
     */
    private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
	// Ha az utasítás még nem fut.
	if (C1flag == 0) {
	    // Last of the guarded key handlers; as in all the others, C1flag is set to 1 before
	    // Focus_transfer and back to 0 after it.
	    C1flag = 1; // Utasítás blokkolva.
	    // Fókusz továbbadása.
	    new Focus_transfer(evt, (JComponent) evt.getSource());
	    C1flag = 0; // Utasítás lebonyolítva.
	}
    }
}
