package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel holding the crude-oil medium parameters of one channel; the combo boxes and labels
 * are static, so every instance shares them and they must be created before either method runs.
 */
public class kozeg_param22 extends JPanel
{
    static aszk_params22 aszk = new aszk_params22();

   public NumberVerifier Fl2Str = new NumberVerifier();

    String [] n_all = {"0", "15", "20"};
    /**
     * Parallel to n_all: the option shown at index i is stored as code n_all_value[i], so "0" is
     * stored as 2 and "20" as 0; both arrays must keep the same length and order.
     */
    String [] n_all_value = {"2", "1", "0"};
    JList n_all_model = new JList(n_all);
	public static String [] nemigen_value =
        {  String.valueOf(0),
           String.valueOf(1)};
    public static String [] nincsvan_value =
        {  String.valueOf(0),
           String.valueOf(1)};
    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    /**
     * Codes stored for the koolaj_tipus entries, index for index; a combo index maps to the code
     * at the same position, so reordering one array without the other changes what gets saved.
     */
    public String [] koolaj_tipus_value =
        {
		   String.valueOf(110),
		   String.valueOf(119),
           String.valueOf(121)
        };
    public JList sm_meres_hely_model = new JList(sm_meres_hely);
    public static String [] sm_meres_hely_value =
        {  String.valueOf(34),
           String.valueOf(35),
           String.valueOf(3)};

    public String [] normal_sur_forras = { Main.szovegek.getString("sz\u00e1m\u00edtott"), Main.szovegek.getString("fix")};
    public JList normal_sur_forras_model = new JList(normal_sur_forras);
    public String [] normal_sur_value =
        {  String.valueOf(33),
           String.valueOf(3)};
    /**
     * Holds the stored code of the displayed normal density source (33 or 3), not a list index.
     */
    public int koolaj_norm_sur_forras = 0;

    JList aerometer_korr_model = new JList(nemigen);
    JList kerekites_model = new JList(nemigen);
    public String [] uzemi_sur_forras = { Main.szovegek.getString("sz\u00e1m\u00edtott"),Main.szovegek.getString("m\u00e9rt") };
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    public String [] uzemi_sur_value =
        {  String.valueOf(33),
           String.valueOf(1)};
    /**
     * Holds the stored code of the displayed operating density source (33 or 1), not a list index.
     */
    public int koolaj_uz_sur_forras = 0;

    public JList energ_szamitas_model = new JList(nincsvan);
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);
    public String [] futoanyag_tipus_value =
        {  String.valueOf(115),
           String.valueOf(114),
           String.valueOf(116),
           String.valueOf(117),
           String.valueOf(111),
           String.valueOf(118)};
    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
	public static String [] fajlagos_energ_value =
        {  String.valueOf(1),
           String.valueOf(3)};
    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    public static String [] kin_viszk_value =
        {  String.valueOf(1),
           String.valueOf(3)};

    public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);
    public static String [] din_viszk_koolaj_value =
        {  String.valueOf(1),
           String.valueOf(3)};
    public JList viszkozitas_model = new JList(viszkozitas);
    public static String [] viszkozitas_value =
        {  String.valueOf(1),
           String.valueOf(2)};

	// Components

   public static JComboBox jComboBoxaerometer_korr;
   public static JComboBox jComboBoxdin_viszk_forras_tipus;
   public static JComboBox jComboBoxenerg_szamitas;
   public static JComboBox jComboBoxfajlagos_energ_forras_tipus;
   public static JComboBox jComboBoxfutoanyag_tipus;
   public static JComboBox jComboBoxkerekites;
   public static JComboBox jComboBoxkin_viszk_forras_tipus;
   public static JComboBox jComboBoxkoolaj_tipus;
   public static JComboBox jComboBoxsm_meres_hely;
   public static JComboBox jComboBoxviscosity;

   public static JLabel jLabeln_all_koolaj_ertek;
   public static JLabel jLabelnorm_nyomas_koolaj_ertek;
   public static JLabel jLabelnormal_sur_forras_ertek;
   public static JLabel jLabeluzemi_sur_forras_ertek;

   public static JTextField jTextFieldco2_kibocs;
   public static JTextField jTextFieldfajlagos_energ_ertek;
   public static JTextField jTextFieldkin_viszk_ertek;
   public static JTextField jTextFielddin_viszk_ertek;
   public static JTextField jTextFieldnormal_sur_ertek;

    /**
     * Loads factory defaults into every control. Each loop selects the entry whose parallel code
     * equals the default, so the default code must exist in its value array or the previous
     * selection is left in place.
     */
    public void Koolaj_param_inic()
    {
	   // Set before any control is touched, the same as at the start of Koolaj_param_olvas.
	   aszk.C1flag=1;

       // Clearing first keeps repeated calls from appending the items a second time.
       jComboBoxkoolaj_tipus.removeAllItems();
       // Integer.parseInt throws NumberFormatException if a value entry is not a plain integer.
       for( int i=0; i<koolaj_tipus_model.getModel().getSize();i++ )
       {
            jComboBoxkoolaj_tipus.addItem( koolaj_tipus_model.getModel().getElementAt( i ) );
            if( Integer.parseInt(koolaj_tipus_value[i]) == 110 ) jComboBoxkoolaj_tipus.setSelectedIndex(i);
       }
       for( int i=0; i<n_all_model.getModel().getSize();i++ )
       {
           // Shows the option whose stored code is 1, which is "15".
           if( Integer.parseInt(n_all_value[i]) == 1 ) jLabeln_all_koolaj_ertek.setText(n_all[i]);
       }
       // Normal pressure default depends on the unit system: 14.696 when mertekrendszer is 1,
       // otherwise 1.
       jLabelnorm_nyomas_koolaj_ertek.setText(aszk.mertekrendszer==1?"14.696":"1");

       jComboBoxsm_meres_hely.removeAllItems();
       for( int i=0; i<sm_meres_hely_model.getModel().getSize();i++ )
       {
           jComboBoxsm_meres_hely.addItem( sm_meres_hely_model.getModel().getElementAt( i ) );
           if( Integer.parseInt(sm_meres_hely_value[i]) == 35 ) jComboBoxsm_meres_hely.setSelectedIndex(i);
       }

       for( int i=0; i<normal_sur_forras_model.getModel().getSize();i++ )
       {
           // Only a label is set here, not a combo, so koolaj_norm_sur_forras must also be set to
           // keep the stored code matching what is shown.
           if( Integer.parseInt(normal_sur_value[i]) == 33 ) {  jLabelnormal_sur_forras_ertek.setText( normal_sur_forras[i] ); koolaj_norm_sur_forras=Integer.parseInt(normal_sur_value[i]); }
       }
       // Default normal density is 700 in metric units, passed through kgpm32RD_ for the active
       // unit system. Locale.CANADA gives a '.' decimal separator whatever the user's locale, and
       // Hossz then limits the text to 10.
       jTextFieldnormal_sur_ertek.setText(Fl2Str.Hossz( String.format(Locale.CANADA,"%.6f",matek.kgpm32RD_(aszk.mertekrendszer,700.0f)),10));

       jComboBoxaerometer_korr.removeAllItems();
       for( int i=0; i<aerometer_korr_model.getModel().getSize();i++ )
       {
           jComboBoxaerometer_korr.addItem( aerometer_korr_model.getModel().getElementAt( i ) );
           // Both nemigen-based combos default to the entry coded 0, which is index 0.
           if( Integer.parseInt(nemigen_value[i]) == 0 ) jComboBoxaerometer_korr.setSelectedIndex(i);
       }

       jComboBoxkerekites.removeAllItems();
       for( int i=0; i<kerekites_model.getModel().getSize();i++ )
       {
           jComboBoxkerekites.addItem( kerekites_model.getModel().getElementAt( i ) );
           if( Integer.parseInt(nemigen_value[i]) == 0 ) jComboBoxkerekites.setSelectedIndex(i);
       }

       for( int i=0; i<uzemi_sur_forras_model.getModel().getSize();i++ )
       {
           // Default operating density source is code 1, the second entry.
           if( Integer.parseInt(uzemi_sur_value[i]) == 1 ) { jLabeluzemi_sur_forras_ertek.setText( uzemi_sur_forras[i] );koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]); }
       }

       jComboBoxenerg_szamitas.removeAllItems();
       for( int i=0; i<energ_szamitas_model.getModel().getSize();i++ )
       {
           jComboBoxenerg_szamitas.addItem( energ_szamitas_model.getModel().getElementAt( i ) );
           if( Integer.parseInt(nincsvan_value[i]) == 0 ) jComboBoxenerg_szamitas.setSelectedIndex(i);
       }

       jComboBoxfutoanyag_tipus.removeAllItems();
       for( int i=0; i<futoanyag_tipus_model.getModel().getSize();i++ )
       {
           jComboBoxfutoanyag_tipus.addItem( futoanyag_tipus_model.getModel().getElementAt( i ) );
           if( Integer.parseInt(futoanyag_tipus_value[i]) == 115 ) jComboBoxfutoanyag_tipus.setSelectedIndex(i);
       }

       jComboBoxfajlagos_energ_forras_tipus.removeAllItems();
       for( int i=0; i<fajlagos_energ_forras_model.getModel().getSize();i++ )
       {
           jComboBoxfajlagos_energ_forras_tipus.addItem( fajlagos_energ_forras_model.getModel().getElementAt( i ) );
           if( Integer.parseInt(fajlagos_energ_value[i]) == 3) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);
       }
       // Metric defaults of 40.36 for specific energy and 73.3 for CO2 emission, converted by
       // matek for the active unit system.
       jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.MJpkg2BTUplb_(aszk.mertekrendszer,40.36f)),10));
       jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.kgpGJ2lbpMMBTU_(aszk.mertekrendszer,73.3f)),10));

       jComboBoxkin_viszk_forras_tipus.removeAllItems();
       for( int i=0; i<kin_viszk_forras_model.getModel().getSize();i++ )
       {
           jComboBoxkin_viszk_forras_tipus.addItem( kin_viszk_forras_model.getModel().getElementAt( i ) );
           if( Integer.parseInt(kin_viszk_value[i]) == 3 ) jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);
       }
       // Kinematic viscosity default is fixed text with no unit conversion, unlike the other
       // numeric defaults.
       jTextFieldkin_viszk_ertek.setText("30");

       jComboBoxviscosity.removeAllItems();
       for( int i=0; i<viszkozitas_model.getModel().getSize();i++ )
       {
           jComboBoxviscosity.addItem( viszkozitas_model.getModel().getElementAt( i ) );
           if( Integer.parseInt(viszkozitas_value[i]) == 1 ) jComboBoxviscosity.setSelectedIndex(i);
       }


       jComboBoxdin_viszk_forras_tipus.removeAllItems();
       for( int i=0; i<din_viszk_koolaj_forras_model.getModel().getSize();i++ )
       {
           jComboBoxdin_viszk_forras_tipus.addItem( din_viszk_koolaj_forras_model.getModel().getElementAt( i ) );
           if( Integer.parseInt(din_viszk_koolaj_value[i]) == 3 ) jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);
       }
       // Dynamic viscosity default 0.03 in metric, converted by Pas2lppfts_ for the active unit
       // system.
       jTextFielddin_viszk_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.Pas2lppfts_(aszk.mertekrendszer,0.03f)),10));
     }

    /**
     * Fills the controls from the XML attributes of the selected channel. A stored value that
     * matches no code leaves that control unchanged. Each new String(...) call throws if the
     * attribute getter returns null.
     */
    public void Koolaj_param_olvas(XMLInterface xmli)
    {
       aszk.C1flag=1;
       String s = new String("");
       // attribute group of the selected channel; imperial units use the "_imp" group
       String channel;
       if( aszk.mertekrendszer==1 ) channel = "channel"+String.valueOf(aszk.selected_csatorna)+"_imp"; else channel = "channel"+String.valueOf(aszk.selected_csatorna);
       s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"kozeg"));
       // Throws NumberFormatException if the kozeg attribute is empty or not an integer, and
       // nothing after this line gets loaded.
       aszk.Kozeg = new Integer(s).intValue();
   	   // The comparison is case-insensitive text, so a stored " 110" with spaces would not match.
   	   for( int i=0; i<koolaj_tipus_model.getModel().getSize();i++ ) {if( String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value[i]) ) jComboBoxkoolaj_tipus.setSelectedIndex(i);}
   	   s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"n_all"));
       for( int i=0; i<n_all_model.getModel().getSize();i++ )
       {
           if( s.equalsIgnoreCase(n_all_value[i]) ) jLabeln_all_koolaj_ertek.setText(n_all[i]);
       }
	   s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"sm_meres_hely"));
   	   for( int i=0; i<sm_meres_hely_model.getModel().getSize();i++ ) {if( s.equalsIgnoreCase(sm_meres_hely_value[i]) ) jComboBoxsm_meres_hely.setSelectedIndex(i);}

	   s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"n_suruseg_tip"));
       for( int i=0; i<normal_sur_forras_model.getModel().getSize();i++ ) {if( s.equalsIgnoreCase(normal_sur_value[i]) ){  jLabelnormal_sur_forras_ertek.setText( normal_sur_forras[i] );koolaj_norm_sur_forras=Integer.parseInt(normal_sur_value[i]); }}
 	   // Numeric text fields are filled from the raw attribute through FloatStr, and no unit
 	   // conversion is applied here.
 	   jTextFieldnormal_sur_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,channel,"n_suruseg_ertek"))));

	   s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"aerometer_korr"));
       for( int i=0; i<aerometer_korr_model.getModel().getSize();i++ ) { if( s.equalsIgnoreCase(nemigen_value[i]) ) jComboBoxaerometer_korr.setSelectedIndex(i);}
	   s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"kerekites"));
       for( int i=0; i<kerekites_model.getModel().getSize();i++ ){ if( s.equalsIgnoreCase(nemigen_value[i]) ) jComboBoxkerekites.setSelectedIndex(i);}
	   s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"uz_suruseg_tip"));
       for( int i=0; i<uzemi_sur_forras_model.getModel().getSize();i++ ) {if( s.equalsIgnoreCase(uzemi_sur_value[i]) ) { jLabeluzemi_sur_forras_ertek.setText( uzemi_sur_forras[i] );koolaj_uz_sur_forras=Integer.parseInt(uzemi_sur_value[i]); }}

	   s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"energ_szamit"));
       for( int i=0; i<energ_szamitas_model.getModel().getSize();i++ ){ if( s.equalsIgnoreCase(nincsvan_value[i]) ) jComboBoxenerg_szamitas.setSelectedIndex(i);}

	   s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"futoanyag_tipus"));
       for( int i=0; i<futoanyag_tipus_model.getModel().getSize();i++ ) { if( s.equalsIgnoreCase(futoanyag_tipus_value[i]) ) jComboBoxfutoanyag_tipus.setSelectedIndex(i);}
	   s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"futoert_ftipus"));
       for( int i=0; i<fajlagos_energ_forras_model.getModel().getSize();i++ ) { if( s.equalsIgnoreCase(fajlagos_energ_value[i]) ) jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);}
	   jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,channel,"futoert_ertek"))));
	   jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,channel,"CO2_kibocs"))));

	   s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"def_kin_viszk_ftipus"));
       for( int i=0; i<kin_viszk_forras_model.getModel().getSize();i++ ) { if( s.equalsIgnoreCase(kin_viszk_value[i]) ) jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);}
       // Falls back to 0.0 when def_kin_viszk_ertek is missing or not a number; the exception is
       // deliberately ignored so loading can continue.
       Float f = new Float("0.0");
       try{ f = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp,channel,"def_kin_viszk_ertek")));}
       catch (Exception e)
       {
       }
	   // String.valueOf(Float) shows values like 30 as "30.0", which differs from the "30" default
	   // text.
	   jTextFieldkin_viszk_ertek.setText(String.valueOf(f));
	   s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"viscosity"));
       for( int i=0; i<viszkozitas_model.getModel().getSize();i++ ) { if( s.equalsIgnoreCase(viszkozitas_value[i]) ) jComboBoxviscosity.setSelectedIndex(i);}
	   s = new String(xmli.getAttrValueByName(aszk.tmp,channel,"din_viszk_ftipus"));
       for( int i=0; i<din_viszk_koolaj_forras_model.getModel().getSize();i++ ) { if( s.equalsIgnoreCase(din_viszk_koolaj_value[i]) ) jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);}
       // Resets to 0.0 so a failed parse does not show the kinematic value left over from above.
       f = Float.valueOf("0.0");
       try{ f = Float.valueOf(new String(xmli.getAttrValueByName(aszk.tmp,channel,"din_viszk_fix")));}
       catch (Exception e)
       {
       }
       jTextFielddin_viszk_ertek.setText(String.valueOf(f));
    }
}
