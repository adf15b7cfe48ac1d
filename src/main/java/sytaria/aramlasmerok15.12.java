package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Swing panel that loads, saves and resets the orifice-type flow meter parameters of one channel.
 * Combo box indexes map to stored codes through the parallel *_value arrays, so each array must
 * keep the same order and length as the list it pairs with.
 */
public class aramlasmerok15 extends JPanel{

/**
 * Shared by every instance, so all panels read and write the same parameter state, including
 * aszk.tmp and aszk.selected_csatorna.
 */
static aszk_params15 aszk = new aszk_params15();

    /**
     * Codes for the two-entry lists built from nincsvan: index 0 stores "0" and index 1 stores
     * "1".
     */
    String[] nincsvan_value = new String[]{String.valueOf(0),String.valueOf(1)};

    JList merop_megcsapolas_model = new JList(merop_megcsapolas);
    /**
     * Index i of the combo box stores merop_megcsapolas_value[i]; for example index 2 is saved as
     * "22".
     */
    String[] merop_megcsapolas_value = new String[]{String.valueOf(23),String.valueOf(24),String.valueOf(22)};

    JList merop_szabvany_model = new JList(merop_szabvany);
    /**
     * Not in ascending order: index 2 maps to "28" and index 3 to "27", so reordering either this
     * array or merop_szabvany breaks the mapping.
     */
    String[] merop_szabvany_value = new String[]{String.valueOf(25),String.valueOf(26),String.valueOf(28),String.valueOf(27)};

    JList merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    String[] merop_hom_meres_helye_value = new String[]{"29","30"};

    JList merop_homers_atszamitas_model = new JList(nincsvan);

    JList merop_nyom_korr_model = new JList(nincsvan);





    /**
     * Returns the result of the check that matches aszk.Aramlasmero and, for type 1,
     * aszk.Szukit_tipus. It returns false for type 0 and for any code that has no case.
     */
    public boolean Aramlasmero_param_vizsga(){
        boolean talalat=false;
        aszk.C1flag=1;

        switch(aszk.Aramlasmero){
            case 0:{
            }break;
            case 1:{
                // Only restriction types 11, 14 and 21 are dispatched; any other value leaves
                // talalat false.
                switch(aszk.Szukit_tipus){
                    case 11:{
                        talalat=Szegm_meroperem_param_vizsga();
                    }break;
                    case 14:{
                        talalat=V_Cone_param_vizsga();
                    }break;
                    case 21:{
                        talalat=Meroperem_param_vizsga();
                    }break;
                }
            }break;
            case 2:{
                talalat=Torlocso_param_vizsga();
            }break;
            // Types 3 to 7, 12 and 15 all use the same velocity-based check.
            case 3:{
                talalat=Sebessegalapu_param_vizsga();
            }break;
            case 4:{
                talalat=Sebessegalapu_param_vizsga();
            }break;
            case 5:{
                talalat=Sebessegalapu_param_vizsga();
            }break;
            case 6:{
                talalat=Sebessegalapu_param_vizsga();
            }break;
            case 7:{
                talalat=Sebessegalapu_param_vizsga();
            }break;
            case 8:{
                talalat=Hatvanykitevo_param_vizsga();
            }break;
            case 12:{
                talalat=Sebessegalapu_param_vizsga();
            }break;
            case 15:{
                talalat=Sebessegalapu_param_vizsga();
            }break;
        }

        return talalat;
    }

 	/**
 	 * Calls every parameter-image method with 0 so that no meter type's fields are left showing.
 	 */
 	public void Nincs_param_kep(){
    aszk.C1flag=1;

        Meroperem_param_kep(0);
        Szegm_meroperem_param_kep(0);
        V_Cone_param_kep(0);
        Torlocso_param_kep(0);
        Sebessegalapu_param_kep(0);
        Hatvanykitevo_param_kep(0);
    }

    /**
     * Fills the controls from the XML element "channel" + aszk.selected_csatorna. A combo box is
     * changed only when the stored code matches one of its codes, ignoring case; an unknown code
     * leaves the current selection as it was.
     */
    public void Meroperem_param_olvas(XMLInterface xmli){
    aszk.C1flag=1;

        int i=0;

        // The loop bound is the list size, so the _value array must be at least that long or
        // indexing throws.
        String meroperem_megcsapolas = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_megcsapolas"));
            for(i=0;i<merop_megcsapolas_model.getModel().getSize();i++ ){
                if(meroperem_megcsapolas.equalsIgnoreCase(merop_megcsapolas_value[i])){
                    jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                }
            }

        String meroperem_merop_szabvany = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szabvany"));
            for(i=0;i<merop_szabvany_model.getModel().getSize();i++ ){
                if(meroperem_merop_szabvany.equalsIgnoreCase(merop_szabvany_value[i])){
                    jComboBoxmerop_szabvany.setSelectedIndex(i);
                }
            }

        jTextFieldmerop_m_szakasz_b.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_b")));
        jTextFieldmerop_szuk_elem_f.setText( new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_f")));
        jTextFieldmerop_m_szakasz_hotag.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_m_szakasz_hotag")));
        jTextFieldmerop_szuk_elem_hotag.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szuk_elem_hotag")));

        String meroperem_merop_hom_meres_helye = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_hom_meres_helye"));
            for(i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++ ){
                if(meroperem_merop_hom_meres_helye.equalsIgnoreCase(merop_hom_meres_helye_value[i])){
                    jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
                }
            }

        String meroperem_merop_homers_atszamitas = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_homers_atszamitas"));
            // This loop runs over the nincsvan list but indexes nincsvan_value, so both must keep
            // two entries.
            for(i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++ ){
                if(meroperem_merop_homers_atszamitas.equalsIgnoreCase(nincsvan_value[i])){
                    jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
                }
            }

        jTextFieldmerop_szintkulombseg.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_szintkulombseg")));

        String meroperem_merop_nyom_korr = new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_nyom_korr"));
            for(i=0;i<merop_nyom_korr_model.getModel().getSize();i++ ){
                if(meroperem_merop_nyom_korr.equalsIgnoreCase(nincsvan_value[i])){
                    jComboBoxmerop_nyom_korr.setSelectedIndex(i);
                }
            }

        jTextFieldmerop_falvastagsag.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_falvastagsag")));
        jTextFieldmerop_rug_modulus.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_rug_modulus")));
        jTextFieldmerop_feluleti_erdesseg.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_feluleti_erdesseg")));
        jTextFieldmerop_lekerekitesi_sugar.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_lekerekitesi_sugar")));
        jTextFieldmerop_ellenor_gyak.setText(new String( xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "merop_ellenor_gyak")));
    }


    /**
     * Writes to "channel" + i, where i is the parameter rather than aszk.selected_csatorna. Only
     * groups whose control is visible are written, so hidden fields keep whatever values they
     * already held in the XML.
     */
    public void Meroperem_param_ment(XMLInterface xmli, int i){
    aszk.C1flag=1;
        // Visibility of the megcsapolas box decides whether the whole geometry group is written,
        // together with the standard and the four text fields.
        if(jComboBoxmerop_megcsapolas.isVisible()){
            // getSelectedIndex() returns -1 when nothing is selected, which would throw
            // ArrayIndexOutOfBoundsException here. Call Meroperem_param_inic(0) or
            // Meroperem_param_olvas first so a selection exists.
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_megcsapolas", merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_szabvany", merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]);
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_m_szakasz_b",jTextFieldmerop_m_szakasz_b.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_szuk_elem_f", jTextFieldmerop_szuk_elem_f.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_m_szakasz_hotag", jTextFieldmerop_m_szakasz_hotag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_szuk_elem_hotag", jTextFieldmerop_szuk_elem_hotag.getText());
        }

        if(jComboBoxmerop_hom_meres_helye.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_hom_meres_helye", merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex()]);
        }
        if(jComboBoxmerop_homers_atszamitas.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_homers_atszamitas", nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex()]);
        }
        if(jTextFieldmerop_szintkulombseg.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_szintkulombseg",jTextFieldmerop_szintkulombseg.getText());
        }
        if(jComboBoxmerop_nyom_korr.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_nyom_korr", nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex()]);
        }
        // Wall thickness and modulus are saved together, depending on the visibility of the
        // wall-thickness field.
        if(jTextFieldmerop_falvastagsag.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_falvastagsag", jTextFieldmerop_falvastagsag.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_rug_modulus",jTextFieldmerop_rug_modulus.getText());
        }
        if(jTextFieldmerop_feluleti_erdesseg.isVisible()){
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_feluleti_erdesseg", jTextFieldmerop_feluleti_erdesseg.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_lekerekitesi_sugar",jTextFieldmerop_lekerekitesi_sugar.getText());
            xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_ellenor_gyak",jTextFieldmerop_ellenor_gyak.getText());
        }

        // Derived state-change code: standard code 25 writes "32", and every other standard writes
        // "31".
        if(jComboBoxmerop_szabvany.isVisible()){
            if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex()]).intValue()==25){
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_allapot_valtozas", String.valueOf(32));
            }else{
                xmli.setAttrValueByName(aszk.tmp, "channel" + String.valueOf(i), "merop_allapot_valtozas", String.valueOf(31));
            }
        }

    }

    // melyik: 0 = every field, 1 = temperature measuring place only, 2 = temperature conversion only
     public void Meroperem_param_inic(int melyik ){
    aszk.C1flag=1;

        int i=0;
        if(melyik==0){
            // removeAllItems comes before adding the items, so calling this method again does not
            // duplicate the entries.
            jComboBoxmerop_megcsapolas.removeAllItems();
            for(i=0 ;i<merop_megcsapolas_model.getModel().getSize();i++){
                jComboBoxmerop_megcsapolas.addItem((Object)merop_megcsapolas_model.getModel().getElementAt(i));
                // The default code is 23, which sits at index 0.
                if(Integer.parseInt(merop_megcsapolas_value[i])==23){
                    jComboBoxmerop_megcsapolas.setSelectedIndex(i);
                }
            }
            jComboBoxmerop_szabvany.removeAllItems();
            for(i=0 ;i<merop_szabvany_model.getModel().getSize();i++){
                jComboBoxmerop_szabvany.addItem((Object)merop_szabvany_model.getModel().getElementAt(i));
                // The default standard is code 28, which sits at index 2, not the first entry.
                if(Integer.parseInt(merop_szabvany_value[i])==28){
                    jComboBoxmerop_szabvany.setSelectedIndex(i);
                }
            }
            jTextFieldmerop_m_szakasz_b.setText("200");
            jTextFieldmerop_szuk_elem_f.setText("100");
            jTextFieldmerop_m_szakasz_hotag.setText("0.000011");
            jTextFieldmerop_szuk_elem_hotag.setText("0.000016");
        }

        if(melyik==0 || melyik==1 ){
            jComboBoxmerop_hom_meres_helye.removeAllItems();
            for(i=0 ;i<merop_hom_meres_helye_model.getModel().getSize();i++){
                jComboBoxmerop_hom_meres_helye.addItem((Object)merop_hom_meres_helye_model.getModel().getElementAt(i));
                if(Integer.parseInt(merop_hom_meres_helye_value[i])==29){
                    jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
                }
            }
        }


        if(melyik==0 || melyik==2){
            jComboBoxmerop_homers_atszamitas.removeAllItems();
            for(i=0 ;i<merop_homers_atszamitas_model.getModel().getSize();i++){
                jComboBoxmerop_homers_atszamitas.addItem((Object)merop_homers_atszamitas_model.getModel().getElementAt(i));
                // The default is code 0, which sits at index 0.
                if(Integer.parseInt(nincsvan_value[i])==0){
                    jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
                }
            }
        }


        if(melyik==0){
            jTextFieldmerop_szintkulombseg.setText("0");

            jComboBoxmerop_nyom_korr.removeAllItems();
            for(i=0 ;i<merop_nyom_korr_model.getModel().getSize();i++){
                jComboBoxmerop_nyom_korr.addItem((Object)merop_nyom_korr_model.getModel().getElementAt(i));
                if(Integer.parseInt(nincsvan_value[i])==0){
                    jComboBoxmerop_nyom_korr.setSelectedIndex(i);
                }
            }
            jTextFieldmerop_falvastagsag.setText("20");
            jTextFieldmerop_rug_modulus.setText("2000000");
            jTextFieldmerop_feluleti_erdesseg.setText("0.2");
            jTextFieldmerop_lekerekitesi_sugar.setText("0.05");
            jTextFieldmerop_ellenor_gyak.setText("1");
        }
    }



//////// VÁLTOZÓK ///////////

public static JComboBox jComboBoxmerop_hom_meres_helye;

public static JComboBox jComboBoxmerop_homers_atszamitas;

public static JComboBox jComboBoxmerop_megcsapolas;

public static JComboBox jComboBoxmerop_nyom_korr;

public static JComboBox jComboBoxmerop_szabvany;

public static JTextField jTextFieldmerop_ellenor_gyak;
public static JTextField jTextFieldmerop_falvastagsag;
public static JTextField jTextFieldmerop_feluleti_erdesseg;
public static JTextField jTextFieldmerop_lekerekitesi_sugar;
public static JTextField jTextFieldmerop_m_szakasz_b;
public static JTextField jTextFieldmerop_m_szakasz_hotag;
public static JTextField jTextFieldmerop_rug_modulus;
public static JTextField jTextFieldmerop_szintkulombseg;
public static JTextField jTextFieldmerop_szuk_elem_f;
public static JTextField jTextFieldmerop_szuk_elem_hotag;

}
