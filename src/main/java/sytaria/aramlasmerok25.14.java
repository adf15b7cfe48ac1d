package sytaria;
import java.util.Locale;
import javax.swing.JList;

public class aramlasmerok25 extends javax.swing.JPanel
{

	/**
	 * Mérőeszközök panelek (fül) halmaza.
	 */

	/** Conversion object string/float. */
	public NumberVerifier Fl2Str = new NumberVerifier();

	/** Paraméter tároló. */
	static aszk_params25 aszk = new aszk_params25();

	/** Nincs/van választék. */
	String[] nincsvan = {Main.szovegek.getString("nincs"), Main.szovegek.getString("van")};
	/** Nincs/van választékaihoz tartozó értékek. */
	String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

	/** Csak "nincs" választék. */
	String[] nincs = {Main.szovegek.getString("nincs")};
	/** A "nincs" választékhoz tartozó érték. */
	String[] nincs_value = {String.valueOf(0)};

	/** Mérőperem megcsapolás választék modellje. */
	JList merop_megcsapolas_model = new JList(merop_megcsapolas);
	/** Mérőperem megcsapolás választékaihoz tartozó értékek. */
	String[] merop_megcsapolas_value =
	{ String.valueOf(23), String.valueOf(24), String.valueOf(22) };

	/** Mérőperem szabvány választék. */
	String[] merop_szabvany_MP =
	{ Main.szovegek.getString("ISO5167:1991"),
	  Main.szovegek.getString("ISO5167:1998"),
	  Main.szovegek.getString("ISO5167:2003"),
	  Main.szovegek.getString("GOST_8.563"),
	  Main.szovegek.getString("AGA3") };
	/** Mérőperem szabvány választék. */
	String[] merop_szabvany_R15 =
	{ Main.szovegek.getString("ISO5167:1991"),
	  Main.szovegek.getString("ISO5167:1998"),
	  Main.szovegek.getString("ISO5167:2003"),
	  Main.szovegek.getString("GOST_8.563") };
	/** Mérőperem szabvány választékaihoz tartozó értékek. */
	String[] merop_szabvany_value_MP =
	{ String.valueOf(25), String.valueOf(26), String.valueOf(28), String.valueOf(27), String.valueOf(38) };
	/** Mérőperem szabvány választékaihoz tartozó értékek. */
	String[] merop_szabvany_value_R15 =
	{ String.valueOf(25), String.valueOf(26), String.valueOf(28), String.valueOf(27) };

	/** Mérőperem szabvány választék modellje. */
	JList merop_szabvany_model = new JList(merop_szabvany_MP);
	/** Mérőperem szabvány értékek modellje. */
	JList merop_szabvany_value_model = new JList(merop_szabvany_value_MP);
	/** A kiválasztott mérőperem szabványhoz tartozó index (AGA 3 esetén 38, egyébként 0). */
	int meroperem_szabvany_index = 0;

	/** Mérőperem hőmérsékletmérés helyének választék modellje. */
	JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
	/** Mérőperem hőmérsékletmérés helyének választékaihoz tartozó értékek. */
	String[] merop_hom_meres_helye_value =
	{ String.valueOf(29), String.valueOf(30) };

	/** Hőmérséklet átszámítás választék modellje. */
	JList merop_homers_atszamitas_model = new JList(nincsvan);
	/** Hőmérséklet átszámítás értékek modellje. */
	JList merop_homers_atszamitas_value_model = new JList(nincsvan_value);

	/** Nyomáskorrekció választék modellje. */
	JList merop_nyom_korr_model = new JList(nincsvan);
	/** Nyomáskorrekció értékek modellje. */
	JList merop_nyom_korr_value_model = new JList(nincsvan_value);

	/** Torlócső típus választék modellje. */
	JList torok_tipus_model = new JList(torok_tipus);
	/** Torlócső típus választékaihoz tartozó értékek. */
	String[] torok_tipus_value =
	{ String.valueOf(1), String.valueOf(2), String.valueOf(4) };

	/** Venturi típus választék modellje. */
	JList venturi_tipus_model = new JList(venturi_tipus);
	/** Venturi típus választékaihoz tartozó értékek. */
	String[] venturi_tipus_value =
	{ String.valueOf(1), String.valueOf(2), String.valueOf(3) };

	// Változók deklarálása
    public static javax.swing.JComboBox jComboBoxmerop_hom_meres_helye;
    public static javax.swing.JComboBox jComboBoxmerop_homers_atszamitas;
    public static javax.swing.JComboBox jComboBoxmerop_megcsapolas;
    public static javax.swing.JComboBox jComboBoxmerop_nyom_korr;
    public static javax.swing.JComboBox jComboBoxmerop_szabvany;
    public static javax.swing.JComboBox jComboBoxtorok_tipus;
    public static javax.swing.JComboBox jComboBoxventuri_tipus;
    public static javax.swing.JTextField jTextFieldmerop_ellenor_gyak;
    public static javax.swing.JTextField jTextFieldmerop_falvastagsag;
    public static javax.swing.JTextField jTextFieldmerop_feluleti_erdesseg;
    public static javax.swing.JTextField jTextFieldmerop_kalibr_teny;
    public static javax.swing.JTextField jTextFieldmerop_lekerekitesi_sugar;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldmerop_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldmerop_rug_modulus;
    public static javax.swing.JTextField jTextFieldmerop_szintkulombseg;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldmerop_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldtorok_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldtorok_szuk_elem_hotag;
    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_b;
    public static javax.swing.JTextField jTextFieldventuri_m_szakasz_hotag;
    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_f;
    public static javax.swing.JTextField jTextFieldventuri_szuk_elem_hotag;

	/**
	 * Mérőeszköz paraméterek beolvasása XML-ből.
	 * @param  xi - XML kezelő
	 * @param  meros_tipus - Mérőeszköz típusa
	 * @param  gyoker_elem - a paramétereket tartalmazó elem
	 */
	public void Meroperem_param_olvas(XMLInterface xi, int meros_tipus, String gyoker_elem )
	{
		// Set before anything is read, so it stays 1 even if a later parse throws.
		aszk.C1flag = 1;

		// Types 21 and 16 share the same fields and differ only in the standard list, where the MP
		// variant adds AGA 3.
		if( meros_tipus==21 || meros_tipus==16 )
		{
		  String megcsapolas = new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_megcsapolas") );
		  // Codes are compared as text ignoring case, so the stored attribute must be the exact
		  // decimal code; if none matches, the combo keeps its previous selection.
		  for( int i=0; i<merop_megcsapolas_model.getModel().getSize(); i++ )
			if( megcsapolas.equalsIgnoreCase(merop_megcsapolas_value[i]) )
				jComboBoxmerop_megcsapolas.setSelectedIndex(i);

		  String szabvany = new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_szabvany") );
		  // a szabvány választék a mérőeszköz típusától függ
		  if(meros_tipus==21)
		  {
			// The two lists are swapped together because selection indices in one are looked up in
			// the other; for types other than 21 and 16 the models are left as they were.
			merop_szabvany_model = new JList(merop_szabvany_MP);
			merop_szabvany_value_model = new JList(merop_szabvany_value_MP);
		  }
		  if(meros_tipus==16)
		  {
			merop_szabvany_model = new JList(merop_szabvany_R15);
			merop_szabvany_value_model = new JList(merop_szabvany_value_R15);
		  }
		  jComboBoxmerop_szabvany.removeAllItems();
		  for (int i = 0; i < merop_szabvany_model.getModel().getSize(); i++)
		  {
			jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
			// Code 28 is preselected as the default whenever the list is rebuilt, so an attribute
			// matching no value code leaves 28 selected instead of the previous choice.
			if(Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString())==28) // ISO5167:2003 - itt marad
			  jComboBoxmerop_szabvany.setSelectedIndex(i);
		  }

		  // Runs after the default is set so a matching stored code overrides it; with no match
		  // the default stays.
		  for( int i=0; i<merop_szabvany_model.getModel().getSize(); i++ )
			if( szabvany.equalsIgnoreCase( merop_szabvany_value_model.getModel().getElementAt(i).toString() ) )
			  jComboBoxmerop_szabvany.setSelectedIndex(i);

		  // The check reads the value model at the combo's selected index, so the combo items and
		  // value model must stay index-aligned; the AGA 3 code is 38 and exists only in the MP
		  // list, so for type 16 this always yields 0.
		  if( merop_szabvany_value_model.getModel().getElementAt(
				  jComboBoxmerop_szabvany.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(38)) ) // AGA 3
				meroperem_szabvany_index = 38;
		  else
				meroperem_szabvany_index = 0;

			// b méret
		  jTextFieldmerop_m_szakasz_b.setText(
				  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_m_szakasz_b")) ) );
			// f méret
		  jTextFieldmerop_szuk_elem_f.setText(
				  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_szuk_elem_f")) ) );
			// hőtágulás
		  jTextFieldmerop_m_szakasz_hotag.setText( Fl2Str.FloatStr( String.format(Locale.CANADA, "%e",
				  Float.parseFloat( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_m_szakasz_hotag") ) ) ) );
			// hőtágulás
		  jTextFieldmerop_szuk_elem_hotag.setText( Fl2Str.FloatStr( String.format(Locale.CANADA, "%e",
				  Float.parseFloat( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_szuk_elem_hotag") ) ) ) );
		}

		// For this type the "merop_megcsapolas" attribute holds the tube type code, and it is
		// matched against torok_tipus_value.
		if( meros_tipus==9 )
		{
		  String megcsapolas = new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_megcsapolas") );
		  for( int i=0; i<torok_tipus_model.getModel().getSize(); i++ )
			if( megcsapolas.equalsIgnoreCase(torok_tipus_value[i]) )
				jComboBoxtorok_tipus.setSelectedIndex(i);

		  // b méret
		  jTextFieldtorok_m_szakasz_b.setText(
				  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_m_szakasz_b") ) ) );
			// f méret
		  jTextFieldtorok_szuk_elem_f.setText(
				  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_szuk_elem_f") ) ) );
			// hőtágulás
		  jTextFieldtorok_m_szakasz_hotag.setText( Fl2Str.FloatStr( String.format(Locale.CANADA, "%e",
				  Float.parseFloat( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_m_szakasz_hotag") ) ) ) );
			// hőtágulás
		  jTextFieldtorok_szuk_elem_hotag.setText( Fl2Str.FloatStr( String.format(Locale.CANADA, "%e",
				  Float.parseFloat( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_szuk_elem_hotag") ) ) ) );
		}

		// The same "merop_megcsapolas" attribute here selects the Venturi type.
		if( meros_tipus==10 )
		{
		  String megcsapolas = new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_megcsapolas") );
		  for( int i=0; i<venturi_tipus_model.getModel().getSize(); i++ )
			if( megcsapolas.equalsIgnoreCase(venturi_tipus_value[i]) )
				jComboBoxventuri_tipus.setSelectedIndex(i);

			// b méret
		  jTextFieldventuri_m_szakasz_b.setText(
				  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_m_szakasz_b") ) ) );
			// f méret
		  jTextFieldventuri_szuk_elem_f.setText(
				  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_szuk_elem_f") ) ) );
			// hőtágulás
		  jTextFieldventuri_m_szakasz_hotag.setText( Fl2Str.FloatStr( String.format(Locale.CANADA, "%e",
				  Float.parseFloat( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_m_szakasz_hotag") ) ) ) );
			// hőtágulás
		  jTextFieldventuri_szuk_elem_hotag.setText( Fl2Str.FloatStr( String.format(Locale.CANADA, "%e",
				  Float.parseFloat( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_szuk_elem_hotag") ) ) ) );
		}

		  // From here on, the temperature, pressure and geometry fields are read for every type,
		  // including types not handled above.
		  String hom_meres_helye = new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_hom_meres_helye") );
		  for( int i=0; i<merop_hom_meres_helye_model.getModel().getSize(); i++ )
			if( hom_meres_helye.equalsIgnoreCase(merop_hom_meres_helye_value[i]) )
		  {
			jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
		  }

		  // AGA 3 esetén nincs hőmérséklet átszámítás és nyomáskorrekció
		    if( merop_szabvany_value_model.getModel().getElementAt(
				  jComboBoxmerop_szabvany.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(38)) )
		    {
			  // With AGA 3 both combos offer only the single "nincs" entry with value 0, so a
			  // stored value of 1 matches nothing and index 0 stays selected.
			  merop_homers_atszamitas_model=new JList(nincs);
			  merop_homers_atszamitas_value_model=new JList(nincs_value);
			  merop_nyom_korr_model=new JList(nincs);
			  merop_nyom_korr_value_model=new JList(nincs_value);
		    }
		    else
		    {
			  merop_homers_atszamitas_model=new JList(nincsvan);
			  merop_homers_atszamitas_value_model=new JList(nincsvan_value);
			  merop_nyom_korr_model=new JList(nincsvan);
			  merop_nyom_korr_value_model=new JList(nincsvan_value);
		    }
		    // Rebuilding the items must happen before the stored value is matched below, because
		    // the matching loops index into the freshly chosen models.
		    jComboBoxmerop_homers_atszamitas.removeAllItems(); // törli a választék listát
		    // Telepíti az új választékokat
		    for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++)
		    {
		      jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
		    }
		    // Resets to the first entry so a failed match later leaves a defined selection rather
		    // than the one from the removed items.
		    jComboBoxmerop_homers_atszamitas.setSelectedIndex(0);
		    jComboBoxmerop_nyom_korr.removeAllItems(); // törli a választék listát
		    // Telepíti az új választékokat
		    for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++)
		    {
		      jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
		    }
		    jComboBoxmerop_nyom_korr.setSelectedIndex(0);

		  // hőmérséklet átszámítás
		  String homers_atszamitas = new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_homers_atszamitas") );

		  // The loop bound comes from the display model and the compared text from the value
		  // model, so both must have the same length.
		  for( int i=0; i<merop_homers_atszamitas_model.getModel().getSize(); i++ )
			if( homers_atszamitas.equalsIgnoreCase(
							merop_homers_atszamitas_value_model.getModel().getElementAt(i).toString() ) )
			  jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
		  // szintkülönbség
		  jTextFieldmerop_szintkulombseg.setText(
				  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_szintkulombseg") ) ) );
		  String nyom_korr = new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_nyom_korr") );
		  for( int i=0; i<merop_nyom_korr_model.getModel().getSize(); i++ )
			if( nyom_korr.equalsIgnoreCase(
							merop_nyom_korr_value_model.getModel().getElementAt(i).toString() ) )
			  jComboBoxmerop_nyom_korr.setSelectedIndex(i);

		  // falvastagsag
		  jTextFieldmerop_falvastagsag.setText(
				  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_falvastagsag") ) ) );
		  // rug_modulus
 		  jTextFieldmerop_rug_modulus.setText(
 				  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_rug_modulus") ) ) );
		  // feluleti_erdesseg
  		  jTextFieldmerop_feluleti_erdesseg.setText(
  				  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_feluleti_erdesseg") ) ) );
		  // lekerekitesi_sugar
	 	  jTextFieldmerop_lekerekitesi_sugar.setText(
	 			  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_lekerekitesi_sugar") ) ) );
		  // ellenor_gyak
		  jTextFieldmerop_ellenor_gyak.setText(
				  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "merop_ellenor_gyak") ) ) );

		// The calibration factor is read only for type 16; for other types the field keeps its
		// previous text.
		if( meros_tipus==16 )
		  // kalibr_teny
		  jTextFieldmerop_kalibr_teny.setText(
				  Fl2Str.FloatStr( new String( xi.getAttrValueByName(aszk.tmp, gyoker_elem, "kalibr_teny") ) ) );
	}

}
