package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JTextField;

/**
 * Panel for one channel's orifice parameters, kept in step with an XML document. Combo boxes are
 * stored as codes and text fields as raw text, with no number checks.
 */
public class aramlasmerok8 extends javax.swing.JPanel {

        /**
         * One shared parameter holder; its tmp document and selected_csatorna decide which channel
         * element every read and write targets.
         */
        static aszk_params8 aszk = new aszk_params8();

    //Nincs van
String[]  nincsvan_value= {String.valueOf(0),String.valueOf(1)};

    //Mérõperem megcsapolás
JList merop_megcsapolas_model = new JList (merop_megcsapolas);
/**
 * Value arrays are index-aligned with their lists: entry i of the list is stored as value i.
 * Reordering one without the other silently changes the saved codes.
 */
String[]  merop_megcsapolas_value= {String.valueOf(23),String.valueOf(24),String.valueOf(22)};

    //Mérõperem szabvány
JList merop_szabvany_model = new JList (merop_szabvany);
String[]  merop_szabvany_value= {String.valueOf(25),String.valueOf(26),String.valueOf(28),String.valueOf(27)};

    //Mérõperem homérséklet mérés helye
JList merop_hom_meres_helye_model = new JList (merop_hom_meres_helye);
/**
 * These literals are compared as strings, so "29" must match the saved text exactly, apart from
 * letter case.
 */
String[]  merop_hom_meres_helye_value= {"29","30"};

/**
 * These widgets are static and shared by every instance of this panel. They are assigned outside
 * this class and must exist before either method runs.
 */
public static JComboBox jComboBoxmerop_hom_meres_helye;
public static JTextField jTextFieldmerop_m_szakasz_b;
public static JTextField jTextFieldmerop_szuk_elem_f;
public static JTextField jTextFieldmerop_m_szakasz_hotag;
public static JTextField jTextFieldmerop_szuk_elem_hotag;
public static JComboBox jComboBoxmerop_homers_atszamitas;
public static JComboBox jComboBoxmerop_nyom_korr;
public static JTextField jTextFieldmerop_szintkulombseg;
public static JTextField jTextFieldmerop_falvastagsag;
public static JTextField jTextFieldmerop_rug_modulus;
public static JTextField jTextFieldmerop_feluleti_erdesseg;
public static JTextField jTextFieldmerop_lekerekitesi_sugar;
public static JComboBox jComboBoxmerop_megcsapolas;
public static JTextField jTextFieldmerop_ellenor_gyak;
public static JComboBox jComboBoxmerop_szabvany;

/**
 * Both yes/no settings share the nincsvan list and the nincsvan_value codes 0 and 1.
 */
JList merop_homers_atszamitas_model = new JList (nincsvan);
JList merop_nyom_korr_model = new JList (nincsvan);

/**
 * Reads each parameter of the selected channel into the widgets. A combo box whose stored string
 * matches no entry keeps its previous selection. The loops do not break, so if two entries were
 * equal, the last match would win.
 */
public void Meroperem_param_olvas(XMLInterface xmli) {
//A jComboBoxmerop_megcsapolas értékét a merop_megcsapolas_value[i] listából választja ki a program
aszk_params8.C1flag=1;
String value = null;
int i=0;
// A null from getAttrValueByName makes this constructor throw NullPointerException. The element
// name is "channel" plus the channel number, so channel 3 reads from "channel3".
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_megcsapolas"));
// The loop bound comes from the list model, not the value array, so the value array must be at
// least as long as the list.
for (i=0; i<merop_megcsapolas_model.getModel().getSize();i++) {
       if(value.equalsIgnoreCase(merop_megcsapolas_value[i])) {
        jComboBoxmerop_megcsapolas.setSelectedIndex(i);
        }
}

//A jComboBoxmerop_szabvany értékét a merop_szabvany_value[i] listából választja ki a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szabvany"));
for (i=0; i<merop_szabvany_model.getModel().getSize();i++) {
       if(value.equalsIgnoreCase(merop_szabvany_value[i])) {
        jComboBoxmerop_szabvany.setSelectedIndex(i);
        }
}

//A jTextFieldmerop_m_szakasz_b értékét az XML dokumentumból tölti be a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b"));
jTextFieldmerop_m_szakasz_b.setText(value);

//A jTextFieldmerop_szuk_elem_f értékét az XML dokumentumból tölti be a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f"));
jTextFieldmerop_szuk_elem_f.setText(value);

//A jTextFieldmerop_m_szakasz_hotag értékét az XML dokumentumból tölti be a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag"));
jTextFieldmerop_m_szakasz_hotag.setText(value);

//A jTextFieldmerop_szuk_elem_hotag értékét az XML dokumentumból tölti be a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag"));
jTextFieldmerop_szuk_elem_hotag.setText(value);

//A jComboBoxmerop_hom_meres_helye értékét a merop_hom_meres_helye_value[i] listából választja ki a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_hom_meres_helye"));
for (i=0; i<merop_hom_meres_helye_model.getModel().getSize();i++) {
       if(value.equalsIgnoreCase(merop_hom_meres_helye_value[i])) {
        jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
        }
}
//A jComboBoxmerop_homers_atszamitas értékét a nincsvan_value[i] listából választja ki a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_homers_atszamitas"));
for (i=0; i<merop_homers_atszamitas_model.getModel().getSize();i++) {
       if(value.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
        }
}

//A jTextFieldmerop_szintkulombseg értékét az XML dokumentumból tölti be a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szintkulombseg"));
jTextFieldmerop_szintkulombseg.setText(value);

//A jComboBoxmerop_nyom_korr értékét a nincsvan_value[i] listából választja ki a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_nyom_korr"));
for (i=0; i<merop_nyom_korr_model.getModel().getSize();i++) {
       if(value.equalsIgnoreCase(nincsvan_value[i])) {
        jComboBoxmerop_nyom_korr.setSelectedIndex(i);
        }
}

//A jTextFieldmerop_falvastagsag értékét az XML dokumentumból tölti be a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_falvastagsag"));
jTextFieldmerop_falvastagsag.setText(value);

//A jTextFieldmerop_rug_modulus értékét az XML dokumentumból tölti be a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_rug_modulus"));
jTextFieldmerop_rug_modulus.setText(value);

//A jTextFieldmerop_feluleti_erdesseg értékét az XML dokumentumból tölti be a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_feluleti_erdesseg"));
jTextFieldmerop_feluleti_erdesseg.setText(value);

//A jTextFieldmerop_lekerekitesi_sugar értékét az XML dokumentumból tölti be a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_lekerekitesi_sugar"));
jTextFieldmerop_lekerekitesi_sugar.setText(value);

//A jTextFieldmerop_ellenor_gyak értékét az XML dokumentumból tölti be a program
value = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_ellenor_gyak"));
jTextFieldmerop_ellenor_gyak.setText(value);

    }

    /**
     * Writes the widgets back to the same channel element. getSelectedIndex returns -1 on a combo
     * box with no selection, which makes the array lookups throw ArrayIndexOutOfBoundsException
     * before the attribute is written.
     */
    public void Meroperem_param_ment(XMLInterface xmli) {
//A jComboBoxmerop_megcsapolas értékét a merop_megcsapolas_value[i] lista szerint az XML dokumentumba írja a program
aszk_params8.C1flag=1;
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_megcsapolas",merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);

//A jComboBoxmerop_megcsapolas-ban a kiválasztott item indexe merop_megcsapolas_value értékével íródik be

//A jComboBoxmerop_szabvany értékét a merop_szabvany_value[i] lista szerint az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szabvany",merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);

//A jTextFieldmerop_m_szakasz_b értékét az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b",jTextFieldmerop_m_szakasz_b.getText());


//A jTextFieldmerop_szuk_elem_f értékét az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f",jTextFieldmerop_szuk_elem_f.getText());


//A jTextFieldmerop_m_szakasz_hotag értékét az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag",jTextFieldmerop_m_szakasz_hotag.getText());


//A jTextFieldmerop_szuk_elem_hotag értékét az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag",jTextFieldmerop_szuk_elem_hotag.getText());

//A jTextFieldmerop_m_szakasz_b értékét az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b",jTextFieldmerop_m_szakasz_b.getText());


//A jComboBoxmerop_hom_meres_helye értékét a merop_hom_meres_helye_value[i] lista szerint az XML dokumentumba írja a program

xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_hom_meres_helye",merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);

//A jComboBoxmerop_homers_atszamitas értékét a nincsvan_value[i] lista szerint az XML dokumentumba írja a program

xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_homers_atszamitas",nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]);

//A jTextFieldmerop_szintkulombseg értékét az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_szintkulombseg",jTextFieldmerop_szintkulombseg.getText());


//A jComboBoxmerop_nyom_korr értékét a nincsvan_value[i] lista szerint az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_nyom_korr",nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);

//A jTextFieldmerop_falvastagsag értékét az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_falvastagsag",jTextFieldmerop_falvastagsag.getText());


//A jTextFieldmerop_rug_modulus értékét az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_rug_modulus",jTextFieldmerop_rug_modulus.getText());


//A jTextFieldmerop_feluleti_erdesseg értékét az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_feluleti_erdesseg",jTextFieldmerop_feluleti_erdesseg.getText());


//A jTextFieldmerop_lekerekitesi_sugar értékét az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_lekerekitesi_sugar",jTextFieldmerop_lekerekitesi_sugar.getText());


//A jTextFieldmerop_ellenor_gyak értékét az XML dokumentumba írja a program
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_ellenor_gyak",jTextFieldmerop_ellenor_gyak.getText());

// Integer.decode turns the stored decimal string back into a number, so "25" gives 25. Standard 25
// writes 32 to merop_allapot_valtozas and every other standard writes 31. No widget shows this
// attribute and the load method never reads it back.
if ((Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue())==25) {
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_allapot_valtozas",String.valueOf(32));
}
else
{
xmli.setAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"merop_allapot_valtozas",String.valueOf(31));
}

}
}
