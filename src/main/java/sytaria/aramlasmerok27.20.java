package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class aramlasmerok27 extends JPanel {
    static aszk_params27 aszk=new aszk_params27();
 public NumberVerifier Fl2Str=new NumberVerifier();

public static JPanel jPanelSzegm_meroperem;

public static JTextField jTextFieldszegm_merop_D;
public static JLabel jLabelszegm_merop_D_mertek;

public static JTextField jTextFieldszegm_merop_szintkulomb;
public static JLabel jLabelszegm_merop_szintkulomb_mertek;

public static JPanel jPanelSzegm_meroperem_hibagorbe;
/**
 * The JList serves only as a size source: its model length bounds the loop that matches the stored
 * "hatv_hibag" value against nincsvan_value, so the list and nincsvan_value must keep the same
 * length and order.
 */
JList szegm_merop_hibagorbe_model=new JList(nincsvan);
public static JComboBox jComboBoxszegm_merop_hibagorbe;
String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};

public static JLabel jLabelszegm_merop_A;
public static JTextField jTextFieldszegm_merop_A;

public static JTextField jTextFieldszegm_merop_dp1;
public static JTextField jTextFieldszegm_merop_c1;
public static JLabel jLabelszegm_merop_dp1_mertek;
public static JTextField jTextFieldszegm_merop_dp2;
public static JTextField jTextFieldszegm_merop_c2;
public static JLabel jLabelszegm_merop_dp2_mertek;
public static JTextField jTextFieldszegm_merop_dp3;
public static JTextField jTextFieldszegm_merop_c3;
public static JLabel jLabelszegm_merop_dp3_mertek;
public static JTextField jTextFieldszegm_merop_dp4;
public static JTextField jTextFieldszegm_merop_c4;
public static JLabel jLabelszegm_merop_dp4_mertek;
public static JTextField jTextFieldszegm_merop_dp5;
public static JTextField jTextFieldszegm_merop_c5;
public static JLabel jLabelszegm_merop_dp5_mertek;
public static JTextField jTextFieldszegm_merop_dp6;
public static JTextField jTextFieldszegm_merop_c6;
public static JLabel jLabelszegm_merop_dp6_mertek;
public static JTextField jTextFieldszegm_merop_dp7;
public static JTextField jTextFieldszegm_merop_c7;
public static JLabel jLabelszegm_merop_dp7_mertek;
public static JTextField jTextFieldszegm_merop_dp8;
public static JTextField jTextFieldszegm_merop_c8;
public static JLabel jLabelszegm_merop_dp8_mertek;
public static JTextField jTextFieldszegm_merop_dp9;
public static JTextField jTextFieldszegm_merop_c9;
public static JLabel jLabelszegm_merop_dp9_mertek;
public static JTextField jTextFieldszegm_merop_dp10;
public static JTextField jTextFieldszegm_merop_c10;
public static JLabel jLabelszegm_merop_dp10_mertek;
/**
 * Shows or hides the segment orifice panels for the given mode: 0 hides both panels, 1 fills the
 * unit labels and shows the panel, any other value leaves visibility unchanged. The read-only step
 * below runs for every mode.
 */
public void Szegm_meroperem_param_kep(int szegm_meroperem_vizsg)
{
// C1flag is set to 1 on entry to each of the display, load and save methods.
aszk.C1flag=1;
switch(szegm_meroperem_vizsg)
    {
    case 0:
         jPanelSzegm_meroperem.setVisible(false);
         jPanelSzegm_meroperem_hibagorbe.setVisible(false);
    break;
    case 1:
    {

    // D and the level difference share unit code 17 while all dp labels use code 1, each resolved
    // for the current unit system and medium.
    jLabelszegm_merop_D_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
    jLabelszegm_merop_szintkulomb_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 17, aszk.Kozeg));
    jLabelszegm_merop_dp1_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
    jLabelszegm_merop_dp2_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
    jLabelszegm_merop_dp3_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
    jLabelszegm_merop_dp4_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
    jLabelszegm_merop_dp5_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
    jLabelszegm_merop_dp6_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
    jLabelszegm_merop_dp7_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
    jLabelszegm_merop_dp8_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
    jLabelszegm_merop_dp9_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));
    jLabelszegm_merop_dp10_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer, 1, aszk.Kozeg));

    jPanelSzegm_meroperem.setBorder( BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_Mérőperem"), 2, 0));
    jPanelSzegm_meroperem.setVisible(true);
    // The selected index maps through nincsvan_value, so index 1 decodes to 1 and shows the
    // error-curve panel while hiding the single A value; index 0 does the reverse. Adding entries
    // to nincsvan_value changes this mapping.
    if(Integer.decode(nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()])==1)
        {
        jPanelSzegm_meroperem_hibagorbe.setBorder( BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Szegmens_mérőperem_hibagörbe")));
        jPanelSzegm_meroperem_hibagorbe.setVisible(true);
        jLabelszegm_merop_A.setVisible(false);
        jTextFieldszegm_merop_A.setVisible(false);
        }
    else
        {
        jPanelSzegm_meroperem_hibagorbe.setVisible(false);
        jLabelszegm_merop_A.setVisible(true);
        jTextFieldszegm_merop_A.setVisible(true);
        }
    }
    break;
    default:

    break;
    }
// When arnyek_mk is set every input is locked; nothing here re-enables them when the flag is
// cleared.
if(aszk.arnyek_mk)
    {
    jComboBoxszegm_merop_hibagorbe.setEnabled(false);
    jTextFieldszegm_merop_D.setEditable(false);
    jTextFieldszegm_merop_A.setEditable(false);
    jTextFieldszegm_merop_szintkulomb.setEditable(false);
    jTextFieldszegm_merop_dp1.setEditable(false);
        jTextFieldszegm_merop_c1.setEditable(false);
    jTextFieldszegm_merop_dp2.setEditable(false);
    jTextFieldszegm_merop_c2.setEditable(false);
    jTextFieldszegm_merop_dp3.setEditable(false);
    jTextFieldszegm_merop_c3.setEditable(false);
    jTextFieldszegm_merop_dp4.setEditable(false);
    jTextFieldszegm_merop_c4.setEditable(false);
    jTextFieldszegm_merop_dp5.setEditable(false);
    jTextFieldszegm_merop_c5.setEditable(false);
    jTextFieldszegm_merop_dp6.setEditable(false);
    jTextFieldszegm_merop_c6.setEditable(false);
    jTextFieldszegm_merop_dp7.setEditable(false);
    jTextFieldszegm_merop_c7.setEditable(false);
    jTextFieldszegm_merop_dp8.setEditable(false);
    jTextFieldszegm_merop_c8.setEditable(false);
    jTextFieldszegm_merop_dp9.setEditable(false);
    jTextFieldszegm_merop_c9.setEditable(false);
    jTextFieldszegm_merop_dp10.setEditable(false);
    jTextFieldszegm_merop_c10.setEditable(false);
    }
}

/**
*aramlásmérők paraméter lapjának betöltése
 */ 

public void Szegm_meroperem_param_olvas (XMLInterface XM,String Szegm_meroperem_name){
aszk.C1flag=1;

jTextFieldszegm_merop_D.setText(Fl2Str.FloatStr(new String(XM.getAttrValueByName(aszk.tmp,Szegm_meroperem_name,"hatv_D"))));
jTextFieldszegm_merop_szintkulomb.setText(Fl2Str.FloatStr(new String(XM.getAttrValueByName(aszk.tmp,Szegm_meroperem_name,"hatv_szintkulomb"))));

String nincsvan=new String(XM.getAttrValueByName(aszk.tmp,Szegm_meroperem_name,"hatv_hibag"));
// Selection changes only on a case-insensitive match, so an unknown or empty stored value leaves
// the combo box at its previous index.
for(int i=0;i<szegm_merop_hibagorbe_model.getModel().getSize();i++)
    if((nincsvan).equalsIgnoreCase(nincsvan_value[i]))                                                 
        jComboBoxszegm_merop_hibagorbe.setSelectedIndex(i);

jTextFieldszegm_merop_A.setText(Fl2Str.FloatStr(new String(XM.getAttrValueByName(aszk.tmp,Szegm_meroperem_name,"hatv_A"))));

// The "hatv_hgJ" attribute must hold at least ten comma-separated parts; fewer parts throw
// ArrayIndexOutOfBoundsException before any later field is filled. Trailing empty parts are
// dropped by split, so "1,2,,,,,,,," yields only two parts and fails the same way.
String[] reszek=(new String(XM.getAttrValueByName(aszk.tmp,Szegm_meroperem_name,"hatv_hgJ"))).split(",");
jTextFieldszegm_merop_dp1.setText(Fl2Str.FloatStr(reszek[0]));
jTextFieldszegm_merop_dp2.setText(Fl2Str.FloatStr(reszek[1]));
jTextFieldszegm_merop_dp3.setText(Fl2Str.FloatStr(reszek[2]));
jTextFieldszegm_merop_dp4.setText(Fl2Str.FloatStr(reszek[3]));
jTextFieldszegm_merop_dp5.setText(Fl2Str.FloatStr(reszek[4]));
jTextFieldszegm_merop_dp6.setText(Fl2Str.FloatStr(reszek[5]));
jTextFieldszegm_merop_dp7.setText(Fl2Str.FloatStr(reszek[6]));
jTextFieldszegm_merop_dp8.setText(Fl2Str.FloatStr(reszek[7]));
jTextFieldszegm_merop_dp9.setText(Fl2Str.FloatStr(reszek[8]));
jTextFieldszegm_merop_dp10.setText(Fl2Str.FloatStr(reszek[9]));
// Same ten-part rule as "hatv_hgJ"; the dp fields are already filled when a short "hatv_hgA" value
// throws here.
String[] reszek1=(new String(XM.getAttrValueByName(aszk.tmp,Szegm_meroperem_name,"hatv_hgA"))).split(",");
jTextFieldszegm_merop_c1.setText(Fl2Str.FloatStr(reszek1[0]));
jTextFieldszegm_merop_c2.setText(Fl2Str.FloatStr(reszek1[1]));
jTextFieldszegm_merop_c3.setText(Fl2Str.FloatStr(reszek1[2]));
jTextFieldszegm_merop_c4.setText(Fl2Str.FloatStr(reszek1[3]));
jTextFieldszegm_merop_c5.setText(Fl2Str.FloatStr(reszek1[4]));
jTextFieldszegm_merop_c6.setText(Fl2Str.FloatStr(reszek1[5]));
jTextFieldszegm_merop_c7.setText(Fl2Str.FloatStr(reszek1[6]));
jTextFieldszegm_merop_c8.setText(Fl2Str.FloatStr(reszek1[7]));
jTextFieldszegm_merop_c9.setText(Fl2Str.FloatStr(reszek1[8]));
jTextFieldszegm_merop_c10.setText(Fl2Str.FloatStr(reszek1[9]));
}

    
/**
*aramlásmérők paramétereinek mentése
 */ 

public void Szegm_meroperem_param_ment(XMLInterface XM, int szegm_meroperem_vizsg,String Szegm_meroperem_name,int munkapont)
{
aszk.C1flag=1;
// Starts empty and is reused for both the dp and the c joined strings.
String tmp="";
// Each value is written only while its field is visible, so hidden fields keep their previously
// stored attribute rather than being overwritten or cleared.
if(jTextFieldszegm_merop_D.isVisible())XM.setAttrValueByName(aszk.tmp,Szegm_meroperem_name,"hatv_D",Fl2Str.FloatStr(jTextFieldszegm_merop_D.getText()));
if(jTextFieldszegm_merop_szintkulomb.isVisible())XM.setAttrValueByName(aszk.tmp,Szegm_meroperem_name,"hatv_szintkulomb",Fl2Str.FloatStr(jTextFieldszegm_merop_szintkulomb.getText()));

if(jComboBoxszegm_merop_hibagorbe.isVisible())XM.setAttrValueByName(aszk.tmp,Szegm_meroperem_name,"hatv_hibag",nincsvan_value[jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]);

if(jTextFieldszegm_merop_A.isVisible())XM.setAttrValueByName(aszk.tmp,Szegm_meroperem_name,"hatv_A",Fl2Str.FloatStr(jTextFieldszegm_merop_A.getText()));

// The ten dp values are saved as one comma-joined string in the order dp1..dp10, which the loader
// splits back by position; reordering either side swaps the values.
if(jTextFieldszegm_merop_dp1.isVisible())
    {
    tmp=Fl2Str.FloatStr(jTextFieldszegm_merop_dp1.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp2.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp3.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp4.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp5.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp6.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp7.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp8.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp9.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_dp10.getText());
    XM.setAttrValueByName(aszk.tmp,Szegm_meroperem_name,"hatv_hgJ",tmp);
    }
// The c values follow the same positional order as the dp values and are read back from "hatv_hgA"
// by index.
if(jTextFieldszegm_merop_c1.isVisible())
    {
    tmp=Fl2Str.FloatStr(jTextFieldszegm_merop_c1.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_c2.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_c3.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_c4.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_c5.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_c6.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_c7.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_c8.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_c9.getText())+","+
    Fl2Str.FloatStr(jTextFieldszegm_merop_c10.getText());
    XM.setAttrValueByName(aszk.tmp,Szegm_meroperem_name,"hatv_hgA",tmp);
    }
}







}
