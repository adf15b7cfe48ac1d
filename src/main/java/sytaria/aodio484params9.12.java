package sytaria;

import javax.swing.ButtonGroup;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JInternalFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * Internal frame editing the parameters of one DO channel; form state is read from and kept in the
 * XML document held in tmp, one "channelN" element per channel.
 */
public class aodio484params9
	extends JInternalFrame implements UFPInterface
{
    static  Kartya_jelek k_jel = new Kartya_jelek();
    private Document tmp;
    private ButtonGroup buttonGroupDOjelallapot;
    private Integer do_k_tip = 0;
    private Integer selected_csatorna_do;
    private Integer aktiv_do;
    private char naplozas_do;
    private char esemeny_do;
    private int C1flag = 0;
    AcceptDialog dlg;


     //....................................................................
     // DO_________________________________________________________________

     JList do_csatorna_model = new  JList(do_csatorna);
     String[]  do_csatorna_value = {"13","14","15","16"};
    JList do_jeltipus_model = new  JList(do_jeltipus);
    JList do_jeltipus_model_value = new  JList(do_jeltipus_value);
    JList aszk_jellemzo_aszk_do_model = new  JList(aszk_jellemzo_aszk_do);
    JList aszk_jellemzo_aszk_do_model_value = new  JList(aszk_jellemzo_aszk_do_value);
    JList aszk_jellemzo_vmk_do_model_value = new  JList(aszk_jellemzo_vmk_do_value);

     JList do_kontakttipus_model = new  JList(do_kontakttipus);
     JList do_kontakttipus_model_value = new  JList(do_kontakttipus_value);
     JList do_esemenyv_amh_model = new  JList(do_esemenyv_amh);
     String[]  do_esemenyv_amh_value = {String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
     JList do_esemenyv_fmh_model = new  JList(do_esemenyv_fmh);
     String[]  do_esemenyv_fmh_value = {String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
     int do_esemenyv = 0;

    private JTextField jTextFieldDOjelnev;
    private javax.swing.JComboBox jComboBoxDOcsatorna;
    private javax.swing.JComboBox jComboBoxDOjeltipus;
    private javax.swing.JComboBox jComboBoxDOkontakttipus;
    private javax.swing.JLabel jLabelamh_do;
    private javax.swing.JLabel jLabelfmh_do;
    private JComboBox jComboBoxDOesemvalaszt_amh;
    private JComboBox jComboBoxDOesemvalaszt_fmh;
    private JCheckBox jCheckBoxnaplo_amh_do;
    private JCheckBox jCheckBoxnaplo_fmh_do;
    private JCheckBox jCheckBoxesem_amh_do;
    private JCheckBox jCheckBoxesem_fmh_do;
    private JComboBox jComboBoxDOaszkszam;
    private JComboBox jComboBoxDOaszkjellemzo;
    private JTextField jTextFieldDObemenokartya;
    private JTextField jTextFieldDObemenocsatorna;
    private JRadioButton jRadioButtonDOaktiv;
    private JRadioButton jRadioButtonDOinaktiv;
    private JComboBox jComboBoxDOktenyezomegad;
    private JTextField jTextFieldDOperiodusido;
    private JTextField jTextFieldDOktenyezo;
    private JTextField jTextFieldDOimphossz;
    private JTextField jTextFieldDOszunethossz;
    private JTextField jTextFieldDOkesleltetes;
    private JTextField jTextFieldDOah;
    private JTextField jTextFieldDOfh;
    private JTextField jTextFieldDOvah;
    private JTextField jTextFieldDOvfh;
    private JTextField jTextFieldDOev;
    private JTextField jTextFieldDOnap;
    private JTextField jTextFieldDOora;
    private JTextField jTextFieldDOperc;
    private JTextField jTextFieldDOho;

    private JPanel jPanelPPP1;
    private JPanel jPanelPPP2;
    private JPanel jPanelPPP3;
    private JPanel jPanelPPP4;
    private JPanel jPanelPPP5;
    private JPanel jPanelPPP6;
    private JPanel jPanelPPP7;
    private JPanel jPanelPPP8;
    private JPanel jPanelPPP9;
    private JPanel jPanelPPP10;
    private JPanel jPanelPPP11;
    private JPanel jPanelPPP12;


    private JPanel jPanelEsemenyDO;

    JList[] do_kmegad_models = {kmmodeldo1,kmmodeldo2,kmmodeldo3,kmmodeldo4,kmmodeldo5,kmmodeldo6,kmmodeldo7,kmmodeldo8,kmmodeldo9,kmmodeldo10,kmmodeldo11,kmmodeldo12};


int aszk_szam_do = 0;
int aszk_szam_do_r = 0;
int mertekrendszer_do = 0;
JList aszk_valaszt_model = new JList(aszk_valaszt);

/**
 * Fills the DO form for the channel selected in jComboBoxDOcsatorna. With alap > 0 the combo boxes
 * are rebuilt from their lists first; with alap <= 0 they keep their items and current selection.
 * C1flag is 1 for the whole fill, so other code can tell programmatic changes from user edits.
 */
private void do_form_open(int alap){C1flag = 1;
// init
if (alap >0)
{
// Removing both buttons before adding them back leaves each in the group exactly once, so
// reopening the form never adds a button twice.
buttonGroupDOjelallapot.remove(jRadioButtonDOinaktiv);
buttonGroupDOjelallapot.remove(jRadioButtonDOaktiv);
buttonGroupDOjelallapot.add(jRadioButtonDOaktiv);
buttonGroupDOjelallapot.add(jRadioButtonDOinaktiv);



// Every combo is emptied before refilling, so repeated opens do not append duplicate items.
jComboBoxDOcsatorna.removeAllItems();
jComboBoxDOjeltipus.removeAllItems();
jComboBoxDOkontakttipus.removeAllItems();
jComboBoxDOaszkjellemzo.removeAllItems();
jComboBoxDOktenyezomegad.removeAllItems();
jComboBoxDOesemvalaszt_amh.removeAllItems();
jComboBoxDOesemvalaszt_fmh.removeAllItems();
jComboBoxDOaszkszam.removeAllItems();



for(int i=0;i<do_csatorna_model.getModel().getSize();i++)
{
        jComboBoxDOcsatorna.addItem(do_csatorna_model.getModel().getElementAt(i));
}
// setSelectedIndex(0) throws if the source list is empty, so each list filled here must hold at
// least one item.
jComboBoxDOcsatorna.setSelectedIndex(0);

for(int i=0;i<do_jeltipus_model.getModel().getSize();i++)
{
        jComboBoxDOjeltipus.addItem(do_jeltipus_model.getModel().getElementAt(i));
}
jComboBoxDOjeltipus.setSelectedIndex(0);

for(int i=0;i<do_kontakttipus_model.getModel().getSize();i++)
{
        jComboBoxDOkontakttipus.addItem(do_kontakttipus_model.getModel().getElementAt(i));
}
jComboBoxDOkontakttipus.setSelectedIndex(0);



for(int i=0;i<do_esemenyv_amh_model.getModel().getSize();i++)
{
    jComboBoxDOesemvalaszt_amh.addItem(do_esemenyv_amh_model.getModel().getElementAt(i));
}
jComboBoxDOesemvalaszt_amh.setSelectedIndex(0);

for(int i=0;i<do_esemenyv_fmh_model.getModel().getSize();i++)
{
        jComboBoxDOesemvalaszt_fmh.addItem(do_esemenyv_fmh_model.getModel().getElementAt(i));
}
jComboBoxDOesemvalaszt_fmh.setSelectedIndex(0);



for(int i=0;i<aszk_jellemzo_aszk_do_model.getModel().getSize();i++)
{
        jComboBoxDOaszkjellemzo.addItem(aszk_jellemzo_aszk_do_model.getModel().getElementAt(i));
}

jComboBoxDOaszkjellemzo.setSelectedIndex(0);




// The K-factor combo is always filled from the first list of do_kmegad_models; other entries of
// that array are not used here.
for(int i=0;i<do_kmegad_models[0].getModel().getSize();i++)
{
        jComboBoxDOktenyezomegad.addItem(do_kmegad_models[0].getModel().getElementAt(i));
}
jComboBoxDOktenyezomegad.setSelectedIndex(0);


for(int i=0;i<aszk_valaszt_model.getModel().getSize();i++)
{jComboBoxDOaszkszam.addItem(aszk_valaszt_model.getModel().getElementAt(i));}
jComboBoxDOaszkszam.setSelectedIndex(0);


}

       // Defaults set before reading the XML stay in place for any field whose read fails or is
       // skipped by the catch below.
       jTextFieldDOimphossz.setText("1");
       jTextFieldDOszunethossz.setText("1");
       jTextFieldDOah.setText("0");
       jTextFieldDOfh.setText("0");
       jTextFieldDOvah.setText("0");
       jTextFieldDOvfh.setText("0");

       // '3' is the value used when logging is not set; the event setting is derived from it, so
       // logging must be set first.
       naplozas_do = '3'; //ha nincs beállítva
       Set_naplozas_do(naplozas_do);
       esemeny_do = '3'; //ha nincs beállítva
       Set_esemeny_do(esemeny_do, naplozas_do);

       jLabelamh_do.setVisible(false);
       jLabelfmh_do.setVisible(false);
       jCheckBoxnaplo_amh_do.setVisible(false);
       jCheckBoxnaplo_fmh_do.setSelected(false);
       jCheckBoxesem_amh_do.setVisible(false);
       jCheckBoxesem_fmh_do.setSelected(false);

// do_csatorna_value is indexed in parallel with the channel list, so both must keep the same
// length and order; selecting the first item gives channel 13, which reads element "channel13".
selected_csatorna_do = new Integer(do_csatorna_value[jComboBoxDOcsatorna.getSelectedIndex()]);

// ha van megfelelő paraméter, akkor azok kiolvasása
XMLInterface xmli = new UFXML();

// Any exception in this block (missing attribute, null value, bad number) abandons the rest of the
// read and falls to the defaults in the catch.
try
{
 jTextFieldDOjelnev.setText(xmli.getAttrValueByName(tmp,
                            "channel" + (String)selected_csatorna_do.toString(), "jelnev"));

// jeltipus is matched against stored codes, not display text; if no code matches, the combo keeps
// index 0.
String jeltipus = xmli.getAttrValueByName(tmp,
                            "channel" + (String)selected_csatorna_do.toString(), "jeltipus");
//jeltipus
for (int i = 0; i < do_jeltipus_model_value.getModel().getSize(); i++) {
            if (jeltipus.equalsIgnoreCase( do_jeltipus_model_value.getModel().getElementAt(i).toString() )) {
                jComboBoxDOjeltipus.setSelectedIndex(i);

                break;
            }
}

// Called after the signal type is selected so dependent controls match it before the remaining
// fields are read.
do_jeltipus_change();


//kontakt tipus
String kontakttipus = xmli.getAttrValueByName(tmp,
                            "channel" + (String)selected_csatorna_do.toString(), "kontakt_tip");
for (int i = 0; i < do_kontakttipus_model_value.getModel().getSize(); i++) {
            if (kontakttipus.equalsIgnoreCase( do_kontakttipus_model_value.getModel().getElementAt(i).toString() )) {
                jComboBoxDOkontakttipus.setSelectedIndex(i);

                break;
            }
}



String esemeny = xmli.getAttrValueByName(tmp,
                            "channel" + (String)selected_csatorna_do.toString(), "esemeny");

//záróérintkező esetén paraméterek másképp




//esemeny ciklusa
if(jeltipus.equalsIgnoreCase(String.valueOf(15)))//jeltipus
{

// Logging and event are stored as numbers and kept as chars by taking the low byte of the parsed
// int, e.g. "3" becomes (char)3, not '3'.
naplozas_do = (char) new Integer(xmli.getAttrValueByName(tmp,
        "channel" + (String) selected_csatorna_do.toString(),"naplozas")).byteValue();

esemeny_do = (char) new Integer(xmli.getAttrValueByName(tmp,
        "channel" + (String) selected_csatorna_do.toString(),"esemeny")).byteValue();

   Set_naplozas_do(naplozas_do);
    // The event read from XML is checked against the logging setting before display, so an
    // inconsistent pair is corrected rather than shown.
    esemeny_do = Verify_esemeny(naplozas_do, esemeny_do);
   Set_esemeny_do(esemeny_do, naplozas_do);

}else
{
   //nem záró
    try {do_esemenyv = Integer.parseInt(esemeny); }
      catch(Exception exc){
        do_esemenyv = 0;
        do_esemenyv = new kikodol().SET_BIT(do_esemenyv,2);
        }

          // The decoded value is matched against do_esemenyv_amh_value, which has one entry per
          // item of the amh list; with no match the selection stays at index 0. Unlike the other
          // lookups the loop does not break, so the last match wins.
          int ah = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 2);
          for (int i = 0; i < do_esemenyv_amh_model.getModel().getSize(); i++) {
              if (String.valueOf(ah).equalsIgnoreCase(do_esemenyv_amh_value[i])) {
                  jComboBoxDOesemvalaszt_amh.setSelectedIndex(i);

              }
          }


          // Same lookup for the fmh side, using field 3 and the do_esemenyv_fmh_value table.
          int fh = new kikodol().def_hatar_v_kikodol2(do_esemenyv, 3);
          for (int i = 0; i < do_esemenyv_fmh_model.getModel().getSize(); i++) {
              if (String.valueOf(fh).equalsIgnoreCase(do_esemenyv_fmh_value[i])) {
                  jComboBoxDOesemvalaszt_fmh.setSelectedIndex(i);

              }
          }
} //esemeny

//aszk szám kiolvasása
String aszk_szam = xmli.getAttrValueByName(tmp,
                            "channel" + (String)selected_csatorna_do.toString(), "aszk_szam");
// aszk_szam must be an integer or the catch fires; aszk_szam_do_r keeps the value read, for
// comparison when the user changes it.
aszk_szam_do = (Integer.parseInt(aszk_szam));
aszk_szam_do_r = aszk_szam_do;
for (int i = 0; i < aszk_valaszt_model.getModel().getSize(); i++) {
            if (aszk_szam.equalsIgnoreCase( aszk_valaszt_model.getModel().getElementAt(i).toString() )) {
                jComboBoxDOaszkszam.setSelectedIndex(i);

                break;
            }
}




// Rebuilds the characteristic list for the device number just selected; it must run before
// aszk_jellemzo is matched so the index applies to the right list.
do_aszk_jellemzo_change();

//aszk jellemzo
String aszk_jellemzo = xmli.getAttrValueByName(tmp,
                            "channel" + (String)selected_csatorna_do.toString(), "aszk_jellemzo");
// Device numbers above 8 are matched against the vmk code list, the rest against the aszk list.
if(aszk_szam_do > 8)//aszk_szam
{
for (int i = 0; i < aszk_jellemzo_vmk_do_model_value.getModel().getSize(); i++) {
            if (aszk_jellemzo.equalsIgnoreCase( aszk_jellemzo_vmk_do_model_value.getModel().getElementAt(i).toString() )) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);
                break;
            }
}
}else
{
for (int i = 0; i < aszk_jellemzo_aszk_do_model_value.getModel().getSize(); i++) {
            if (aszk_jellemzo.equalsIgnoreCase( aszk_jellemzo_aszk_do_model_value.getModel().getElementAt(i).toString() )) {
                jComboBoxDOaszkjellemzo.setSelectedIndex(i);

                break;
            }
}
}

//kapcsoló típus
do_k_tip = new Integer (xmli.getAttrValueByName(tmp,
                            "channel" + (String)selected_csatorna_do.toString(), "k_tip"));



String aktiv = xmli.getAttrValueByName(tmp,
                            "channel" + (String)selected_csatorna_do.toString(), "aktiv");
// Only the stored value 1 marks the channel active; any other integer shows it as inactive.
aktiv_do = new Integer(aktiv);
if(aktiv_do.intValue() == 1)
{
    jRadioButtonDOaktiv.setSelected(true);
    jRadioButtonDOinaktiv.setSelected(false);
}
else
{
    jRadioButtonDOaktiv.setSelected(false);
    jRadioButtonDOinaktiv.setSelected(true);
}



jTextFieldDOktenyezo.setText(xmli.getAttrValueByName(tmp,
                            "channel" + (String)selected_csatorna_do.toString(), "k_teny"));





   jTextFieldDOimphossz.setText(xmli.getAttrValueByName(tmp,
                            "channel" + (String)selected_csatorna_do.toString(), "imp_hossz"));

   jTextFieldDOszunethossz.setText(xmli.getAttrValueByName(tmp,
                            "channel" + (String)selected_csatorna_do.toString(), "szunet_hossz"));

   jTextFieldDOkesleltetes.setText(xmli.getAttrValueByName(tmp,
                            "channel" + (String)selected_csatorna_do.toString(), "kesleltetes"));


   jTextFieldDObemenokartya.setText(xmli.getAttrValueByName(tmp,
                            "channel" + (String)selected_csatorna_do.toString(), "bemenojel_kartya"));

   jTextFieldDObemenocsatorna.setText(xmli.getAttrValueByName(tmp,
                            "channel" + (String)selected_csatorna_do.toString(), "bemenojel_csat"));

   jTextFieldDOperiodusido.setText(xmli.getAttrValueByName(tmp,
                            "channel" + (String)selected_csatorna_do.toString(), "periodus_ido"));

   jTextFieldDOev.setText(xmli.getAttrValueByName(tmp,
                            "channel" + (String)selected_csatorna_do.toString(), "indit_ev"));
   jTextFieldDOho.setText(xmli.getAttrValueByName(tmp,
                            "channel" + (String)selected_csatorna_do.toString(), "indit_ho"));
   jTextFieldDOnap.setText(xmli.getAttrValueByName(tmp,
                            "channel" + (String)selected_csatorna_do.toString(), "indit_nap"));
   jTextFieldDOora.setText(xmli.getAttrValueByName(tmp,
                            "channel" + (String)selected_csatorna_do.toString(), "indit_ora"));
   jTextFieldDOperc.setText(xmli.getAttrValueByName(tmp,
                            "channel" + (String)selected_csatorna_do.toString(), "indit_perc"));


//aszk mértékegységében:
mertekrendszer_do = k_jel.Mertekrendszer_megallapit(aszk_szam_do);
String aszk_csat = new String ("");

// When the measurement system is 1 the limits are read from the "_imp" element, e.g.
// "channel13_imp" instead of "channel13".
if(mertekrendszer_do == 1)
{
   aszk_csat = "channel" + String.valueOf(selected_csatorna_do) + "_imp";
}
else
{

   aszk_csat = "channel" + String.valueOf(selected_csatorna_do);
}



   jTextFieldDOah.setText(xmli.getAttrValueByName(tmp,
                            aszk_csat, "ah"));

   jTextFieldDOfh.setText(xmli.getAttrValueByName(tmp,
                            aszk_csat, "fh"));


   jTextFieldDOvah.setText(xmli.getAttrValueByName(tmp,
                            aszk_csat, "vah"));

   jTextFieldDOvfh.setText(xmli.getAttrValueByName(tmp,
                            aszk_csat, "vfh"));

}
//nincs megfelelő paraméter
catch(Exception E)
{

    // Channel read failed: the user is told which channel was bad, the modal dialog waits for
    // acknowledgement, then every field is reset to defaults.
    String szoveg = " " + Main.szovegek.getString("_Csatorna_") + selected_csatorna_do.intValue() + " " +

Main.szovegek.getString("_sérült_vagy_hiányzó_paraméter._Default_paraméterek_feltöltve_!");
    System.out.println(Main.szovegek.getString("Csatorna_hiba"));
    dlg = new AcceptDialog(Main.configure.getFrame(), true);
              dlg.setLocationRelativeTo(getDesktopPane());
                 dlg.setModal(true);
                 dlg.setAlwaysOnTop(true);
                 dlg.showCancel(false);
                 dlg.setDialogText(szoveg);
                 dlg.setVisible(true);



    default_do();

}



// Unit detection, unit change, label update and layout run on both the success and the default
// path, in this order, since each step uses the result of the previous one.
Mertekegyseg_megallapit_do();
do_mertekegyseg_change();
Mertekegysegek_kiirasa_do();
Kep_frissites_do();


// Cleared only here; an exception thrown outside the try above would leave C1flag at 1.
C1flag = 0;



}

     /**
      * Stacks the visible panels top to bottom at x = 0 in a fixed order, with the event panel
      * placed between PPP3 and PPP4. Hidden panels take no space; e.g. with PPP1 at 40 px high and
      * PPP2 hidden, PPP3 starts at y = 40.
      */
     private void Kep_frissites_do()
    {
        int x=0;
        int y=0;
        // Visibility is settled first, because the layout below only places panels that are
        // visible.
        Panel_aktiv_vizsga_do();
        //XY számítás: a látható panelek egymás alá kerülnek


        //PPP1
        if (jPanelPPP1.isVisible()) {
            jPanelPPP1.setLocation(x, y);
            y += jPanelPPP1.getSize().height;
        }
        //PPP2
        if (jPanelPPP2.isVisible()) {
            jPanelPPP2.setLocation(x, y);
            y += jPanelPPP2.getSize().height;
        }
        //PPP3
        if (jPanelPPP3.isVisible()) {
            jPanelPPP3.setLocation(x, y);
            y += jPanelPPP3.getSize().height;
        }
        //PPPESE
        if (jPanelEsemenyDO.isVisible()) {
            jPanelEsemenyDO.setLocation(x, y);
            y += jPanelEsemenyDO.getSize().height;
        }
        //PPP4
        if (jPanelPPP4.isVisible()) {
            jPanelPPP4.setLocation(x, y);
            y += jPanelPPP4.getSize().height;
        }
        //PPP5
        if (jPanelPPP5.isVisible()) {
            jPanelPPP5.setLocation(x, y);
            y += jPanelPPP5.getSize().height;
        }
        //PPP6
        if (jPanelPPP6.isVisible()) {
            jPanelPPP6.setLocation(x, y);
            y += jPanelPPP6.getSize().height;
        }
        //PPP7
        if (jPanelPPP7.isVisible()) {
            jPanelPPP7.setLocation(x, y);
            y += jPanelPPP7.getSize().height;
        }
        //PPP8
        if (jPanelPPP8.isVisible()) {
            jPanelPPP8.setLocation(x, y);
            y += jPanelPPP8.getSize().height;
        }
        //PPP9
        if (jPanelPPP9.isVisible()) {
            jPanelPPP9.setLocation(x, y);
            y += jPanelPPP9.getSize().height;
        }
        //PPP10
        if (jPanelPPP10.isVisible()) {
            jPanelPPP10.setLocation(x, y);
            y += jPanelPPP10.getSize().height;
        }
        //PPP11
        if (jPanelPPP11.isVisible()) {
            jPanelPPP11.setLocation(x, y);
            y += jPanelPPP11.getSize().height;
        }
        //PPP12
        if (jPanelPPP12.isVisible()) {
            jPanelPPP12.setLocation(x, y);
            y += jPanelPPP12.getSize().height;
        }


    }


}
