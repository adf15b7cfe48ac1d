/*
 * Loads one channel's saved parameters from XML into a panel of Swing controls. Each choice pairs
 * a display list with a parallel array of stored codes. Koolaj_param_olvas reads an attribute of
 * the channel node, finds the position of the matching code and selects that index in a combo box.
 * The controls and aszk are static, so every instance fills the same widgets and reads the same
 * selected channel and unit system. Some choices depend on earlier ones, so the reads run in a
 * fixed order: ctl before n_all, and sm_meres_hely before n_suruseg_ftip.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param35 extends JPanel
{

    /**
     * Shared by all instances; it supplies the XML node (tmp), the channel number, the unit system
     * and the Kozeg code that the reader stores.
     */
    static aszk_params35 aszk=new aszk_params35();

/*Vegyeshasznositasu valtozok*/
    public static String[] nemigen_value=       {String.valueOf(0),String.valueOf(1)};
    public static String[] nincsvan_value=      {String.valueOf(0),String.valueOf(1)};

// *** KOZEG szekció változók****************************************************

    public JList koolaj_tipus_model = new JList(koolaj_tipus);
    public JList koolaj_tipus_value_model = new JList(koolaj_tipus_value);
    
    /**
     * Value arrays are read with the index of the matching display list, so each must be at least
     * as long as its list, or the lookup loop throws ArrayIndexOutOfBoundsException.
     */
    public static String[] feldolg_anyag_value =      {String.valueOf(4),String.valueOf(5),String.valueOf(6)};
    public JList feldolg_anyag_model = new JList(feldolg_anyag);

    public static String[] sm_meres_hely_value =      {String.valueOf(34),String.valueOf(35),String.valueOf(3)};
    public JList sm_meres_hely_model = new JList(sm_meres_hely);

    /**
     * Two alternative option sets for the density source combo; the measuring-place code decides
     * which set is loaded while reading.
     */
    public String[] normal_sur_ftipus1 =      {Main.szovegek.getString("számított"),Main.szovegek.getString("számított/külső")};
    public String[] normal_sur_ftipus2 =      {Main.szovegek.getString("külső")};
    /**
     * Codes parallel to the two option sets above: set 1 stores 33 or 40, and set 2 stores only
     * 41.
     */
    public String[] normal_sur_ftipus_value1 ={String.valueOf(33),String.valueOf(40)};
    public String[] normal_sur_ftipus_value2 ={String.valueOf(41)};
    public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
    public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
    /**
     * Code of the currently chosen density source, kept in step with the combo selection while
     * reading.
     */
    public int koolaj_norm_sur_ftipus = 0;

    JList aerometer_korr_model = new JList(nemigen);
    JList kerekites_model = new JList(nemigen);

    public String[] uzemi_sur_forras = {Main.szovegek.getString("számított"),Main.szovegek.getString("mért")};
    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);
    /**
     * Parallel to uzemi_sur_forras: the first entry is stored as 33 and the second as 1.
     */
    public String[] uzemi_sur_value={String.valueOf(33),String.valueOf(1)};
    public int koolaj_uz_sur_forras = 0;
    public JList energ_szamitas_model = new JList(nincsvan);
    public JList futoanyag_tipus_model = new JList(futoanyag_tipus);

    /**
     * Stored codes, in display order, for the entries of the futoanyag_tipus list.
     */
    public String[] futoanyag_tipus_value =   {"115","114","116","117","111","118"};

    public JList fajlagos_energ_forras_model = new JList(fajlagos_energ_forras);
    public static String[] fajlagos_energ_value=      {String.valueOf(1),String.valueOf(3)};

    public JList kin_viszk_forras_model = new JList(kin_viszk_forras);
    public static String[] kin_viszk_value =  {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    public JList din_viszk_koolaj_forras_model = new JList(din_viszk_koolaj_forras);

    public static String[] din_viszk_koolaj_value =   {String.valueOf(7),String.valueOf(3)};
    public JList viszkozitas_model = new JList(viszkozitas);

    public static String[] viszkozitas_value ={String.valueOf(1),String.valueOf(2)};

    public JList ctl_model = new JList(ctl);
    public JList ctl_value_model = new JList(ctl_value);
    /**
     * Code read from the ctl attribute; it falls back to 0 when that attribute cannot be parsed.
     */
    public int CTL_i = 0;
    /**
     * Starts empty; the n_all lookup reads these lists only after set_norm_hom has run for the
     * current CTL_i.
     */
    JList norm_hom_model = new JList();
    JList norm_hom_value_model = new JList();
    public JList alfa60_model = new JList(nemigen);
    /**
     * Codes for the bsw_mertek choices; the reader preselects index 0 before matching.
     */
    public static String[] bsw_mertek_value ={String.valueOf(37),String.valueOf(38)};//Mertek rendszer
    JList bsw_mertek_model = new JList(bsw_mertek);

    /**
     * Static widgets must be built and assigned before Koolaj_param_olvas runs, or the first
     * setSelectedIndex or setText throws NullPointerException.
     */
    public static JLabel jLabeluzemi_sur_forras_ertek;
    public static JTextField jTextFieldco2_kibocs;
    public static JTextField jTextFieldbsw_norml_sur;
    public static JComboBox jComboBoxkoolaj_tipus,jComboBoxfeldolg_anyag, jComboBoxsm_meres_hely, jComboBoxalfa60, jComboBoxnormal_sur_ftipus;
    public static JComboBox jComboBoxaerometer_korr, jComboBoxkerekites,jComboBoxenerg_szamitas,jComboBoxfutoanyag_tipus;
    public static JComboBox jComboBoxfajlagos_energ_forras_tipus, jComboBoxkin_viszk_forras_tipus, jComboBoxdin_viszk_forras_tipus;
    public static JComboBox jComboBoxviscosity, jComboBoxCTL, jComboBoxnorm_hom,jComboBoxbsw_mertek;
    public static JTextField jTextFieldalfa60_fix, jTextFieldalfa15_fix;
    public static JLabel jLabelCPL_tabla;

    /**
     * Formats the numeric energy and CO2 values before they are shown in the text fields.
     */
    public NumberVerifier Fl2Str=new NumberVerifier();

/**
 * Fills every control from attributes of the selected channel node. For each list it scans all
 * positions and selects the one whose code matches the attribute. When nothing matches, the combo
 * keeps its previous selection. When codes repeat, the last match wins. Plain text fields take the
 * attribute string as it is.
 */
public void Koolaj_param_olvas( XMLInterface xmli )
{
    int i=0;

aszk.C1flag=1;
String Kozeg_param="",Param="";

// Unit system 1 reads the parallel "_imp" node; for example channel 2 reads "channel2_imp" instead
// of "channel2".
if (aszk.mertekrendszer==1)
    Param=new String("channel"+aszk.selected_csatorna+"_imp");
else
    Param=new String("channel"+aszk.selected_csatorna);

Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"kozeg"));

// A non-numeric kozeg value throws NumberFormatException out of the method before any control is
// set.
aszk.Kozeg=new Integer(Kozeg_param);


// Matching compares the decimal text of Kozeg, so a stored "07" would not match the code "7".
for ( i=0;i<koolaj_tipus_model.getModel().getSize();i++)
    if(String.valueOf(aszk.Kozeg).equalsIgnoreCase(koolaj_tipus_value_model.getModel().getElementAt(i).toString()))
        jComboBoxkoolaj_tipus.setSelectedIndex(i);

// ****** Cpl table set********************************************************
    ctlcpl_default(aszk.Kozeg,aszk.mertekrendszer);

// A missing or non-integer ctl leaves CTL_i at 0 through the catch. The CPL label and the normal
// lists are then built for table 0.
try{
    Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"ctl"));
    CTL_i=Integer.parseInt(Kozeg_param);

    for ( i=0;i<ctl_model.getModel().getSize();i++)
      if(Kozeg_param.equalsIgnoreCase(ctl_value_model.getModel().getElementAt(i).toString()))
        jComboBoxCTL.setSelectedIndex(i);
}
 catch(Exception ex) {
     CTL_i=0;}
 // Runs after the try block, so the label is set on both the success and the failure path.
 jLabelCPL_tabla.setText(cpl_get(CTL_i));

// Must come before the n_all lookup, because that lookup reads norm_hom_model and
// norm_hom_value_model.
set_norm_hom(CTL_i,aszk.mertekrendszer);


 Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"n_all"));
  for ( i=0;i<norm_hom_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase(norm_hom_value_model.getModel().getElementAt(i).toString()))
        jComboBoxnorm_hom.setSelectedIndex(i);

set_norm_nyomas(CTL_i,aszk.mertekrendszer);

Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"feldolg_anyag"));
// Here the display list supplies the loop bound and the static value array supplies the codes.
for ( i=0;i<feldolg_anyag_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( this.feldolg_anyag_value[i] ))
        jComboBoxfeldolg_anyag.setSelectedIndex(i);

Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"alfa60_tip"));
for ( i=0;i<alfa60_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( this.nemigen_value[i] ))
        jComboBoxalfa60.setSelectedIndex(i);

Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"alfa60_ertek"));
jTextFieldalfa60_fix.setText(Kozeg_param);
Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"alfa15_ertek"));
jTextFieldalfa15_fix.setText(Kozeg_param);

Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"sm_meres_hely"));
for ( i=0;i<sm_meres_hely_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( sm_meres_hely_value[i] ))
      jComboBoxsm_meres_hely.setSelectedIndex(i);

// The measuring place decides the density source options. Codes 34 or 35 give the two-entry set
// (33, 40); code 3 gives the single set (41).
switch(Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]))
{
    case 34:
    case 35: normal_sur_ftipus_model=new JList(this.normal_sur_ftipus1);
             this.normal_sur_ftipus_value_model=new JList(this.normal_sur_ftipus_value1);
             break;

       // With no break, code 3 falls into default, which only breaks, so it ends the same way as a
       // break.
       case 3: normal_sur_ftipus_model=new JList(this.normal_sur_ftipus2);
             this.normal_sur_ftipus_value_model=new JList(this.normal_sur_ftipus_value2);
    default: break;
}
// Refilling replaces the previous options. Each pass leaves index 0 selected and the code of
// element 0 stored, so set 2 defaults to 41.
jComboBoxnormal_sur_ftipus.removeAllItems();

for (i=0;i<normal_sur_ftipus_model.getModel().getSize();i++)
{
    jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(i));
    jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
    koolaj_norm_sur_ftipus=Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
}
// Overrides the default when the stored code is in the current set. For example "40" with set 1
// selects index 1 and stores 40. A parse failure only prints a message and keeps the default.
try{
Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"n_suruseg_ftip"));

for ( i=0;i<normal_sur_ftipus_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( this.normal_sur_ftipus_value_model.getModel().getElementAt(i).toString()))
    {
        jComboBoxnormal_sur_ftipus.setSelectedIndex(i);
        koolaj_norm_sur_ftipus=Integer.parseInt(this.normal_sur_ftipus_value_model.getModel().getElementAt(i).toString());
    }
  }
 catch (Exception ex) {  System.err.println("Koolaj n.sur.ftipus param error!");}


Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"aerometer_korr"));
for ( i=0;i<aerometer_korr_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( this.nemigen_value[i]))
       jComboBoxaerometer_korr.setSelectedIndex(i);

Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"kerekites"));
for ( i=0;i<kerekites_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( this.nemigen_value[i]))
       jComboBoxkerekites.setSelectedIndex(i);

// This choice has no combo. It shows the matched display text in a label and stores 33 or 1; if
// nothing matches, both stay unchanged.
Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"uz_suruseg_tip"));
for ( i=0;i<uzemi_sur_forras_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase(uzemi_sur_value[i]))
    {
      jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[i]);
      koolaj_uz_sur_forras=Integer.parseInt(this.uzemi_sur_value[i]);
    }

Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"energ_szamit"));
for ( i=0;i<energ_szamitas_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( this.nincsvan_value[i]))
       jComboBoxenerg_szamitas.setSelectedIndex(i);

Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"futoanyag_tipus"));
for ( i=0;i<futoanyag_tipus_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( this.futoanyag_tipus_value[i]))
       jComboBoxfutoanyag_tipus.setSelectedIndex(i);

Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"futoert_ftipus"));
for ( i=0;i<fajlagos_energ_forras_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( this.fajlagos_energ_value[i]))
       jComboBoxfajlagos_energ_forras_tipus.setSelectedIndex(i);

// Unlike the viscosity values, these texts go through FloatStr rather than a Float round trip.
Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"futoert_ertek"));
jTextFieldfajlagos_energ_ertek.setText(Fl2Str.FloatStr(Kozeg_param));

Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"CO2_kibocs"));
jTextFieldco2_kibocs.setText(Fl2Str.FloatStr(Kozeg_param));


Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"def_kin_viszk_forras"));
for ( i=0;i<kin_viszk_forras_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( this.kin_viszk_value[i]))
       jComboBoxkin_viszk_forras_tipus.setSelectedIndex(i);


// Defaults to 0.0, so a missing or unparsable value shows "0.0". A valid value is shown in Float
// form, so "1.5" stays "1.5" and "2" becomes "2.0".
Float ertek = new Float( "0.0" );

try {
    Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"def_kin_viszk_ertek"));
    ertek = Float.valueOf(Kozeg_param);}
catch (Exception e) {}
    jTextFieldkin_viszk_ertek.setText(String.valueOf(ertek));


Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"viscosity"));
for ( i=0;i<viszkozitas_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( this.viszkozitas_value[i]))
       jComboBoxviscosity.setSelectedIndex(i);

Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"din_viszk_forras"));
for ( i=0;i<din_viszk_koolaj_forras_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( this.din_viszk_koolaj_value[i]))
       jComboBoxdin_viszk_forras_tipus.setSelectedIndex(i);

// Reset before each read, so a failed parse shows 0.0 rather than the previous field's value.
ertek = new Float( "0.0" );
try {
    Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"din_viszk_fix"));
    ertek = Float.valueOf(Kozeg_param);}
catch (Exception e) {}
    jTextFielddin_viszk_ertek.setText(String.valueOf(ertek));

ertek = new Float( "0.0" );
try {
    Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"bsw_norml_sur"));
    ertek=Float.valueOf(Kozeg_param);}
 catch (Exception e) {}
    jTextFieldbsw_norml_sur.setText(String.valueOf(ertek));
    // Preselects the first unit, so a bsw_mertek that is missing or unmatched leaves index 0
    // chosen.
    jComboBoxbsw_mertek.setSelectedIndex(0);
try{
    Kozeg_param=new String(xmli.getAttrValueByName(aszk.tmp,Param,"bsw_mertek"));
    for ( i=0;i<bsw_mertek_model.getModel().getSize();i++)
    if(Kozeg_param.equalsIgnoreCase( this.bsw_mertek_value[i]))
       jComboBoxbsw_mertek.setSelectedIndex(i);
 }
    catch (Exception e) { System.err.println("Bsw% param.read error");}

}

}
