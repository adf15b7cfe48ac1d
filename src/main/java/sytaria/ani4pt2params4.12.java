package sytaria;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.HierarchyEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;
import org.w3c.dom.Document;

/**
 * JInternalFrame wrapper for panel settings software
 * 
 */
public class ani4pt2params4 extends JInternalFrame implements UFPInterface {
	private Document XMLDocument;
	// Az XML állomány szerkezetét leíró osztály, az értékekkel együtt itt tárolódik a formon
	private Document tmp;
	// A panel melyik csatorna részét kezeli			
	private Integer selected_csatorna;
	// Jelzi hogy a paraméterablak betöltődött	
	private Integer loaded;
	// Ez mutatja hogy az adat szerint KELL-e a segédsor
	private Integer kell_hely = 0;
	private Integer selected_csatorna_pt;
	// A flag vezérlésekkel megelőzzük az ActionPerformed és a rákövetkező
	// setSelectedIndex hívás okozta rekurzív hívódást 	
	private int C1flag = 0;
	private JTextField jTextFieldC1szintparam;
	private JLabel jLabelC1szintparam;
	private JComboBox jComboBoxC1hibagorbe;
	public JTextField Hibas_textfield = new JTextField();
	private JComboBox jComboBoxC1hibagorbemegad;
	String[] nyomas_metipus = { "bar", "Pa", "PSIG" };
	/**
	 * Code values paired by position with nyomas_metipus. Both arrays must keep the same length
	 * and order.
	 */
	String[] nyomas_metipus_value = { "2","3", String.valueOf(56) };
	// Az abszulút nyomás mértekegységei kódértékeikkel
	String[] nyomas_abs_metipus = { "bar", "Pa", "PSIA" };
	/**
	 * Code values paired by position with nyomas_abs_metipus. Both arrays must keep the same
	 * length and order.
	 */
	String[] nyomas_abs_metipus_value = { "2", "3", String.valueOf(55) };
	private JComboBox jComboBoxC1csatorna;
	private JComboBox jComboBoxC1jeltipus;
	private JComboBox jComboBoxC1mertekegyseg;
	private JLabel jLabelC1helyertek;
	private JTextField jTextFieldC1helyertek;
	// Paraméterkezelő panelek
	private JPanel jPanelP1;
	private JPanel jPanelP2;
	private JPanel jPanelP3;
	private JPanel jPanelP4;
	private JPanel jPanelP5;
	private JPanel jPanelP6;
	private JPanel jPanelP7;
	private JPanel jPanelP8;
	private JPanel jPanelP9;
	// Mennyiségkezelő listák	
	JList[] mennyiseg_models = {me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, me_model8 };
	// Megfelelő mértekegységek és kódértékek
	JList[] mennyiseg_models_value = {me_model1_value, me_model2_value, me_model3_value, me_model4_value,
			me_model5_value, me_model6_value, me_model7_value, me_model8_value };
	private JPanel jPanelPP2;
	private JPanel jPanelPP1;	
	private JLabel jLabelC1tavadotipus;
	private JLabel jLabelC1nullparam;
	private JTextField jTextFieldC1nullparam;
	private JTextField jTextFieldC1fmhma;
	// Nyomás mérések típusai
	String[] nyomas_tavadotipus = { Main.szovegek.getString("Túlnyomás"), Main.szovegek.getString("Absz._nyomás") };
	private JTextField jTextFieldC1amhma;
	// Sűrűség mérések típusai	
	String[] suruseg_tavadotipus = { Main.szovegek.getString("Üzemi_sűrűség"), Main.szovegek.getString("Normál_sűrűség"), Main.szovegek.getString("Relatív_sűrűség") };
	private JPanel jPanelPP5;
	private JPanel jPanelPP4;
	private JPanel jPanelPP3;
	private JComboBox jComboBoxC1tavadotipus;	
	private JTextField jTextFieldPT2r0;
	// Jeltípus szerint indexelt távadótípus listák
	JList[] tavado_models = {null_model, null_model, ta_model3, null_model, ta_model5, null_model, null_model,
			null_model };
	// Az előzőleg kiválasztott csatorna indexe
	int Elozo_csatorna = 0;
	// Üzenetablak
	AcceptDialog dlg;	
	// Tartja a forrás xml fájl encoding típusát, hogy
	// a mentéseket is a fájlnak megfelelően tehessük
	String encoding = new String();

	// A látható panelek egymás alá rendezése
	private void Kep_frissites() {
		int kezdo_x = 0;
		int kezdo_y = 0;
		Panel_aktiv_vizsga();
		if (jPanelP1.isVisible()) {
			jPanelP1.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelP1.getSize().height;
		}
		if (jPanelP2.isVisible()) {
			jPanelP2.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelP2.getSize().height;
		}
		if (jPanelP3.isVisible()) {
			jPanelP3.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelP3.getSize().height;
		}
		if (jPanelP4.isVisible()) {
			jPanelP4.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelP4.getSize().height;
		}
		if (jPanelP5.isVisible()) {
			jPanelP5.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelP5.getSize().height;
		}
		if (jPanelP6.isVisible()) {
			jPanelP6.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelP6.getSize().height;
		}
		if (jPanelP7.isVisible()) {
			jPanelP7.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelP7.getSize().height;
		}		
		if (jPanelP8.isVisible()) {
			jPanelP8.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelP8.getSize().height;
		}
		if (jPanelP9.isVisible()) {
			jPanelP9.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelP9.getSize().height;
		}
	}

	/**
	 * Panels 1, 2, 7 and 9 are always shown. Each of the others follows the visibility of its key
	 * control, so a control hidden by a handler also hides its panel.
	 */
	private void Panel_aktiv_vizsga() {
		jPanelP1.setVisible(true);
		jPanelP2.setVisible(true);
		if (jComboBoxC1tavadotipus.isVisible()) {
			jPanelP3.setVisible(true);
		}else{
			jPanelP3.setVisible(false);
		}
		if (jComboBoxC1hibagorbe.isVisible()) {
			jPanelP4.setVisible(true);
		}else{
			jPanelP4.setVisible(false);
		}		
		if (jComboBoxC1hibagorbemegad.isVisible()) {
			jPanelP5.setVisible(true);
		}else{
			jPanelP5.setVisible(false);
		}	
		if (jTextFieldC1szintparam.isVisible()) {
			jPanelP6.setVisible(true);
		}else{
			jPanelP6.setVisible(false);
		}
		jPanelP7.setVisible(true);
		if (jTextFieldC1helyertek.isVisible()) {
			jPanelP8.setVisible(true);
		}else{
			jPanelP8.setVisible(false);
		}
		jPanelP9.setVisible(true);        
	}

	// A látható PT panelek egymás alá rendezése
	private void Kep_frissites_pt() {
		int kezdo_x = 0;
		int kezdo_y = 0;
		Panel_aktiv_vizsga_pt();
		if (jPanelPP1.isVisible()) {
			jPanelPP1.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelPP1.getSize().height;
		}
		if (jPanelPP2.isVisible()) {
			jPanelPP2.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelPP2.getSize().height;
		}
		if (jPanelPP3.isVisible()) {
			jPanelPP3.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelPP3.getSize().height;
		}
		if (jPanelPP4.isVisible()) {
			jPanelPP4.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelPP4.getSize().height;
		}
		if (jPanelPP5.isVisible()) {
			jPanelPP5.setLocation(kezdo_x, kezdo_y);
			kezdo_y = kezdo_y + jPanelPP5.getSize().height;
		}
	}

	/**
	 * Only PP3 can be hidden. It follows the visibility of jTextFieldPT2r0.
	 */
	private void Panel_aktiv_vizsga_pt() {
		jPanelPP1.setVisible(true);
		jPanelPP2.setVisible(true);
		if (jTextFieldPT2r0.isVisible()) {
			jPanelPP3.setVisible(true);
		}else{
			jPanelPP3.setVisible(false);
		}
		jPanelPP4.setVisible(true);
		jPanelPP5.setVisible(true);
	}

	/**
	 * Runs when the frame opens. loaded stays 0 while the channel forms are filled, so the combo
	 * events fired during loading do not save or switch channels. It is set to 1 only after both
	 * forms are open.
	 */
	private void formInternalFrameOpened(InternalFrameEvent evt) {

		loaded = 0;		
		selected_csatorna_pt = 5;
		tmp = XMLDocument;
		dlg = new AcceptDialog(Main.configure.getFrame(), true);
		dlg.setLocationRelativeTo(getDesktopPane());
		dlg.setModal(true);
		dlg.setAlwaysOnTop(true);
		dlg.showCancel(false);
		// If the document's encoding cannot be read, the user sees the message and saving falls
		// back to UTF-8. Loading still goes on.
		try {
			encoding = tmp.getXmlEncoding();

		} catch (Exception e) {
			String Hibauzenet = Main.szovegek.getString("xml_fájl_hiba!");
			System.out.println("Xml fájl hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(), true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);
			dlg.setDialogText(Hibauzenet);
			dlg.setVisible(true);
			encoding = "UTF-8";
		}
		// The PT form is opened before the analogue form. Both are opened for the first channel.
		pt_form_open(1);
		ani_form_open(1);
		loaded = 1;
	}

	/**
	 * Switching channels first saves the current channel. If input_checker returns false, the
	 * switch is accepted, and selected_csatorna becomes 1-based: index 0 gives channel 1.
	 * Otherwise the combo is put back to the index remembered on focus gain. The C1flag guard
	 * stops that setSelectedIndex from re-entering this handler. The form is reloaded in both
	 * cases.
	 */
	private void jComboBoxC1csatornaActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			if (loaded == 1) {
				save_xml_ani();
				if (!input_checker()) {
					save_xml_ani();
					selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1;
				} else {
					jComboBoxC1csatorna.setSelectedIndex(Elozo_csatorna);
				}
				ani_form_open(0);
			}
			 C1flag = 0;
		}
	}

	private void jComboBoxC1csatornaFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// This is the index the channel combo returns to when the new selection is rejected.
			Elozo_csatorna = jComboBoxC1csatorna.getSelectedIndex();
			 C1flag = 0;
		}
	}

	/**
	 * The key handlers pass the event on to Focus_transfer under the guard. This runs for the
	 * source component only.
	 */
	private void jComboBoxC1csatornaKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			 C1flag = 0;
		}
	}

	private void jTextFieldC1jelnevFocusGained(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			((JTextField) evt.getSource()).selectAll();

			 C1flag = 0;
		}
	}

	private void jTextFieldC1jelnevKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi a bejövő karakter érvényességét
			new Online_string_data_verify(16, 0, evt, (JTextField) evt.getSource());

			 C1flag = 0;
		}
	}

	/**
	 * Rebuilds the signal-type dependent controls. The controls' visibility must be set before
	 * Kep_frissites, because the panel visibility is derived from it.
	 */
	private void jComboBoxC1jeltipusActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			jComboBoxC1tavadotipus.setVisible(false);
			jComboBoxC1mertekegyseg.removeAllItems();
			jComboBoxC1tavadotipus.removeAllItems();
			
			jLabelC1szintparam.setVisible(false);
			jTextFieldC1szintparam.setVisible(false);
			jLabelC1nullparam.setVisible(false);
			jTextFieldC1nullparam.setVisible(false);
			// A távadótípus lista feltöltése  			
			jComboBoxC1tavadotipus.removeAllItems();
			// tavado_models is indexed by the signal-type index. It must have an entry for every
			// signal type, or this index goes out of range.
			for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
				jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
			}
			if (jComboBoxC1tavadotipus.getSelectedItem() == "") {
				jComboBoxC1tavadotipus.setVisible(false);
				jLabelC1tavadotipus.setVisible(false);
			} else {
				jComboBoxC1tavadotipus.setVisible(true);
				jLabelC1tavadotipus.setVisible(true);
			}
			// A helyérték mező a 0., 1. és 7. jeltípusnál rejtett
			if ((!(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[0]))) && (!(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[1])))&& (!(jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7])))) {
				
				jTextFieldC1helyertek.setVisible(true);
				jLabelC1helyertek.setVisible(true);
				kell_hely = 1;
			} else {
				jTextFieldC1helyertek.setVisible(false);
				jLabelC1helyertek.setVisible(false);
				kell_hely = 0;
			}
			if (jComboBoxC1jeltipus.getSelectedItem().toString().equals(jeltipus[7]) ) {
			// A 7. jeltípusnál a szint- és nullparaméter mezők is látszanak
			jLabelC1szintparam.setVisible(true);
			jTextFieldC1szintparam.setVisible(true);
			jLabelC1nullparam.setVisible(true);
			jTextFieldC1nullparam.setVisible(true);
			
			}
			// Mertékegységek feltöltése
			for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) {
				jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
			}
			 // The flag is cleared on purpose before this call.
			 // jComboBoxC1tavadotipusItemStateChanged checks the flag and would do nothing if it
			 // were still 1. That handler clears the flag again when it finishes.
			 C1flag = 0;
			jComboBoxC1tavadotipusItemStateChanged(null);
			ani_hibagorbe_change();
			 C1flag = 0;
			Kep_frissites();
		}
	}

	private void jComboBoxC1jeltipusKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			 C1flag = 0;

		}
	}

	private void jComboBoxC1mertekegysegActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			Mertekegysegek_kiirasa();
			ani_hibagorbe_change();
			// A formkép grafikus tartalmának módosítása
			Kep_frissites();
			 C1flag = 0;
		}			
	}

	private void jComboBoxC1mertekegysegKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			 C1flag = 0;
		}
	}

	/**
	 * Reloads the unit list to match the selected transmitter type. Nothing is reloaded while the
	 * transmitter combo is hidden. Only the unit text and the layout are refreshed then.
	 */
	private void jComboBoxC1tavadotipusItemStateChanged(ItemEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// A mértékegység lista újratöltése a távadó típusa szerint
			if (jComboBoxC1tavadotipus.isVisible()) {
				if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2])) {
					// Relatív sűrűség		
					System.out.println("Relativ suruseg");
					jComboBoxC1mertekegyseg.removeAllItems();
					// For relative density the list starts at index 2, so the first two units of
					// the model are left out.
					for (int i = 2; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 0; i++) {
						jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
					}
				} else if (!jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[0]) && !jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[1])) {
					if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0])) {
						// Túlnyomás
						mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<>(nyomas_metipus);
						mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<>(nyomas_metipus_value);
					}
					if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1])) {
						// Abszolút nyomás
						mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<>(nyomas_abs_metipus);
						mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()] = new JList<>(nyomas_abs_metipus_value);
					}
					jComboBoxC1mertekegyseg.removeAllItems();
					for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 0; i++) {
						jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
					}
				} else {
					// Üzemi sűrűség vagy normál sűrűség
					jComboBoxC1mertekegyseg.removeAllItems();
					// For operating or normal density the last unit of the model is left out.
					for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize() - 1; i++) {
						jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
					}
				}
			}
			Mertekegysegek_kiirasa();
			Kep_frissites();
			C1flag = 0;
		}
	}

	private void jComboBoxC1tavadotipusKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			 C1flag = 0;
		}
	}

	/**
	 * A change of the error-curve choice changes which controls are visible, so the layout is
	 * rebuilt afterwards.
	 */
	private void jComboBoxC1hibagorbeActionPerformed(ActionEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			ani_hibagorbe_change();
			// A formkép grafikus tartalmának módosítása
			Kep_frissites();
			 C1flag = 0;
		}
	}

	private void jComboBoxC1hibagorbeKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			 C1flag = 0;
		}
	}

	private void jComboBoxC1hibagorbemegadKeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			 C1flag = 0;
		}
	}

	private void jComboBoxC1hibagorbetip2KeyPressed(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			new Focus_transfer(evt, (JComponent) evt.getSource());
			 C1flag = 0;
		}
	}

	private void jTextFieldC1szintparamFocusGained(FocusEvent evt) {
		jTextFieldC1szintparam.selectAll();
	}

	private void jTextFieldC1szintparamFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Az ellenőrizendő mező megjegyzése
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			 C1flag = 0;
		}
	}

	private void jTextFieldC1szintparamHierarchyChanged(HierarchyEvent evt) {
	}

	private void jTextFieldC1szintparamKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi a bejövő karakter érvényességét
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			 C1flag = 0;
		}		
	}

	private void jTextFieldC1nullparamFocusGained(FocusEvent evt) {
		jTextFieldC1nullparam.selectAll();
	}

	private void jTextFieldC1nullparamFocusLost(FocusEvent evt) {		
		if (C1flag == 0) {
			C1flag = 1;
			// Az ellenőrizendő mező megjegyzése
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			 C1flag = 0;
		}
	}

	private void jTextFieldC1nullparamKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi a bejövő karakter érvényességét
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			 C1flag = 0;
		}
	}

	private void jTextFieldC1amhmaFocusGained(FocusEvent evt) {
		jTextFieldC1amhma.selectAll();
	}

	private void jTextFieldC1amhmaFocusLost(FocusEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Az ellenőrizendő mező megjegyzése
			Hibas_textfield = (JTextField) evt.getSource();
			Focus_lost_float();
			 C1flag = 0;
		}
	}

	private void jTextFieldC1amhmaKeyTyped(KeyEvent evt) {
		if (C1flag == 0) {
			C1flag = 1;
			// Ellenőrzi a bejövő karakter érvényességét
			new Online_float_data_verify(12, evt, (JTextField) evt.getSource());
			 C1flag = 0;
		}
	}

	private void jTextFieldC1fmhmaFocusGained(FocusEvent evt) {
		jTextFieldC1fmhma.selectAll();
	}

	
}
