package sytaria;

import java.awt.Color;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.UIManager;

/**
 * Panel for the medium (gas) parameters of the selected channel. The static aszk holds the shared
 * selection state, such as the channel, the unit system and the Kozeg code.
 */
public class kozeg_param26 extends JPanel {

static aszk_params26 aszk=new aszk_params26();
public NumberVerifier Fl2Str = new NumberVerifier();

JList n_all_model = new JList(n_all);
JList n_all_value_model = new JList(n_all_value);

JList norm_nyomas_model = new JList(norm_nyomas);
JList norm_nyomas_value_model = new JList(norm_nyomas_value);

/**
 * Codes parallel to the nincsvan labels by index: the first entry stores 0 and the second stores
 * 1.
 */
public static String []nincsvan_value = { String.valueOf(0), String.valueOf(1) };
JList kromatograf_van_model = new JList(nincsvan);

JList gazosszet_tip_model = new JList(gazosszet_tip);
public static String []gazosszet_tip_value = { "15", "16" };

JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
public static String []uz_suruseg_tip_value = {"3","1","7","2",String.valueOf(24),"13",String.valueOf(9)};

JList uz_suruseg_tip_kamragaz_model = new JList(uz_suruseg_tip_kamragaz);
public static String []uz_suruseg_tip_kamragaz_value = {"3","1","7","2",String.valueOf(24),String.valueOf(9)};

JList n_suruseg_tip_model = new JList(n_suruseg_tip);
public static String []n_suruseg_tip_value={"3","22","1","4","7",String.valueOf(9)};

public static String []r_suruseg_tip_value = {"3","22","1","5","7","8",String.valueOf(9)};
public static String []r_suruseg_tip_fgaz_value = {"3","22","1","5","7","8",String.valueOf(9),String.valueOf(23)};

JList r_suruseg_tip_model=new JList(r_suruseg_tip);
JList r_suruseg_tip_value_model=new JList(r_suruseg_tip_value);

String []futoert_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD1"),Main.szovegek.getString("Modb._STD2")};
public static String []futoert_tip_value= {"3","22","1","7","8",String.valueOf(9)};
public static String []futoert_tip_fgaz_value = {"3","22","1","7","8",String.valueOf(9),String.valueOf(23)};

JList futoert_tip_model=new JList(futoert_tip);
JList futoert_tip_value_model=new JList(futoert_tip_value);

int futoert_forras=0;

String []egesho_tip={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2")};
public static String []egesho_tip_value={"3","22","1","7",String.valueOf(9)};
String []egesho_tip_fgaz={Main.szovegek.getString("fix_érték"),Main.szovegek.getString("ISO6976"),Main.szovegek.getString("mért"),Main.szovegek.getString("Mb._Daniel"),Main.szovegek.getString("Modb._STD2"),Main.szovegek.getString("AGA5")};
public static String []egesho_tip_fgaz_value={"3","22","1","7",String.valueOf(9),String.valueOf(23)};

JList egesho_tip_model=new JList(egesho_tip);
JList egesho_tip_value_model=new JList(egesho_tip_value);

int egesho_forras=0;

/**
 * Codes parallel to the z_tip labels by index, so both must keep the same order and length.
 */
String []z_tip_value = {String.valueOf(21),String.valueOf(8),String.valueOf(9),String.valueOf(10),String.valueOf(11),String.valueOf(12),String.valueOf(3)};
JList z_tip_model = new JList(z_tip);
JList z_tip_value_model = new JList(z_tip_value);
int z_tip_int=0;

JList egetesi_ref_model = new JList(egetesi_ref);
JList egetesi_ref_value_model = new JList(egetesi_ref_value);

JList din_viszk_forras_model = new JList(din_viszk_forras);
String []din_viszk_forras_value = {"13","3"};


JList izentr_kitevo_forras_model = new JList(izentr_kitevo_forras);
String []izentr_kitevo_forras_value = {"13",String.valueOf(36),"3"};


JList jt_forras_model = new JList(jt_forras);
String []jt_forras_value = {String.valueOf(37),String.valueOf(36),"3"};

JList gazmin_esem_kepz_model = new JList(nincsvan);


    JList energ_szamit_fgaz_model=new JList(energ_szamit_fgaz);


public static String []energ_szamit_fgaz_value={String.valueOf(0),String.valueOf(1)};



    /**
     * Loads one channel's stored settings from the XML into this panel's combo boxes and text
     * fields. Each list is rebuilt first, then a default is chosen, and only then is the stored
     * code matched. A stored code that matches no entry leaves the default or previous selection
     * in place.
     */
    public void Foldgaz_param_olvas(XMLInterface xmli) {

aszk.C1flag=1;

String channame=new String("");
String tmp2;
 // This is a global Swing default, so it makes disabled text black on every combo box in the
 // application, not only this panel's.
 UIManager.put("ComboBox.disabledForeground", Color.BLACK);

 // The imperial system (mertekrendszer 1) stores its values under a separate element name with the
 // "_imp" suffix. For example, channel 3 becomes "channel3_imp".
 if (aszk.mertekrendszer==1)
   channame="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
 else
   channame="channel"+String.valueOf(aszk.selected_csatorna);

// The list pair is swapped by Kozeg. The label and code lists must stay the same length and order,
// because the code of entry i labels entry i.
if(aszk.Kozeg.intValue()==1)
{
r_suruseg_tip_model = new JList(r_suruseg_tip_fgaz);
r_suruseg_tip_value_model = new JList(r_suruseg_tip_fgaz_value);
}
else
{
r_suruseg_tip_model = new JList(r_suruseg_tip);
r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
}


jComboBoxr_suruseg_tip.removeAllItems();
for (int i=0; i<r_suruseg_tip_model.getModel().getSize();i++) {
jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(i));
// Preselects the entry with code 22 as the default before the stored r_suruseg_tip is applied.
// Every code in both value lists must parse as an integer, or parseInt throws here.
if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(i).toString())==22)
  jComboBoxr_suruseg_tip.setSelectedIndex(i);
}


if(aszk.Kozeg.intValue()==1)
{
futoert_tip_model = new JList(futoert_tip_fgaz);
futoert_tip_value_model = new JList(futoert_tip_fgaz_value);
}
else
{
futoert_tip_model = new JList(futoert_tip);
futoert_tip_value_model = new JList(futoert_tip_value);
}

jComboBoxfutoert_tip.removeAllItems();
for (int i=0; i<futoert_tip_model.getModel().getSize();i++) {
jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(i));
if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(i).toString())==22)
  jComboBoxfutoert_tip.setSelectedIndex(i);
}


if(aszk.Kozeg.intValue()==1)
{
egesho_tip_model = new JList(egesho_tip_fgaz);
egesho_tip_value_model = new JList(egesho_tip_fgaz_value);
}
else
{
egesho_tip_model = new JList(egesho_tip);
egesho_tip_value_model = new JList(egesho_tip_value);
}

   jComboBoxegesho_tip.removeAllItems();
for (int i=0; i<egesho_tip_model.getModel().getSize();i++) {
   jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(i));
   if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(i).toString())==22)
  jComboBoxegesho_tip.setSelectedIndex(i);
}


String tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"n_all"));
tmp2=new String(xmli.getAttrValueByName(aszk.tmp, channame,"t_n_all"));
// The imperial system reads t_n_all instead of n_all. Both are matched against the same code list.
for (int i=0; i<n_all_model.getModel().getSize();i++) {
  if(aszk.mertekrendszer==1) {
    if (tmp2.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString()))
      jComboBoxn_all.setSelectedIndex(i);
  }
  else {
    if (tmp.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString()))
      jComboBoxn_all.setSelectedIndex(i);
  }
}

tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"p_n_all"));
// Index 0 is set first so an unmatched stored pressure never keeps the selection from a previously
// loaded channel.
jComboBoxnorm_nyomas.setSelectedIndex(0);
for (int i=0; i<norm_nyomas_model.getModel().getSize();i++) {

  if (tmp.equalsIgnoreCase(norm_nyomas_value_model.getModel().getElementAt(i).toString()))
jComboBoxnorm_nyomas.setSelectedIndex(i);
}


tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"kromatograf_van"));
// Matching uses the nincsvan_value array by index, so the label list must not be longer than two
// entries.
for (int i=0; i<kromatograf_van_model.getModel().getSize();i++) {
 if (tmp.equalsIgnoreCase(nincsvan_value[i]))
  { jComboBoxkromatograf_van.setSelectedIndex(i); }
}



tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"gazosszet_tip"));
for (int i=0; i<gazosszet_tip_model.getModel().getSize();i++) {
 if (tmp.equalsIgnoreCase(gazosszet_tip_value[i]))
 { jComboBoxgazosszet_tip.setSelectedIndex(i); }
}

jTextFieldgazossz_mb_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp, channame,"gazossz_mb_tur_ido")));

tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"uz_suruseg_tip"));
// For Kozeg 2 or 3 the combo is rebuilt from the shorter list, which has no code "13", and
// defaults to code 2. Any stored code not in that list, including 13, therefore shows as code 2.
if ((aszk.Kozeg.intValue()==2)||(aszk.Kozeg.intValue()==3))
 {
jComboBoxuz_suruseg_tip.removeAllItems();
for (int i=0; i<uz_suruseg_tip_kamragaz_model.getModel().getSize();i++) {
jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_kamragaz_model.getModel().getElementAt(i));
if (Integer.parseInt(uz_suruseg_tip_kamragaz_value[i])==2)
  jComboBoxuz_suruseg_tip.setSelectedIndex((i));
 }

    for (int i=0; i<uz_suruseg_tip_kamragaz_model.getModel().getSize();i++) {
       if (tmp.equalsIgnoreCase(uz_suruseg_tip_kamragaz_value[i]))
              {  jComboBoxuz_suruseg_tip.setSelectedIndex((i)); }
      }

} else
{
// Here the combo is not rebuilt. Matching indexes uz_suruseg_tip_value by the model's size, so the
// array must be at least as long as the label list.
for (int i=0; i<uz_suruseg_tip_model.getModel().getSize();i++) {

 if (tmp.equalsIgnoreCase(uz_suruseg_tip_value[i]))
      { jComboBoxuz_suruseg_tip.setSelectedIndex(i); }
}
    }

jTextFielduz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"uz_suruseg_ertek"))));

tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"n_suruseg_tip"));
for (int i=0; i<n_suruseg_tip_model.getModel().getSize();i++) {
 if (tmp.equalsIgnoreCase(n_suruseg_tip_value[i]))
       { jComboBoxn_suruseg_tip.setSelectedIndex(i); }
}
jTextFieldn_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"n_suruseg_ertek"))));


tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"r_suruseg_tip"));
for (int i=0; i<r_suruseg_tip_model.getModel().getSize();i++) {

 if (tmp.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(i).toString()))
      { jComboBoxr_suruseg_tip.setSelectedIndex(i); }
}
jTextFieldr_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"r_suruseg_ertek"))));




tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"futoert_tip"));
for (int i=0; i<futoert_tip_model.getModel().getSize();i++) {
 if (tmp.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(i).toString()))
               { jComboBoxfutoert_tip.setSelectedIndex(i); }
}

 // The source code is parsed from the stored string, not from the selected entry, so a stored
 // value missing from the list still sets futoert_forras. A non-numeric or empty value gives 0.
 try {  futoert_forras=Integer.parseInt(tmp); }
  catch (Exception ex) { futoert_forras=0; }

jTextFieldfutoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"futoert_ertek"))));


tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"egesho_tip"));
for (int i=0; i<egesho_tip_model.getModel().getSize();i++) {
if (tmp.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(i).toString()))
  { jComboBoxegesho_tip.setSelectedIndex(i); }
}

// Same rule as for futoert_forras. Code 23 in either field is what triggers the linked reference
// handling further down.
try {  egesho_forras=Integer.parseInt(tmp); }
 catch (Exception ex2) { egesho_forras=0; }

jTextFieldegesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"egesho_ertek"))));

tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"z_tip"));
for (int i=0; i<z_tip_model.getModel().getSize();i++) {
if (tmp.equalsIgnoreCase(z_tip_value[i]))
 {  jComboBoxz_tip.setSelectedIndex(i); }
 }

// In the non-imperial system, z codes 12 and 11 force n_all to the entry with code 0 and disable
// its combo. This method never re-enables it, so a later load with another z code keeps it
// disabled.
if (aszk.mertekrendszer!=1)
  if((z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(12)))||
     (z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(11))))
  if(!n_all_value_model.getModel().getElementAt(jComboBoxn_all.getSelectedIndex()).toString().equalsIgnoreCase(String.valueOf(0)))
  for (int i=0; i<n_all_model.getModel().getSize();i++) {
     if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))
     {
         jComboBoxn_all.setSelectedIndex(i);
         jComboBoxn_all.setEnabled(false);
      }
  }

// The numeric z code of the current selection is kept for later use, after the imperial override
// above may have run.
z_tip_int=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());



// Code 23 appears only in the lists used when Kozeg is 1. If either source is 23, the reference
// combo is refilled from the n_all list, copies n_all's selected index and is disabled, so the
// stored egetesi_ref value is ignored. Because egetesi_ref_model now points at the n_all lists,
// later calls on the same panel match egetesi_ref against n_all codes.
if ((futoert_forras==23)||(egesho_forras==23))
 {
egetesi_ref_model = n_all_model;
egetesi_ref_value_model = n_all_value_model;
jComboBoxegetesi_ref.removeAllItems();
for (int i=0; i<egetesi_ref_model.getModel().getSize();i++) {
jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
}
  jComboBoxegetesi_ref.setSelectedIndex(jComboBoxn_all.getSelectedIndex());
jComboBoxegetesi_ref.setEnabled(false);
 }
  else
 {
tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"egetesi_ref"));
for (int i=0; i<egetesi_ref_model.getModel().getSize();i++) {
 if (tmp.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString()))
            { jComboBoxegetesi_ref.setSelectedIndex(i); }
}
 }

jTextFieldz_norml.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"z_norml"))));

jTextFieldz_uzemi.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"z_uzemi"))));

tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"din_viszk_forras"));
for (int i=0; i<din_viszk_forras_model.getModel().getSize();i++) {
   if (tmp.equalsIgnoreCase(din_viszk_forras_value[i]))
                  { jComboBoxdin_viszk_forras.setSelectedIndex(i); }
}
jTextFielddin_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"din_viszk_fix"))));

tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"izentr_kitevo_forras"));
for (int i=0; i<izentr_kitevo_forras_model.getModel().getSize();i++) {
  if  (tmp.equalsIgnoreCase(izentr_kitevo_forras_value[i]))
           { jComboBoxizentr_kitevo_forras.setSelectedIndex(i); }
}
jTextFieldizentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"izentr_kitevo_fix"))));


tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"JT_forras"));
for (int i=0; i<jt_forras_model.getModel().getSize();i++) {
  if  (tmp.equalsIgnoreCase(jt_forras_value[i]))
   { jComboBoxjt_forras.setSelectedIndex(i); }
}
jTextFieldjt_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"JT_ehato"))));

tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"gazmin_esem_kepz"));
for (int i=0; i<gazmin_esem_kepz_model.getModel().getSize();i++) {
  if  (tmp.equalsIgnoreCase(nincsvan_value[i]))
   { jComboBoxgazmin_esem_kepz.setSelectedIndex(i); }
}

tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"energ_szamit_fgaz"));
for (int i=0; i<energ_szamit_fgaz_model.getModel().getSize();i++) {
  if (tmp.equalsIgnoreCase(energ_szamit_fgaz_value[i]))
   { jComboBoxenerg_szamit_fgaz.setSelectedIndex(i); }
 }

if(aszk.Kozeg.intValue()==1)
{
fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip);
fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value);
}
else
{
fgaz_ossz_forras_tip_model = new JList(fgaz_ossz_forras_tip2);
fgaz_ossz_forras_tip_value_model = new JList(fgaz_ossz_forras_tip_value2);
}

 jComboBoxfgaz_ossz_forras_tip.removeAllItems();
for (int i=0; i<fgaz_ossz_forras_tip_model.getModel().getSize();i++) {
  jComboBoxfgaz_ossz_forras_tip.addItem(fgaz_ossz_forras_tip_model.getModel().getElementAt(i));
  // Preselects code 3 as the default before the stored fgaz_ossz_forras_tip is matched below.
  if (Integer.parseInt(fgaz_ossz_forras_tip_value[i])==3)
    jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i);
 }

tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_ossz_forras"));
for (int i=0; i<fgaz_ossz_forras_model.getModel().getSize();i++) {
  if  (tmp.equalsIgnoreCase(fgaz_ossz_forras_value[i]))
  { jComboBoxfgaz_ossz_forras.setSelectedIndex(i); }
 }


tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_ossz_forras_tip"));
for (int i=0; i<fgaz_ossz_forras_tip_model.getModel().getSize();i++) {
  if (tmp.equalsIgnoreCase(fgaz_ossz_forras_tip_value_model.getModel().getElementAt(i).toString()))
   { jComboBoxfgaz_ossz_forras_tip.setSelectedIndex(i); }
   }

jTextFieldfgaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_N2.helyett"))));
jTextFieldfgaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_CO2.helyett"))));
jTextFieldfgaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_H2S.helyett"))));
jTextFieldfgaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_H2O.helyett"))));
jTextFieldfgaz_He_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_He.helyett"))));
jTextFieldfgaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_C1.helyett"))));
jTextFieldfgaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_C2.helyett"))));
jTextFieldfgaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_C3.helyett"))));
jTextFieldfgaz_nC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_nC4.helyett"))));
jTextFieldfgaz_iC4_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_iC4.helyett"))));
jTextFieldfgaz_nC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_nC5.helyett"))));
jTextFieldfgaz_iC5_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_iC5.helyett"))));
jTextFieldfgaz_nC6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_nC6.helyett"))));
jTextFieldfgaz_nC7_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_nC7.helyett"))));
jTextFieldfgaz_nC8_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_nC8.helyett"))));
jTextFieldfgaz_nC9_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_nC9.helyett"))));
jTextFieldfgaz_nC10_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_nC10.helyett"))));
jTextFieldfgaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_O2.helyett"))));
jTextFieldfgaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_CO.helyett"))));
jTextFieldfgaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_H2.helyett"))));
jTextFieldfgaz_Ar_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_Ar.helyett"))));

// The kamragaz and kohogaz fields read the same fgaz_* attributes as the fields above. A single
// stored set of substitute values feeds all three gas groups.
jTextFieldkamragaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_N2.helyett"))));
jTextFieldkamragaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_CO2.helyett"))));
jTextFieldkamragaz_H2S_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_H2S.helyett"))));
jTextFieldkamragaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_H2O.helyett"))));
jTextFieldkamragaz_C1_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_C1.helyett"))));
jTextFieldkamragaz_C2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_C2.helyett"))));
jTextFieldkamragaz_C3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_C3.helyett"))));
jTextFieldkamragaz_O2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_O2.helyett"))));
jTextFieldkamragaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_CO.helyett"))));
jTextFieldkamragaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_H2.helyett"))));
jTextFieldkamragaz_NH3_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_ammonia.helyett"))));
jTextFieldkamragaz_C6H6_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_benzol.helyett"))));

jTextFieldkohogaz_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_N2.helyett"))));
jTextFieldkohogaz_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_CO2.helyett"))));
jTextFieldkohogaz_H2O_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_H2O.helyett"))));
jTextFieldkohogaz_CO_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_CO.helyett"))));
jTextFieldkohogaz_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_H2.helyett"))));
// This runs only after every substitute field is filled, so it works on the values just loaded.
T_gaz_osszegzes();

tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_CO2.forras"));
for (int i=0; i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
  if (tmp.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))
  {  jComboBoxszuk_CO2_forras.setSelectedIndex(i); }
 }

// The reduced-composition substitutes also share the fgaz_* attributes with the gas groups above.
jTextFieldszuk_CO2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_CO2.helyett"))));
jTextFieldszuk_CO2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_CO2_minta_mbcim"))));
jTextFieldszuk_CO2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_CO2_minta_sorszam"))));

tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_N2.forras"));
for (int i=0; i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
  if (tmp.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))
  { jComboBoxszuk_N2_forras.setSelectedIndex(i); }
 }

jTextFieldszuk_N2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_N2.helyett"))));
jTextFieldszuk_N2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_N2_minta_mbcim"))));
jTextFieldszuk_N2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_N2_minta_sorszam"))));

tmp=new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_H2.forras"));
for (int i=0; i<fgaz_szukitett_forras_model.getModel().getSize();i++) {
  if (tmp.equalsIgnoreCase(fgaz_szukitett_forras_value[i]))
   { jComboBoxszuk_H2_forras.setSelectedIndex(i); }
 }

jTextFieldszuk_H2_helyett.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_H2.helyett"))));
jTextFieldszuk_H2_minta_mbcim.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_H2_minta_mbcim"))));
jTextFieldszuk_H2_minta_sorszam.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, channame,"fgaz_H2_minta_sorszam"))));
}
}
