package sytaria;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

import org.w3c.dom.Document;

public class aramlasmerok13 extends  JPanel 
{
    /**
     * Shared by every instance of the panel. It supplies the target document (tmp), the selected
     * channel, and C1flag, which each public method here sets to 1.
     */
    static aszk_params13 aszk=new aszk_params13();

    /**
     * Codes for the two-entry nincsvan lists: index 0 stores "0", index 1 stores "1". Both
     * merop_homers_atszamitas and merop_nyom_korr use this array.
     */
    String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
    
    JList merop_megcsapolas_model=new JList(merop_megcsapolas);
    /**
     * Codes stored for each merop_megcsapolas entry, in list order. The stored code differs from
     * the index: the first entry saves "23".
     */
    String[] merop_megcsapolas_value={String.valueOf(23),String.valueOf(24),String.valueOf(22)};
    JList merop_szabvany_model=new JList(merop_szabvany);
    /**
     * Codes for merop_szabvany in list order; the stored values are not ascending (the third entry
     * saves "28", the fourth "27").
     */
    String[] merop_szabvany_value={String.valueOf(25),String.valueOf(26),String.valueOf(28),String.valueOf(27)};
    JList merop_hom_meres_helye_model=new JList(merop_hom_meres_helye);
    String[] merop_hom_meres_helye_value={"29", "30" };
    JList merop_homers_atszamitas_model=new JList(nincsvan);
    JList merop_nyom_korr_model=new JList(nincsvan);

    /**
     * The static controls are read and written by the methods of this class, but none is created
     * here; they must be assigned before any of these methods run, or a NullPointerException
     * follows.
     */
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
    
    /**
     * Passes 0 to every *_param_kep method so each one can apply its 0 setting to its group of
     * parameters.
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
     * Loads the attributes of the "channel"+aszk.selected_csatorna element into the panel. Each
     * combo is matched case-insensitively against its code array; a stored code with no match
     * leaves that combo's current selection unchanged, so Meroperem_param_inic should run first to
     * give the defaults.
     */
    public void Meroperem_param_olvas(XMLInterface xmli){
        aszk.C1flag=1;
        String mys=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_megcsapolas"));
        // Loops over the JList model size but indexes the code array, so each model and its code
        // array must have the same length and order, or this throws or picks the wrong entry.
        for(int i=0;i<merop_megcsapolas_model.getModel().getSize();i++){
            if(mys.equalsIgnoreCase(merop_megcsapolas_value[i])) jComboBoxmerop_megcsapolas.setSelectedIndex(i);
        }
        mys=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_szabvany"));
        for(int i=0;i<merop_szabvany_model.getModel().getSize();i++){
            if(mys.equalsIgnoreCase(merop_szabvany_value[i])) jComboBoxmerop_szabvany.setSelectedIndex(i);
        }
        jTextFieldmerop_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_b")));
        jTextFieldmerop_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_f")));
        jTextFieldmerop_m_szakasz_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_m_szakasz_hotag")));
        jTextFieldmerop_szuk_elem_hotag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_szuk_elem_hotag")));
        mys=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_hom_meres_helye"));
        for(int i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++){
            if(mys.equalsIgnoreCase(merop_hom_meres_helye_value[i])) jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
        }
        mys=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_homers_atszamitas"));
        for(int i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++){
            if(mys.equalsIgnoreCase(nincsvan_value[i])) jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
        }
        jTextFieldmerop_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_szintkulombseg")));
        mys=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_nyom_korr"));
        for(int i=0;i<merop_nyom_korr_model.getModel().getSize();i++){
            if(mys.equalsIgnoreCase(nincsvan_value[i])) jComboBoxmerop_nyom_korr.setSelectedIndex(i);
        }
        jTextFieldmerop_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_falvastagsag")));
        jTextFieldmerop_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_rug_modulus")));
        jTextFieldmerop_feluleti_erdesseg.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_feluleti_erdesseg")));
        jTextFieldmerop_lekerekitesi_sugar.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_lekerekitesi_sugar")));
        jTextFieldmerop_ellenor_gyak.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+ String.valueOf(aszk.selected_csatorna),"merop_ellenor_gyak")));
    }
    
    /**
     * Writes the panel's values into the "channel"+n element; unlike the reader, the channel comes
     * from n, not aszk.selected_csatorna. Each group is written only when its lead control is
     * visible, so hidden groups keep whatever attributes the document already had.
     */
    public void Meroperem_param_ment(XMLInterface xmli,int n){
        aszk.C1flag=1;
        if(jComboBoxmerop_megcsapolas.isVisible()){
            // The combo's selected index picks the code from the parallel array; an index of -1
            // (empty combo) would throw ArrayIndexOutOfBoundsException.
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_megcsapolas", 
                    merop_megcsapolas_value[jComboBoxmerop_megcsapolas.getSelectedIndex() ]);
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_szabvany", 
                    merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex() ]);
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_m_szakasz_b", jTextFieldmerop_m_szakasz_b.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_szuk_elem_f", jTextFieldmerop_szuk_elem_f.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_m_szakasz_hotag", jTextFieldmerop_m_szakasz_hotag.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_szuk_elem_hotag", jTextFieldmerop_szuk_elem_hotag.getText());
        }
        if(jComboBoxmerop_hom_meres_helye.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_hom_meres_helye", 
                    merop_hom_meres_helye_value[jComboBoxmerop_hom_meres_helye.getSelectedIndex() ]);
        }
        if(jComboBoxmerop_homers_atszamitas.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_homers_atszamitas", 
                    nincsvan_value[jComboBoxmerop_homers_atszamitas.getSelectedIndex() ]);
        }
        if(jTextFieldmerop_szintkulombseg.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_szintkulombseg", jTextFieldmerop_szintkulombseg.getText());
        }
        if(jComboBoxmerop_nyom_korr.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_nyom_korr", 
                    nincsvan_value[jComboBoxmerop_nyom_korr.getSelectedIndex() ]);
        }
        if(jTextFieldmerop_falvastagsag.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_falvastagsag", jTextFieldmerop_falvastagsag.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_rug_modulus", jTextFieldmerop_rug_modulus.getText());
        }
        if(jTextFieldmerop_feluleti_erdesseg.isVisible()){
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_feluleti_erdesseg", jTextFieldmerop_feluleti_erdesseg.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_lekerekitesi_sugar", jTextFieldmerop_lekerekitesi_sugar.getText());
            xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_ellenor_gyak", jTextFieldmerop_ellenor_gyak.getText());
        }

        // Derived attribute, not shown on the panel: standard code 25 stores
        // merop_allapot_valtozas as 32, and any other standard (26, 28, 27) stores 31. It is
        // written whenever the standard combo is visible, so it follows the saved merop_szabvany
        // value.
        if(jComboBoxmerop_szabvany.isVisible()){
            if(Integer.decode(merop_szabvany_value[jComboBoxmerop_szabvany.getSelectedIndex() ]).intValue()==25)
                xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_allapot_valtozas", String.valueOf(32));
            else
                xmli.setAttrValueByName(aszk.tmp,"channel"+ String.valueOf(n),"merop_allapot_valtozas", String.valueOf(31));
        }
    }
    
    
    
    /**
     * Refills the combos from their list models and sets default values. Page 0 resets every
     * control; page 1 resets only the merop_hom_meres_helye group, and page 2 resets only the
     * merop_homers_atszamitas group. Any other page value changes nothing but aszk.C1flag.
     */
    public void Meroperem_param_inic(int page){
        aszk.C1flag=1;
        if(page==0){
            jComboBoxmerop_megcsapolas.removeAllItems();
            for(int i=0;i<merop_megcsapolas_model.getModel().getSize();i++){
                jComboBoxmerop_megcsapolas.addItem(merop_megcsapolas_model.getModel().getElementAt(i));
                // The default entry is picked by its code, not its position, so reordering the
                // arrays keeps the same default.
                if(Integer.parseInt(merop_megcsapolas_value[i])==23) jComboBoxmerop_megcsapolas.setSelectedIndex(i);
            }
            jComboBoxmerop_szabvany.removeAllItems();
            for(int i=0;i<merop_szabvany_model.getModel().getSize();i++){
                jComboBoxmerop_szabvany.addItem(merop_szabvany_model.getModel().getElementAt(i));
                // Default standard is code 28, which is the third entry.
                if(Integer.parseInt(merop_szabvany_value[i])==28) jComboBoxmerop_szabvany.setSelectedIndex(i);
            }
            jTextFieldmerop_m_szakasz_b.setText("200");
            jTextFieldmerop_szuk_elem_f.setText("100");
            jTextFieldmerop_m_szakasz_hotag.setText("0.000011");
            jTextFieldmerop_szuk_elem_hotag.setText("0.000016");
        }
        if(page==0||page==1){
            jComboBoxmerop_hom_meres_helye.removeAllItems();
            for(int i=0;i<merop_hom_meres_helye_model.getModel().getSize();i++){
                jComboBoxmerop_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
                if(Integer.parseInt(merop_hom_meres_helye_value[i])==29) jComboBoxmerop_hom_meres_helye.setSelectedIndex(i);
            }
        }
        if(page==0||page==2){
            jComboBoxmerop_homers_atszamitas.removeAllItems();
            for(int i=0;i<merop_homers_atszamitas_model.getModel().getSize();i++){
                jComboBoxmerop_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
                // Default is code "0", the first nincsvan entry.
                if(Integer.parseInt(nincsvan_value[i])==0) jComboBoxmerop_homers_atszamitas.setSelectedIndex(i);
            }
        }
        if(page==0){
            jTextFieldmerop_szintkulombseg.setText("0");
            jComboBoxmerop_nyom_korr.removeAllItems();
            for(int i=0;i<merop_nyom_korr_model.getModel().getSize();i++){
                jComboBoxmerop_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
                if(Integer.parseInt(nincsvan_value[i])==0) jComboBoxmerop_nyom_korr.setSelectedIndex(i);
            }
            jTextFieldmerop_falvastagsag.setText("20");
            jTextFieldmerop_rug_modulus.setText("2000000");
            jTextFieldmerop_feluleti_erdesseg.setText("0.2");
            jTextFieldmerop_lekerekitesi_sugar.setText("0.05");
            jTextFieldmerop_ellenor_gyak.setText("1");
        }
    }
    
}
