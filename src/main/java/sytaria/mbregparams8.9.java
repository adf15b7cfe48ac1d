package sytaria;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame for the analog input channel parameters, read from the loaded XML document tmp.
 */
public class mbregparams8 extends JInternalFrame implements UFPInterface {
private Document tmp;   //Betöltött XML állomány
private Integer selected_csatorna; //A kiválasztott csatorna száma
private Integer aktiv; 
private char esemeny;
private char naplozas;
        
	/**
	 * This is 1 while ani_form_open sets the controls from code and 0 otherwise.
	 */
	private int C1flag = 0; //jelzés: a forma panel összetevőinek programból történő beállítása folyik

	
	// Analóg bemenetek paraméterezése 
	
	String[] csatorna = new String[30]; 
	/**
	 * The JList keeps the csatorna array itself as its model data, so channel names written into
	 * the array later in ani_form_open show up through csatorna_model without rebuilding the list.
	 */
	JList csatorna_model = new JList(csatorna);
	
	// Regiszterkiosztási mode mezőben
	JList regkiosztas_model = new JList(regkiosztas);
	JList regkiosztas_model_value = new JList(regkiosztas_value);
	// Jeltípus mezőben
	String[] jeltipus_value = {"1","2","3","4","5","6","7","22","8"};
	JList jeltipus_model = new JList(jeltipus);
	/**
	 * jeltipus_value, jeltipus, mennyiseg_models and tavado_models are aligned by position (9
	 * entries each). For example, the stored value "22" is at index 7 and selects me_model22.
	 * Reordering any one of them breaks the lookups in ani_form_open.
	 */
	JList jeltipus_value_model = new JList(jeltipus_value);
	// Mennyiségi egység comboboxban
	JList[] mennyiseg_models = { me_model1, me_model2, me_model3, me_model4, me_model5, me_model6, me_model7, 
		me_model22, me_model8 };
	JList[] mennyiseg_models_value = { me_model1_value, me_model2_value, me_model3_value, me_model4_value, 
		me_model5_value, me_model6_value, me_model7_value, me_model22_value, me_model8_value };
	// Távadó típusa combobox
	JList[] tavado_models = { null_model, null_model, ta_model3, null_model, 
		ta_model5, null_model, null_model, null_model, null_model };
	/**
	 * Only the signal types at index 2 ("3") and index 4 ("5") have their own transmitter list.
	 * Every other type uses null_model.
	 */
	JList[] tavado_models_value = { null_model, null_model, ta_model3_value, null_model, 
		ta_model5_value, null_model, null_model, null_model, null_model };
	
	// Hibagörbe típusának kiválasztásához
	AcceptDialog dlg;
	String[] hibagorbe_value = { "0", "1" };
	JList hibagorbe_model = new JList(hibagorbe);
	JList hibagorbe_megad_model = new JList(hibagorbe_megad);
	JList hibagorbe_tortvonalas_model = new JList(hibagorbe_tortvonalas);
	int mertekrendszer_ani = 0;
	
	private JComboBox jComboBoxC1csatorna;
	private JComboBox jComboBoxC1hibagorbe;
	private JComboBox jComboBoxC1hibagorbemegad;
	private JComboBox jComboBoxC1hibagorbetip2;
	private JComboBox jComboBoxC1jeltipus;
	private JComboBox jComboBoxC1mertekegyseg;
	private JComboBox jComboBoxC1regkiosztas;
	private JComboBox jComboBoxC1tavadotipus;
	private JLabel jLabelC1nullparam;
	private JLabel jLabelC1szintparam;
	private JLabel jLabelC1tavadotipus;
	private JPanel jPanelEsemeny;
	private JPanel jPanelP1;
	private JPanel jPanelP1_1;
	private JPanel jPanelP1_2;
	private JPanel jPanelP2;
	private JPanel jPanelP3;
	private JPanel jPanelP4;
	private JPanel jPanelP5;
	private JPanel jPanelP6;
	private JPanel jPanelP7;
	private JPanel jPanelP8;
	private JPanel jPanelP9;
	private JRadioButton jRadioButtonC1aktiv;
	private JRadioButton jRadioButtonC1inaktiv;
	private JTextField jTextFieldC1ah;
	private JTextField jTextFieldC1amh;
	private JTextField jTextFieldC1fh;
	private JTextField jTextFieldC1fmh;
	private JTextField jTextFieldC1helyertek;
	private JTextField jTextFieldC1jelnev;
	private JTextField jTextFieldC1k1;
	private JTextField jTextFieldC1k10;
	private JTextField jTextFieldC1k11;
	private JTextField jTextFieldC1k12;
	private JTextField jTextFieldC1k13;
	private JTextField jTextFieldC1k14;
	private JTextField jTextFieldC1k15;
	private JTextField jTextFieldC1k16;
	private JTextField jTextFieldC1k2;
	private JTextField jTextFieldC1k3;
	private JTextField jTextFieldC1k4;
	private JTextField jTextFieldC1k5;
	private JTextField jTextFieldC1k6;
	private JTextField jTextFieldC1k7;
	private JTextField jTextFieldC1k8;
	private JTextField jTextFieldC1k9;
	private JTextField jTextFieldC1mp1;
	private JTextField jTextFieldC1mp10;
	private JTextField jTextFieldC1mp11;
	private JTextField jTextFieldC1mp12;
	private JTextField jTextFieldC1mp13;
	private JTextField jTextFieldC1mp14;
	private JTextField jTextFieldC1mp15;
	private JTextField jTextFieldC1mp16;
	private JTextField jTextFieldC1mp2;
	private JTextField jTextFieldC1mp3;
	private JTextField jTextFieldC1mp4;
	private JTextField jTextFieldC1mp5;
	private JTextField jTextFieldC1mp6;
	private JTextField jTextFieldC1mp7;
	private JTextField jTextFieldC1mp8;
	private JTextField jTextFieldC1mp9;
	private JTextField jTextFieldC1nullparam;
	private JTextField jTextFieldC1regcim;
	private JTextField jTextFieldC1szintparam;
	private JTextField jTextFieldC1turido;
	private JTextField jTextFieldC1vah;
	private JTextField jTextFieldC1vfh;
	
	/** Forma adatainak generálása */
	private void ani_form_open(int indul)
	{
		
		C1flag = 1;
		
		// With indul of 0 or less, the combos keep their current items and only the selected
		// channel's values are reloaded.
		if (indul > 0) // Comboboxok feltöltése
		{
			// Comboboxok ürítése
			jComboBoxC1csatorna.removeAllItems();
			jComboBoxC1jeltipus.removeAllItems();
			jComboBoxC1mertekegyseg.removeAllItems();
			jComboBoxC1tavadotipus.removeAllItems();
			// Szint- és nullparaméter elrejtése
			jLabelC1szintparam.setVisible(false);
			jTextFieldC1szintparam.setVisible(false);
			jLabelC1nullparam.setVisible(false);
			jTextFieldC1nullparam.setVisible(false);
			
			// Builds 30 one-based names: index 0 gives "1" followed by the localized suffix.
			for (int i = 0; i <= 29; i++) // Csatornanevek előállítása
			{
				csatorna[i] = String.valueOf(i + 1) + (Main.szovegek.getString("._anal\u00f3g_bem._csatorna"));
			}
			// Model-ból írás a comboba
			for (int i = 0; i < csatorna_model.getModel().getSize(); i++) 
			{
				jComboBoxC1csatorna.addItem(csatorna_model.getModel().getElementAt(i));
			}
			jComboBoxC1csatorna.setSelectedIndex(0);
			
			// Regiszterkiosztás combonak
			for (int i = 0; i < regkiosztas_model.getModel().getSize(); i++) // Model-ból írás
			{
				jComboBoxC1regkiosztas.addItem(regkiosztas_model.getModel().getElementAt(i));
			}
			jComboBoxC1regkiosztas.setSelectedIndex(0);
			
			for (int i = 0; i < jeltipus_model.getModel().getSize(); i++) // Model-ból írás
			{
				jComboBoxC1jeltipus.addItem(jeltipus_model.getModel().getElementAt(i));
			}
			
			jComboBoxC1mertekegyseg.removeAllItems(); // Combo-ból törlés
			// On a fresh fill, adding the first item to an empty combo selects it, so this indexes
			// mennyiseg_models with the first signal type.
			for (int i = 0; i < mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) // Model-ból írás
			{
				jComboBoxC1mertekegyseg.addItem(mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
			}

			
			jComboBoxC1tavadotipus.removeAllItems(); // Combo-ból törlés
			for (int i = 0; i < tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); i++) // Model-ból írás
			{
				jComboBoxC1tavadotipus.addItem(tavado_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(i));
			}
			
			if (jComboBoxC1tavadotipus.getSelectedItem() == "")
			{
				jComboBoxC1tavadotipus.setVisible(false);
				jLabelC1tavadotipus.setVisible(false);
			}
			else 
			{
				jComboBoxC1tavadotipus.setVisible(true);
				jLabelC1tavadotipus.setVisible(true);
			}
				
			for (int i = 0; i < hibagorbe_model.getModel().getSize(); i++) // Model-ból írás
			{
				jComboBoxC1hibagorbe.addItem(hibagorbe_model.getModel().getElementAt(i));
			}
			jComboBoxC1hibagorbe.setSelectedIndex(0);
			
			for (int i = 0; i < hibagorbe_megad_model.getModel().getSize(); i++) // Model-ból írás
			{
				jComboBoxC1hibagorbemegad.addItem(hibagorbe_megad_model.getModel().getElementAt(i));
			}
			jComboBoxC1hibagorbemegad.setSelectedIndex(0);
			
			for (int i = 0; i < hibagorbe_tortvonalas_model.getModel().getSize(); i++) // Model-ból írás
			{
				jComboBoxC1hibagorbetip2.addItem(hibagorbe_tortvonalas_model.getModel().getElementAt(i));
			}
			jComboBoxC1hibagorbetip2.setSelectedIndex(0);
		}
		
		// The combo index is zero-based and channel numbers are one-based. Index 0 reads the
		// element "channel1".
		selected_csatorna = jComboBoxC1csatorna.getSelectedIndex() + 1; //A kiválasztott csatorna száma
		selected_csatorna.toString();
		XMLInterface xml = new UFXML();
		
		// Melyik mértékrendszerhez tartozik a csatorna?
		try 
		{
			mertekrendszer_ani = Integer.parseInt(xml.getAttrValueByName(tmp, "channel" + selected_csatorna.toString(), "mertekrendszer"));
		}
		catch (Exception e) 
		{
			// A missing or non-numeric mertekrendszer counts as 0, which means the plain channel
			// name is used.
			mertekrendszer_ani = 0;
		}
		
		// XML-ből paramétereket behozni -- Ha jó az XML
		
		String channel_nev = new String("");
				
		// For example, channel 3 with mertekrendszer 1 reads "channel3_imp"; any other value reads
		// "channel3".
		if (mertekrendszer_ani == 1) // 1-es mértékrendszernél "_imp" végződésű csatornanév
			channel_nev = "channel" + String.valueOf(selected_csatorna) + "_imp";
		else
			channel_nev = "channel" + String.valueOf(selected_csatorna);
		
		try 
		{
		
			// Paraméterek beolvasása
			jTextFieldC1regcim.setText(xml.getAttrValueByName(tmp, channel_nev, "reg_cim"));
			
			jTextFieldC1turido.setText(xml.getAttrValueByName(tmp, channel_nev, "friss_ido"));
			
			jTextFieldC1jelnev.setText(xml.getAttrValueByName(tmp, channel_nev, "jelnev"));
			
			
			// Jeltípus kiválasztása a comboboxban  //Elszállhat, ha üres
			String jeltipus_ertek = new String(xml.getAttrValueByName(tmp,channel_nev, "jeltipus"));
			
			// The loop has no break, so the last match wins. If no value matches, the current
			// selection is kept.
			for (int i = 0; i < jeltipus_value_model.getModel().getSize(); i++) 
			{
				if (jeltipus_value[i].equalsIgnoreCase(jeltipus_ertek))
				{
					jComboBoxC1jeltipus.setSelectedIndex(i);
				}
			}
			
			C1flag = 0;
			
			// C1flag is 0 only during this direct handler call and is set back to 1 right after.
			// This call must come after the signal type index is chosen and before the transmitter
			// and unit lookups below, because those lookups index their arrays by the selected
			// signal type.
			jComboBoxC1jeltipusActionPerformed(null);
			
			C1flag = 1;
			
			// Távadó kiválasztása
			int tavado_index = 0;
			String tavado_ertek = new String(xml.getAttrValueByName(tmp, channel_nev, "tavado"));
			
			// Defaults to the first transmitter when nothing matches; the last match wins.
			for (int u = 0; u < tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); u++)
				if ( tavado_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(u).toString().equalsIgnoreCase(tavado_ertek) )
					tavado_index = u;
			
			jComboBoxC1tavadotipus.setSelectedIndex(tavado_index);
			
			C1flag = 0;
			
			// Same pattern as the signal type handler: C1flag is 0 only for this call. The unit
			// lookup that follows reads the combo contents as they are after this call.
			jComboBoxC1tavadotipusItemStateChanged(null);
			
			C1flag = 1;
			
			int mennyiseg_index = 0;
			String mennyiseg_ertek = new String(xml.getAttrValueByName(tmp, channel_nev, "mertekegyseg"));
			
			for (int j = 0; j < mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getSize(); j++) 
			{
				if (mennyiseg_ertek.equalsIgnoreCase(mennyiseg_models_value[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(j).toString()))
					mennyiseg_index = j;
			
			}
			// The unit is matched by display text, not by position. The stored value is mapped to
			// its index in the value list, then to the display text at that index, and that text
			// is searched for in the combo. If nothing matches, the first entry stays selected.
			jComboBoxC1mertekegyseg.setSelectedIndex(0);	
			for (int j = 0; j < jComboBoxC1mertekegyseg.getItemCount(); j++)
			{
				if (mennyiseg_models[jComboBoxC1jeltipus.getSelectedIndex()].getModel().getElementAt(mennyiseg_index).toString().equalsIgnoreCase(jComboBoxC1mertekegyseg.getModel().getElementAt(j).toString()))
					jComboBoxC1mertekegyseg.setSelectedIndex(j);							
			}			
			
			String regkiosztas_ertek = new String(xml.getAttrValueByName(tmp, channel_nev, "reg_kiosztas"));
			
			// The first match wins. If nothing matches, the previous selection stays.
			for (int k = 0; k < regkiosztas_model_value.getModel().getSize(); k++) 
			{
				if (regkiosztas_ertek.equalsIgnoreCase(regkiosztas_model_value.getModel().getElementAt(k).toString()))
				{
					jComboBoxC1regkiosztas.setSelectedIndex(k);
					break;
				}
			}
			
			Mertekegysegek_kiirasa();

			jTextFieldC1nullparam.setText(xml.getAttrValueByName(tmp, channel_nev, "null_param"));
			jTextFieldC1szintparam.setText(xml.getAttrValueByName(tmp, channel_nev, "szint_param"));
			
			jTextFieldC1amh.setText(xml.getAttrValueByName(tmp, channel_nev, "amh"));
			jTextFieldC1fmh.setText(xml.getAttrValueByName(tmp, channel_nev, "fmh"));
			jTextFieldC1ah.setText(xml.getAttrValueByName(tmp, channel_nev, "ah"));
			jTextFieldC1fh.setText(xml.getAttrValueByName(tmp, channel_nev, "fh"));
			jTextFieldC1vah.setText(xml.getAttrValueByName(tmp, channel_nev, "vah"));
			jTextFieldC1vfh.setText(xml.getAttrValueByName(tmp, channel_nev, "vfh"));
			jTextFieldC1helyertek.setText(xml.getAttrValueByName(tmp, channel_nev, "uzemi_ertek"));
			
			// Only a value equal to "0" (ignoring case) selects the first curve type. Any other
			// value, including an empty one, selects the second.
			if (xml.getAttrValueByName(tmp, channel_nev, "hibagorbe").equalsIgnoreCase(hibagorbe_value[0])) 
				jComboBoxC1hibagorbe.setSelectedIndex(0); 
			else 
				jComboBoxC1hibagorbe.setSelectedIndex(1);
			
			ani_hibagorbe_change();
			
			jTextFieldC1mp1.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x1"));
			jTextFieldC1mp2.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x2"));
			jTextFieldC1mp3.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x3"));
			jTextFieldC1mp4.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x4"));
			jTextFieldC1mp5.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x5"));
			jTextFieldC1mp6.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x6"));
			jTextFieldC1mp7.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x7"));
			jTextFieldC1mp8.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x8"));
			jTextFieldC1mp9.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x9"));
			jTextFieldC1mp10.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x10"));
			jTextFieldC1mp11.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x11"));
			jTextFieldC1mp12.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x12"));
			jTextFieldC1mp13.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x13"));
			jTextFieldC1mp14.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x14"));
			jTextFieldC1mp15.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x15"));
			jTextFieldC1mp16.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_x16"));
			
			jTextFieldC1k1.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y1"));
			jTextFieldC1k2.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y2"));
			jTextFieldC1k3.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y3"));
			jTextFieldC1k4.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y4"));
			jTextFieldC1k5.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y5"));
			jTextFieldC1k6.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y6"));
			jTextFieldC1k7.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y7"));
			jTextFieldC1k8.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y8"));
			jTextFieldC1k9.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y9"));
			jTextFieldC1k10.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y10"));
			jTextFieldC1k11.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y11"));
			jTextFieldC1k12.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y12"));
			jTextFieldC1k13.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y13"));
			jTextFieldC1k14.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y14"));
			jTextFieldC1k15.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y15"));
			jTextFieldC1k16.setText(xml.getAttrValueByName(tmp, channel_nev, "hibag_y16"));
			
			// The value is parsed as an Integer and cut to its low byte before the char cast. For
			// example, "5" gives char 5, "300" gives byte 44, and "200" gives byte -56, which
			// becomes char 0xFFC8. A non-numeric or missing value throws and leads to the default
			// parameters.
			naplozas = (char)new Integer(xml.getAttrValueByName(tmp, channel_nev, "naplozas")).byteValue();
			esemeny = (char)new Integer(xml.getAttrValueByName(tmp, channel_nev, "esemeny")).byteValue();
			aktiv = new Integer(xml.getAttrValueByName(tmp, channel_nev, "aktiv"));
			
			// Only exactly 1 counts as active. Every other number shows the channel as inactive.
			if (aktiv.intValue() == 1)
			{
				jRadioButtonC1aktiv.setSelected(true);
				jRadioButtonC1inaktiv.setSelected(false);
			}
			else
			{
				jRadioButtonC1aktiv.setSelected(false);
				jRadioButtonC1inaktiv.setSelected(true);
			}
			
			// Esemény elemek beállítása a naplózás alapján
			Set_naplozas(naplozas);
			// Set_naplozas runs first. The event value is then replaced by its checked form before
			// it is applied to the event elements.
			esemeny = Verify_esemeny(naplozas, esemeny);
			Set_esemeny(esemeny, naplozas);
		}
		catch(Exception e)
		{
			String dialog_str = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna.intValue() + " " + Main.szovegek.getString("_s\u00e9r\u00fclt_vagy_hi\u00e1nyz\u00f3_param\u00e9ter._Default_param\u00e9terek_felt\u00f6ltve_!");
			System.out.println("Csatorna hiba");
			dlg = new AcceptDialog(Main.configure.getFrame(),true);
			dlg.setLocationRelativeTo(getDesktopPane());
			dlg.setModal(true);
			dlg.setAlwaysOnTop(true);
			dlg.showCancel(false);		
			dlg.setDialogText(dialog_str);
			dlg.setVisible(true);
			
			default_ani();
		}
			
		// Panelek rendezése
		C1flag = 0;
		Mertekegysegek_kiirasa();
		Kep_frissites();
		C1flag = 1;
		C1flag = 0;
	}

	/** sorba rendezi a látható paneleket */
	private void Kep_frissites() 
	{
		int top = 0;
		int y = top;
		
		// Visibility must be settled before placement, since placement skips hidden panels.
		Panel_aktiv_vizsga();
		
		if (jPanelP1.isVisible()) {	 
			jPanelP1.setLocation(top, y);
			y += jPanelP1.getSize().height;
		}
		
		if (jPanelP1_1.isVisible()) {
			jPanelP1_1.setLocation(top, y);		
			y += jPanelP1_1.getSize().height;
		}
		
		if (jPanelP1_2.isVisible()) { 			//Frissítési idő
			jPanelP1_2.setLocation(top, y);
			y += jPanelP1_2.getSize().height;
		}		
		
		if (jPanelP2.isVisible()) {
			jPanelP2.setLocation(top, y);
			y += jPanelP2.getSize().height;
		}
		
		if (jPanelP3.isVisible()) { 			//Távadó 
			jPanelP3.setLocation(top, y);
			y += jPanelP3.getSize().height;
		}

		if (jPanelP4.isVisible()) { 			//Hibagörbe
			jPanelP4.setLocation(top, y);
			y += jPanelP4.getSize().height;
		}
		
		if (jPanelP5.isVisible()) { 			//Hibagörbe megadása 
			jPanelP5.setLocation(top, y);
			y += jPanelP5.getSize().height;
		}
		
		if (jPanelP6.isVisible()) { 			//Nullp -- Szintp
			jPanelP6.setLocation(top, y);
			y += jPanelP6.getSize().height;
		}
		
		if (jPanelP7.isVisible()) {
			jPanelP7.setLocation(top, y);
			y += jPanelP7.getSize().height;
		}

		if (jPanelP8.isVisible()) { 			//Üzemi érték
			jPanelP8.setLocation(top, y);
			y += jPanelP8.getSize().height;
		}
		
		if (jPanelEsemeny.isVisible()) { 			//Esemény
			jPanelEsemeny.setLocation(top, y);
			y += jPanelEsemeny.getSize().height;
		}
		
		if (jPanelP9.isVisible()) {
			jPanelP9.setLocation(top, y);
			y += jPanelP9.getSize().height;
		}
		
	}
	
	/** a mezők láthatósága alapján beállítja a panelek láthatóságát */
	private void Panel_aktiv_vizsga() 
	{
		jPanelP1.setVisible(true);

		jPanelP1_1.setVisible(true);
		
		if (jTextFieldC1turido.isVisible()) //Frissítési idő
			jPanelP1_2.setVisible(true);
		else
			jPanelP1_2.setVisible(false);

		jPanelP2.setVisible(true);

		if (jComboBoxC1tavadotipus.isVisible()) // Távadó típusa paraméterezhető
			jPanelP3.setVisible(true);
		else
			jPanelP3.setVisible(false);
		
		if (jComboBoxC1hibagorbe.isVisible()) // Hibagörbe típusa paraméterezhető
			jPanelP4.setVisible(true);
		else
			jPanelP4.setVisible(false);
		
		if (jComboBoxC1hibagorbemegad.isVisible()) // Hibagörbe megadási módja paraméterezhető
			jPanelP5.setVisible(true);
		else
			jPanelP5.setVisible(false);
		
		if (jTextFieldC1szintparam.isVisible()) // Szintparaméter paraméterezhető
			jPanelP6.setVisible(true);
		else
			jPanelP6.setVisible(false);
		
		jPanelP7.setVisible(true);

		if (jTextFieldC1helyertek.isVisible()) // Üzemi érték paraméterezhető
			jPanelP8.setVisible(true);
		else
			jPanelP8.setVisible(false);
		
		jPanelEsemeny.setVisible(true);
		
		jPanelP9.setVisible(true);
		
	}
}
