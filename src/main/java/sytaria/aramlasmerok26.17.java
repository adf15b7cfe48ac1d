package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JTextField;

public class aramlasmerok26 extends javax.swing.JPanel {
static aszk_params26 aszk = new aszk_params26();
public NumberVerifier Fl2Str=new NumberVerifier();
javax.swing.JList merop_megcsapolas_model= new javax.swing.JList(merop_megcsapolas);
String[] merop_megcsapolas_value={String.valueOf(23),String.valueOf(24),String.valueOf(22)};
javax.swing.JList merop_szabvany_model = new javax.swing.JList(merop_szabvany_MP);
javax.swing.JList merop_szabvany_value_model = new javax.swing.JList(merop_szabvany_value_MP);
javax.swing.JList merop_hom_meres_helye_model = new javax.swing.JList(merop_hom_meres_helye);
String[] merop_hom_meres_helye_value={"29","30"};
javax.swing.JList merop_homers_atszamitas_model = new javax.swing.JList(nincsvan);
javax.swing.JList merop_homers_atszamitas_value_model = new javax.swing.JList(nincsvan_value);
javax.swing.JList merop_nyom_korr_model = new javax.swing.JList(nincsvan);
javax.swing.JList merop_nyom_korr_value_model = new javax.swing.JList(nincsvan_value);
javax.swing.JList torok_tipus_model = new javax.swing.JList(torok_tipus);
String[] torok_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(4)};
javax.swing.JList venturi_tipus_model = new javax.swing.JList(venturi_tipus);
String[] venturi_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};

    /**
     * Fills the panel's combo boxes and text fields with default values for the given szabvany and
     * megcsapolas codes. It sets aszk.C1flag to 1 before anything else, whatever the codes are.
     * For szabvany values other than 0, 1 or 2, only that flag changes.
     */
    public void Meroperem_param_inic(int szabvany, int megcsapolas){
        aszk.C1flag=1;
        if(szabvany==0){
            if(megcsapolas==21 || megcsapolas==16){//orifice
                jComboBoxmerop_megcsapolas.removeAllItems();
                for(int i=0;i<merop_megcsapolas_model.getModel().getSize();i++){
                    jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));
                    // Each combo is rebuilt by index, so the labels list and its parallel value
                    // array must have the same length and order. A shorter value array throws
                    // ArrayIndexOutOfBoundsException, and a non-numeric entry throws
                    // NumberFormatException. If no value matches, the selection stays on whatever
                    // the combo picks after the first addItem.
                    if(Integer.parseInt(merop_megcsapolas_value[i])==23)jComboBoxmerop_megcsapolas.setSelectedIndex(i);}
                jComboBoxmerop_szabvany.removeAllItems();
                for(int i=0;i<merop_szabvany_model.getModel().getSize();i++){
                    jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                    // The selection here is read from a second JList rather than a String array,
                    // so merop_szabvany_MP and merop_szabvany_value_MP must line up index for
                    // index.
                    if(Integer.parseInt(merop_szabvany_value_model.getModel().getElementAt(i).toString())==28)jComboBoxmerop_szabvany.setSelectedIndex(i);}
            // Lengths are given in millimetres and passed through matek.mm2inch_ with
            // aszk.mertekrendszer. The result is formatted to six decimals and cut or padded by
            // Hossz to 10 characters. Locale.CANADA makes the decimal separator a dot, whatever
            // the default locale is.
            jTextFieldmerop_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,200.0D)),10));
            jTextFieldmerop_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,100.0D)),10));
            // The expansion coefficients depend on aszk.mertekrendszer. When it equals 1, the pair
            // is 6.2e-6 and 9.25e-6. For any other value, it is 11.0e-6 and 16.0e-6. The "%e"
            // format turns 6.2e-6 into "6.200000e-06".
            if(aszk.mertekrendszer==1){jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e",6.2e-6));jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",9.25e-6));}
            else{jTextFieldmerop_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e",11.0e-6));jTextFieldmerop_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",16.0e-6));}
        }
            // This check is not in the else branch of the orifice test. Codes 9, 10, 16 and 21 are
            // each handled by their own independent if, all inside szabvany==0.
            if(megcsapolas==9 ){//nozzle
            jComboBoxtorok_tipus.removeAllItems();
                    for(int i=0;i<torok_tipus_model.getModel().getSize();i++){
                jComboBoxtorok_tipus.addItem(torok_tipus_model.getModel().getElementAt(i));
                if(Integer.parseInt(torok_tipus_value[i])==1)jComboBoxtorok_tipus.setSelectedIndex(i);}
            jTextFieldtorok_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,200.0D)),10));
            jTextFieldtorok_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,100.0D)),10));
            if(aszk.mertekrendszer==1){jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e",6.2e-6));jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",9.25e-6));}
            else{jTextFieldtorok_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e",11.0e-6));jTextFieldtorok_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",16.0e-6));}
            }
            if(megcsapolas==10 ){//venturi
            jComboBoxventuri_tipus.removeAllItems();
                    for(int i=0;i<venturi_tipus_model.getModel().getSize();i++){
                jComboBoxventuri_tipus.addItem(venturi_tipus_model.getModel().getElementAt(i));
                if(Integer.parseInt(venturi_tipus_value[i])==1)jComboBoxventuri_tipus.setSelectedIndex(i);}
            jTextFieldventuri_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,200.0D)),10));
            jTextFieldventuri_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,100.0D)),10));
            if(aszk.mertekrendszer==1){jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e",6.2e-6));jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",9.25e-6));}
            else{jTextFieldventuri_m_szakasz_hotag.setText(String.format(Locale.CANADA,"%e",11.0e-6));jTextFieldventuri_szuk_elem_hotag.setText(String.format(Locale.CANADA,"%e",16.0e-6));}
            }            
        }
        // The temperature-location combo is reset for szabvany 0 and 1. The conversion combo below
        // is reset for 0 and 2. The remaining pipe defaults are reset only for 0.
        if(szabvany==0||szabvany==1){
            jComboBoxmerop_hom_meres_helye.removeAllItems();
            for(int i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++){
                jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
                if(Integer.parseInt(merop_hom_meres_helye_value[i])==29)jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);}
        }
        if(szabvany==0||szabvany==2){
            jComboBoxmerop_homers_atszamitas.removeAllItems();
            for(int i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++){
                jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                // The conversion and pressure-correction combos both take their labels from
                // nincsvan. They select the entry whose parallel value in nincsvan_value is 0.
                if(Integer.parseInt(merop_homers_atszamitas_value_model.getModel().getElementAt(i).toString())==0)jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);}
        }
        if(szabvany==0){
            jTextFieldmerop_szintkulombseg.setText("0");
            jComboBoxmerop_nyom_korr.removeAllItems();
            for(int i=0;i<merop_nyom_korr_model.getModel().getSize();i++){
                jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                if(Integer.parseInt(merop_nyom_korr_value_model.getModel().getElementAt(i).toString())==0)jComboBoxmerop_nyom_korr.setSelectedIndex(i);
                    }
            jTextFieldmerop_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,20.0D)),10));
            // 2E6F is a float literal, so it is widened to double before matek.b2P_ converts it
            // for the current mertekrendszer.
            jTextFieldmerop_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.b2P_(aszk.mertekrendszer,2E6F)),10));
            // 0.2F and 0.05F are floats. When widened to double they carry float rounding, for
            // example 0.2F becomes 0.20000000298..., and this can show up in the six-decimal text.
            jTextFieldmerop_feluleti_erdesseg.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,0.2F)),10));
            jTextFieldmerop_lekerekitesi_sugar.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,0.05F)),10));
            jTextFieldmerop_ellenor_gyak.setText("1");
        }
        // The calibration factor is set only for megcsapolas 16 under szabvany 0. Code 21 goes
        // through the same orifice branch but leaves this field unchanged.
        if(megcsapolas==16 &&szabvany==0){
            jTextFieldmerop_kalibr_teny.setText("0.987");
        
        }
        
   }

// <editor-fold defaultstate="collapsed" desc="Variables declaration">//GEN-BEGIN:variables
// Variables declaration - do not modify
public static JComboBox jComboBoxmerop_hom_meres_helye;
public static JComboBox jComboBoxmerop_homers_atszamitas;
public static JComboBox jComboBoxmerop_megcsapolas;
public static JComboBox jComboBoxmerop_nyom_korr;
public static JComboBox jComboBoxmerop_szabvany;
public static JComboBox jComboBoxtorok_tipus;
public static JComboBox jComboBoxventuri_tipus;
public static JTextField jTextFieldmerop_ellenor_gyak;
public static JTextField jTextFieldmerop_falvastagsag;
public static JTextField jTextFieldmerop_feluleti_erdesseg;
public static JTextField jTextFieldmerop_kalibr_teny;
public static JTextField jTextFieldmerop_lekerekitesi_sugar;
public static JTextField jTextFieldmerop_m_szakasz_b;
public static JTextField jTextFieldmerop_m_szakasz_hotag;
public static JTextField jTextFieldmerop_rug_modulus;
public static JTextField jTextFieldmerop_szintkulombseg;
public static JTextField jTextFieldmerop_szuk_elem_f;
public static JTextField jTextFieldmerop_szuk_elem_hotag;
public static JTextField jTextFieldtorok_m_szakasz_b;
public static JTextField jTextFieldtorok_m_szakasz_hotag;
public static JTextField jTextFieldtorok_szuk_elem_f;
public static JTextField jTextFieldtorok_szuk_elem_hotag;
public static JTextField jTextFieldventuri_m_szakasz_b;
public static JTextField jTextFieldventuri_m_szakasz_hotag;
public static JTextField jTextFieldventuri_szuk_elem_f;
public static JTextField jTextFieldventuri_szuk_elem_hotag;
// End of variables declaration//GEN-END:variables
}
