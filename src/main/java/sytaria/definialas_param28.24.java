package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * A settings panel whose list fields pair display labels with parallel stored-value arrays. Index
 * i of each label list corresponds to index i of its value array, so reordering one side requires
 * reordering the other.
 */
public class definialas_param28 extends JPanel {                                
    /**
     * The shared static state is used by all instances of this panel.
     */
    static aszk_params28 aszk=new aszk_params28();

    String[] nincsvan_value = {"0","1"};
    String[] nemigen_value = {"0","1"};

    /**
     * These are public static, so every instance and other classes see the same two lists.
     */
    public static javax.swing.JList def_terfogat_mert_model=new JList(def_terfogat_mert);
    public static javax.swing.JList def_terfogat_mert_value_model=new JList(def_terfogat_mert_value);

    javax.swing.JList def_tomeg_mert_model=new JList(def_tomeg_mert);
    javax.swing.JList def_tomeg_mert_value_model=new JList(def_tomeg_mert_value);

    javax.swing.JList def_energia_mert_model=new JList(def_energia_mert);
    javax.swing.JList def_energia_mert_value_model=new JList(def_energia_mert_value);

    javax.swing.JList def_terfogat_mert_pill_model=new JList(def_terfogat_mert_pill);
    javax.swing.JList def_terfogat_mert_pill_value_model=new JList(def_terfogat_mert_pill_value);

    javax.swing.JList def_tomeg_mert_pill_model=new JList(def_tomeg_mert_pill);
    javax.swing.JList def_tomeg_mert_value_pill_model=new JList(def_tomeg_mert_pill_value);

    javax.swing.JList def_energia_mert_pill_model=new JList(def_energia_mert_pill);
    javax.swing.JList def_energia_mert_pill_value_model=new JList(def_energia_mert_pill_value);    

    String[] def_jel_tipus={Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
    /**
     * The values 1, 3 and 7 are the cases handled by the signal-type switches below. The labels in
     * def_jel_tipus must stay in the same order.
     */
    String[] def_jel_tipus_value={"1","3","7"};

    String[] def_tavado_szam={"1","2","3"};
    JList def_tavado_szam_model=new JList(def_tavado_szam);
    
    JList def_tavado_konf1_model=new JList(def_tavado_konf1);
    /**
     * The configuration values follow the transmitter count: one entry for count 1, two for count
     * 2, and three for count 3.
     */
    String[] def_tavado_konf1_value={"36"};

    JList def_tavado_konf2_model=new JList(def_tavado_konf2);
    String[] def_tavado_konf2_value={"37","38"};
    
    JList def_tavado_konf3_model=new JList(def_tavado_konf3);
    String[] def_tavado_konf3_value={"39","40","41"};

    /**
     * The labels come from nincsvan and the stored values from nincsvan_value, matched by index.
     */
    JList def_levag_esem_model = new JList(nincsvan);
    
    JList def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
    JList def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
    
    JList def_ell_jel_tipus_model=new JList(def_ell_jel_tipus);
    String[] def_ell_jel_tipus_value={"0","1"};
    
    JList def_nyomas_jel_tipus_model=new JList(def_jel_tipus);

    JList def_homer1_jel_tipus_model=new JList(def_jel_tipus);

    JList def_homer2_jel_tipus_model=new JList(def_jel_tipus);

    JList def_mer_tilt_tipus_model=new JList(def_mer_tilt_tipus);
    /**
     * The order matches the def_mer_tilt_tipus labels. The switch in the load method handles 1, 7
     * and 15.
     */
    String[] def_mer_tilt_tipus_value={String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};

    /**
     * The stored values for the aszk selection are the strings "1" through "12", matched by text.
     */
    String[] def_aszk_valaszt={"1","2","3","4","5","6","7","8","9","10","11","12"};
    JList def_aszk_valaszt_model=new JList(def_aszk_valaszt);
    
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    String[] def_mennyiseg_v_value={"0","3","1","2"};
    
    JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
    /**
     * Each limit combo index maps to one decoded value. The final entry 0 is shared by both limit
     * lists.
     */
    String[] def_hatar_v_amh_value={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
    
    JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
    String[] def_hatar_v_fmh_value={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
    
    /**
     * This one value array serves every combo built from def_koolaj_forras.
     */
    String[] def_koolaj_forras_value={String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    JList sm_nyomas_forras_model=new JList(def_koolaj_forras);
    
    JList sma_sur_forras_model=new JList(def_koolaj_forras);

    JList sm_homers_forras_model=new JList(def_koolaj_forras);

    String[] olaj_sm_szama={"1","2"};
    JList olaj_sm_szama_model=new JList(olaj_sm_szama);

    JList elso_olaj_sm_model=new JList(elso_olaj_sm);
    String[] elso_olaj_sm_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)}; 

    JList smb_sur_forras_model=new JList(def_koolaj_forras);
    
    JList futoertek_forras_model=new JList(def_koolaj_forras);

    //energia
    String[] et_uzemi_sur_def_value={String.valueOf(1), String.valueOf(3),String.valueOf(7)};
    /**
     * The operating-density combos match against et_uzemi_sur_def_value, which uses the same 1, 3,
     * 7 coding as the signal types.
     */
    JList et_uzemi_sur_def_model=new JList(et_uzemi_sur_def);
    
    JList adagmeres_model=new JList(nincsvan);

    /**
     * Loads the saved settings of the selected channel from aszk.tmp into this panel's combo boxes
     * and text fields. Each combo box is matched by stored value, never by index. Any attribute
     * later passed to Integer.parseInt must hold a plain integer, or a NumberFormatException ends
     * the load part way.
     */
    public void Definialas_param_olvas(){
        // The flag is set before any field is touched.
        aszk.C1flag=1;
        XMLInterface tmp=new UFXML();
        String csatorna="";
        Inic_mertekegyseg();
        // An mertekrendszer of 1 reads the "_imp" node. For example, selected_csatorna 3 gives
        // "channel3_imp" instead of "channel3".
        if(aszk.mertekrendszer==1){
            csatorna="channel"+String.valueOf(aszk.selected_csatorna)+"_imp";
        }
        else{
            csatorna="channel"+String.valueOf(aszk.selected_csatorna);
        }

    //térfogatos mennyiség
    String tmp_p=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_terfogat_mert"));
    // If several entries match, the last one wins. If none match, the combo keeps its previous
    // selection.
    for(int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
        if(tmp_p.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString())){
            jComboBoxdef_terfogat_mert.setSelectedIndex(i);
        }
    }
    //tömeges mennyiség
    tmp_p=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_tomeg_mert"));
    for(int i=0;i<def_tomeg_mert_model.getModel().getSize();i++){
        if(tmp_p.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString()))
            jComboBoxdef_tomeg_mert.setSelectedIndex(i);
    }
    //energiás mennyiség
    tmp_p=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_energia_mert"));
    for(int i=0;i<def_energia_mert_model.getModel().getSize();i++){
        if(tmp_p.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString()))
            jComboBoxdef_energia_mert.setSelectedIndex(i);
    }
    //egyéb
    egyeb_mertekegyseg=Integer.parseInt(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_egyeb_mert")));

    //térfogatos mennyiség
    tmp_p=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_terfogat_mert_pill"));
    for(int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++){
        if(tmp_p.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString()))
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
    }
    //tömeges mennyiség
    tmp_p=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_tomeg_mert_pill"));
    for(int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++){
        if(tmp_p.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString()))
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
    }
    //energiás mennyiség
    tmp_p=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_energia_mert_pill"));
    for(int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++){
        if(tmp_p.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString()))
            jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
    }
    //egyéb
    egyeb_mertekegyseg_pill=Integer.parseInt(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_egyeb_mert_pill")));

    //mértékegység-szám
    tmp_p=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_mk_szam"));
    // Index 0 is preselected so that an unmatched stored value still leaves a defined selection.
    jComboBoxdef_mk_szam.setSelectedIndex(0);
    for(int i=0;i<value_model.getSize();i++){
        if(tmp_p.equalsIgnoreCase(value_model.getElementAt(i).toString()))
            jComboBoxdef_mk_szam.setSelectedIndex(i);
    }

    //mértékegység-mennyiség
    tmp_p=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_mk_mennyiseg"));
    // The quantity list is rebuilt and reloaded into the combo before matching, so combo index i
    // corresponds to mk_mennyiseg_value_model index i.
    mk_mennyiseg_lista_feltoltes();
    jComboBoxdef_mk_mennyiseg.removeAllItems();
    for(int i=0;i<def_mk_mennyiseg_model.getModel().getSize();i++)
        jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
    jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
    for(int i=0;i<mk_mennyiseg_value_model.getSize();i++){
        if(tmp_p.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString()))
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
    }
   
    //áramlási jel
    if(aszk.Aramlasmero==17){
        // For Aramlasmero 17 the flow signal type uses its own label and value lists. Both lists
        // are swapped together so their indexes stay parallel.
        def_aramlas_jel_tipus_model=new JList(def_jel_tipus_aszk);
        def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_aszk_value);
    }
    else{
        def_aramlas_jel_tipus_model=new JList(def_jel_tipus);
        def_aramlas_jel_tipus_value_model=new JList(def_jel_tipus_value);
    }
    // The combo is refilled from the current list, and a default is selected while filling: value
    // 33 for Aramlasmero 17, otherwise value 1. The stored value below overrides this default only
    // if it matches an entry.
    jComboBoxdef_aramlas_jel_tipus.removeAllItems();
    for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
        jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
        if(aszk.Aramlasmero==17){
            if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==33)
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
        }
        else{
            if(Integer.parseInt(def_jel_tipus_value[i])==1)
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
        }
    }
    String tipus=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_aramlas_jel_tipus"));
    for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){        
        if(tipus.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString()))           
            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
    }
    // Only the fields for the stored signal type are filled (1: card and channel, 3: fixed value,
    // 7: modbus address). Fields of the other types keep their previous text.
    switch(Integer.parseInt(tipus)){
        case 1:
     // For Aramlasmero 1 or 2 the card and channel fields are skipped. Those meters take their
     // card and channel lists from def_dp_k_szam and def_dp_cs_szam further down.
     if(aszk.Aramlasmero!=1 && aszk.Aramlasmero!=2){
        jTextFielddef_aramlas_jel_k_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_aramlas_jel_k_szam")));
        jTextFielddef_aramlas_jel_cs_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_aramlas_jel_cs_szam")));
     }
     break;
        case 3:
            jTextFielddef_aramlas_jel_ertek.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_aramlas_jel_ertek")));
            break;
        case 7:
            jTextFielddef_aramlas_jel_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_aramlas_jel_mbcim")));
    }
    
    //ellenálásjellel történő eltolás
    tipus=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_ell_jel_tipus"));
    for(int i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++){        
        if(tipus.equalsIgnoreCase(def_ell_jel_tipus_value[i]))           
            jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
    }
    // The three card, channel and main fields are read only for resistance-signal type 1.
    if(Integer.parseInt(tipus)==1){
        jTextFielddef_ell_jel_k_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_ell_jel_k_szam")));
        jTextFielddef_ell_jel_cs_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_ell_jel_cs_szam")));
        jTextFielddef_fo_ell_jel.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_fo_ell_jel")));
    }

 //előzetes valós impulzushatárértékek
    if(aszk.Kozeg==110 || aszk.Kozeg==119 
            || aszk.Kozeg==121 || aszk.Kozeg==122
            || aszk.Kozeg==123 || aszk.Kozeg==124 || aszk.Kozeg==125){
        jTextFielddef_rossz_imp_hat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_rossz_imp_hat")));
        jTextFielddef_jo_imp_hat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_jo_imp_hat")));
    }
    
    //kis impulzushatár
  jTextFielddef_qmin_kuszob.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_qmin_kuszob")));
    
  //levágási esemény
    tipus=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_dp_levag_esem"));
    // Stored values are matched against nincsvan_value, which must stay parallel to the nincsvan
    // labels used by def_levag_esem_model.
    for(int i=0;i<def_levag_esem_model.getModel().getSize();i++){
        if(tipus.equalsIgnoreCase(nincsvan_value[i]))
    jComboBoxdef_levag_esem.setSelectedIndex(i);
    }
    
    //nyomás jel típus
    tipus=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_nyomas_jel_tipus"));
    for(int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++){        
        if(tipus.equalsIgnoreCase(def_jel_tipus_value[i]))           
            jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
    }
    switch(Integer.parseInt(tipus)){
        case 1:
     jTextFielddef_nyomas_jel_k_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_nyomas_jel_k_szam")));
     jTextFielddef_nyomas_jel_cs_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_nyomas_jel_cs_szam")));
            break;
        case 3:
            jTextFielddef_nyomas_jel_ertek.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_nyomas_jel_ertek")));
            break;
        case 7:
            jTextFielddef_nyomas_jel_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_nyomas_jel_mbcim")));
    }

    tipus=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer1_jel_tipus"));
    for(int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++){        
        if(tipus.equalsIgnoreCase(def_jel_tipus_value[i]))           
            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
    }
    switch(Integer.parseInt(tipus)){
        case 1:
    jTextFielddef_homer1_jel_k_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer1_jel_k_szam")));
    jTextFielddef_homer1_jel_cs_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer1_jel_cs_szam")));
            break;
        case 3:
            jTextFielddef_homer1_jel_ertek.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer1_jel_ertek")));
            break;
        case 7:
            jTextFielddef_homer1_jel_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer1_jel_mbcim")));
    }

    //hőmérő2 jel típus
    if( aszk.Kozeg==1 || aszk.Kozeg==3 || aszk.Kozeg==2 ){
        tipus=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer2_jel_tipus"));
        for(int i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++){        
            if(tipus.equalsIgnoreCase(def_jel_tipus_value[i]))           
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
        }
        switch(Integer.parseInt(tipus)){
            case 1:
    jTextFielddef_homer2_jel_k_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer2_jel_k_szam")));
    jTextFielddef_homer2_jel_cs_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer2_jel_cs_szam")));
                break;
            case 3:
                jTextFielddef_homer2_jel_ertek.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer2_jel_ertek")));
                break;
            case 7:
                jTextFielddef_homer2_jel_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer2_jel_mbcim")));
        }
    }
    
    //mérés tiltás típusa
    tipus=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_mer_tilt_tipus"));
    for(int i=0;i<def_mer_tilt_tipus_model.getModel().getSize();i++){        
        if(tipus.equalsIgnoreCase(def_mer_tilt_tipus_value[i]))           
            jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
    }
    // Type 0 has no case and fills nothing. Type 15 selects the aszk index and the quantity
    // instead of card or address fields.
    switch(Integer.parseInt(tipus)){
        case 1:
    jTextFielddef_mer_tilt_k_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_mer_tilt_k_szam")));
    jTextFielddef_mer_tilt_cs_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_mer_tilt_cs_szam")));
            break;
        case 7:
            jTextFielddef_mer_tilt_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_mer_tilt_mbcim")));
            break;
        case 15:
            String aszkValaszt=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_aszk_valaszt"));
            for(int i=0;i<def_aszk_valaszt_model.getModel().getSize();i++){
                if(aszkValaszt.equalsIgnoreCase(def_aszk_valaszt[i]))
                    jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
            String mennyisegV=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_mennyiseg_v"));
            for(int i=0;i<def_mennyiseg_v_model.getModel().getSize();i++){
                // def_mennyiseg_v_value is not in ascending order, so stored "3" selects the
                // second entry.
                if(mennyisegV.equalsIgnoreCase(def_mennyiseg_v_value[i]))
                    jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
            break;
    }

 // The limit settings are read only when the stored measurement-block type is non-zero. Here tipus
 // still holds def_mer_tilt_tipus, so this check must stay before tipus is reused below.
 if(Integer.parseInt(tipus)!=0){
        tipus=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_hatar_v"));
        // A def_hatar_v that does not parse as an integer falls back to SET_BIT applied to 0 with
        // argument 2. This keeps the two decodes below working on a defined value.
        try{
            def_hatar_v=Integer.parseInt(tipus);
        }
        catch(Exception e){
            def_hatar_v=0;
            def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 2);
        }
        //amh feldolgozás
        tipus=String.valueOf(new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2));
        for(int i=0;i<def_hatar_v_amh_model.getModel().getSize();i++){
            if(tipus.equalsIgnoreCase(def_hatar_v_amh_value[i]))
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
        }
        //fmh feldolgozás
        tipus=String.valueOf(new kikodol().def_hatar_v_kikodol2(def_hatar_v,3));
        for(int i=0;i<def_hatar_v_fmh_model.getModel().getSize();i++){
            if(tipus.equalsIgnoreCase(def_hatar_v_fmh_value[i]))
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
        }
    }

 
    //adagmeres
    String t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_adagm_van"));
    for(int i=0;i<adagmeres_model.getModel().getSize();i++){
        if(t.equalsIgnoreCase(nincsvan_value[i]))
            jComboBoxdef_adagmeres_van.setSelectedIndex(i);
    }

    t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_adagm_meres_inditas"));
    for(int i=0;i<meres_inditas_model.getModel().getSize();i++){
        if(t.equalsIgnoreCase(meres_inditas_value[i]))
            jComboBoxdef_meres_inditas.setSelectedIndex(i);
    }

    jTextFielddef_inditojel_k_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_adagm_start_kartya")));
    jTextFielddef_inditojel_cs_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_adagm_start_csat")));
    jTextFielddef_leallitojel_k_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_adagm_stop_kartya")));
    jTextFielddef_leallitojel_cs_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_adagm_stop_csat")));
    
    //etalon
    t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_etalon_van"));

    // The etalon combo is rebuilt on every load, so its contents depend on the current channel,
    // not on earlier loads.
    jComboBoxdef_etalon_van.removeAllItems();
    for(int i=0;i<etalon_van_model.getModel().getSize();i++){
        // Only channels 1 and 8 may offer an etalon choice. Channel 8 lists just the stored option
        // at position 0. Channel 1 lists every option and selects the stored one. Every other
        // channel gets only the option whose value is 0, and etalon_van_i is forced to 0.
        if(aszk.selected_csatorna==1 | aszk.selected_csatorna==8){
            if(aszk.selected_csatorna==8){
                if(t.equalsIgnoreCase(etalon_van_value[i])){
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i=Integer.parseInt(etalon_van_value[i]);
                }
            }
            else{
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if(t.equalsIgnoreCase(etalon_van_value[i])){
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i=Integer.parseInt(etalon_van_value[i]);
                }
            }
        }
        else{
            if(Integer.parseInt(etalon_van_value[i])==0){
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                jComboBoxdef_etalon_van.setSelectedIndex(0);
                etalon_van_i=0;
            }
        }
    }

    t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_etalon_meroag"));
    for(int i=0;i<etalon_meroag_model.getModel().getSize();i++){
        if(t.equalsIgnoreCase(etalon_meroag_value[i]))
            jComboBoxdef_meroag.setSelectedIndex(i);
    }
    
    //kalibralas
    t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"kalibralas"));
    for(int i=0;i<kalibralas_model.getModel().getSize();i++){
        if(t.equalsIgnoreCase(nincsvan_value[i]))
        jComboBoxkalibralas.setSelectedIndex(i);
    }
    t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"araml_kalibr"));
    for(int i=0;i<kalibr_jel_model.getModel().getSize();i++){
        if(t.equalsIgnoreCase(nemigen_value[i]))
        jComboBoxaramlas_kalibr.setSelectedIndex(i);
    }
    // The calibration fixed-value field copies the flow fixed-value field filled earlier in this
    // method, so it must run after that step. If the flow type was not 3, the copied text is
    // whatever that field held before.
    araml_kalibr=jTextFielddef_aramlas_jel_ertek.getText();
    jTextFieldaramlas_kalibr_fix.setText(araml_kalibr);

    t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"nyomas_kalibr"));
    for(int i=0;i<kalibr_jel_model.getModel().getSize();i++){
        if(t.equalsIgnoreCase(nemigen_value[i]))
        jComboBoxnyomas_kalibr.setSelectedIndex(i);
    }
    // This copies the pressure fixed-value field, which is filled earlier only when the pressure
    // type is 3.
    nyomas_kalibr=jTextFielddef_nyomas_jel_ertek.getText();
    jTextFieldnyomas_kalibr_fix.setText(nyomas_kalibr);

    t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"homers1_kalibr"));
    for(int i=0;i<kalibr_jel_model.getModel().getSize();i++){
        if(t.equalsIgnoreCase(nemigen_value[i]))
        jComboBoxhom1_kalibr.setSelectedIndex(i);
    }
    // This copies the first thermometer's fixed-value field, which is filled earlier only when its
    // type is 3.
    hom1_kalibr=jTextFielddef_homer1_jel_ertek.getText();
    jTextFieldhom1_kalibr_fix.setText(hom1_kalibr);

    t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"homers2_kalibr"));
    for(int i=0;i<kalibr_jel_model.getModel().getSize();i++){
        if(t.equalsIgnoreCase(nemigen_value[i]))
        jComboBoxhom2_kalibr.setSelectedIndex(i);
    }
    // This copies the second thermometer's fixed-value field, which is filled only for Kozeg 1, 2
    // or 3 with type 3.
    hom2_kalibr=jTextFielddef_homer2_jel_ertek.getText();
    jTextFieldhom2_kalibr_fix.setText(hom2_kalibr);

    if(aszk.Kozeg==102 || aszk.Kozeg==101){
        // For Kozeg 102 the shared combo holds the energy-calculation list, and for Kozeg 101 it
        // holds the measurement-arrangement list. Each branch refills it and sets its own default
        // (value 0, or value 42) before applying the stored value.
        if(aszk.Kozeg==102){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++){
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                if(Integer.parseInt(nev2_energ_szamitas_value[i])==0)
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
            t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"energ_szamit"));
            for(int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++){
                if(t.equalsIgnoreCase(nincsvan_value[i]))
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
        }
        if(aszk.Kozeg==101){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(int i=0;i<meres_rendezes_model.getModel().getSize();i++){
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                if(Integer.parseInt(meres_rendezes_value[i])==42)
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
            t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_meres_rendezes"));
            for(int i=0;i<meres_rendezes_model.getModel().getSize();i++){
                if(t.equalsIgnoreCase(meres_rendezes_value[i]))
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
            }
            jTextFieldnev2_min_hofok.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_min_hofok")));
        }
        // Because && binds tighter than ||, this reads as (energy value is 1 and Kozeg 102) or
        // (arrangement value is 43 and Kozeg 101). The combo's selected index is used directly as
        // an array index, so it must be valid in the arrays read here.
        if( (Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1 && aszk.Kozeg==102)
                || Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43 && aszk.Kozeg==101){
                    t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_mero_hely"));
                    for(int i=0;i<nev2_aramlasmero_model.getModel().getSize();i++){
                        if(t.equalsIgnoreCase(nev2_aramlasmero_value[i]))
                            jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                    }
                // The second thermometer attributes are shown again in the nev2 return-branch
                // fields, using the general signal-type values.
                t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer2_jel_tipus"));
                for(int i=0;i<nev2_ve_agi_homers_model.getModel().getSize();i++){
                    if(t.equalsIgnoreCase(def_jel_tipus_value[i]))
                        jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                }
                // The switch uses the value now selected in the combo, not the raw stored string,
                // so an unmatched stored value falls back to the combo's current entry.
                switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                    case 1:
                        jTextFieldnev2_ve_agi_homers_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer2_jel_k_szam")));
                        jTextFieldnev2_ve_agi_homers_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer2_jel_cs_szam")));
                        break;
                    case 3:
                        jTextFieldnev2_ve_agi_homers_ertek.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer2_jel_ertek")));
                        break;
                    case 7:
                        jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_homer2_jel_mbcim")));
                        break;
                }

        }
    }

    //CO2
    jTextFielddef_CO2_k_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_CO2_k_szam")));
    jTextFielddef_CO2_cs_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_CO2_cs_szam")));
    //N2
    jTextFielddef_N2_k_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_N2_k_szam")));
    jTextFielddef_N2_cs_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_N2_cs_szam")));
    //H2
    jTextFielddef_H2_k_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_H2_k_szam")));
    jTextFielddef_H2_cs_szam.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_H2_cs_szam")));

    jTextFielduz_suruseg_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_kartya")));
    jTextFielduz_suruseg_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_csat")));
    jTextFieldn_suruseg_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"n_suruseg_kartya")));
    jTextFieldn_suruseg_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"n_suruseg_csat")));
    jTextFieldr_suruseg_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"r_suruseg_kartya")));
    jTextFieldr_suruseg_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"r_suruseg_csat")));

    jTextFielddef_futoert_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"futoert_kartya")));
    jTextFielddef_futoert_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"futoert_csat")));

    jTextFieldegesho_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"egesho_kartya")));
    jTextFieldegesho_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"egesho_csat")));

    jTextFieldvizt_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"vizt_kartya")));
    jTextFieldvizt_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"vizt_csat")));
    jTextFieldvizt_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"vizt_mbcim")));
    
    //nem nev2-es kozeg
    if(aszk.Kozeg==89){
    jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_kartya")));
    jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_csat")));
    jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_mbcim")));

    jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"n_suruseg_kartya")));
    jTextFieldnem_nevg_n_suruseg_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"n_suruseg_csat")));
    jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"n_suruseg_mbcim")));

    jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"r_suruseg_kartya")));
    jTextFieldnem_nevg_r_suruseg_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"r_suruseg_csat")));
    jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"r_suruseg_mbcim")));

    jTextFielddef_nem_nevg_futoert_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"futoert_kartya")));
    jTextFielddef_nem_nevg_futoert_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"futoert_csat")));
    jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"futoert_mbcim")));

    jTextFieldnem_nevg_egesho_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"egesho_kartya")));
    jTextFieldnem_nevg_egesho_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"egesho_csat")));
    jTextFieldnem_nevg_egesho_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"egesho_mbcim")));
    }

    //olaj
    if(aszk.Kozeg==110 || aszk.Kozeg==119 || aszk.Kozeg==121 || aszk.Kozeg==122 || aszk.Kozeg==123 || aszk.Kozeg==124 || aszk.Kozeg==125){
        String smNyomas;
        smNyomas=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_nyomas_forras"));
            for(int i=0;i<sm_nyomas_forras_model.getModel().getSize();i++){
                if(smNyomas.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
            switch(Integer.parseInt(smNyomas)){
                case 1:
                    jTextFieldsm_nyomas_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_nyomas_csat")));
                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_nyomas_ertek")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_nyomas_mbcim")));
                    break;
            }

        String smHomers=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_homers_forras"));
            for(int i=0;i<sm_homers_forras_model.getModel().getSize();i++){
                if(smHomers.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
            switch(Integer.parseInt(smHomers)){
                case 1:
                    jTextFieldsm_homers_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_homers_kartya")));
                    jTextFieldsm_homers_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_homers_csat")));
                    break;
                case 3:
                    jTextFieldsm_homers_ertek.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_homers_ertek")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_homers_mbcim")));
                    break;
            }

        String olaj_sm=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"olaj_sm_szama"));
        for(int i=0;i<olaj_sm_szama_model.getModel().getSize();i++){
            if(olaj_sm.equalsIgnoreCase(olaj_sm_szama[i]))
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
        }
            String smaSur=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sma_sur_forras"));
            for(int i=0;i<sma_sur_forras_model.getModel().getSize();i++){
                if(smaSur.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
            switch(Integer.parseInt(smaSur)){
                case 1:
                    jTextFieldsma_sur_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sma_sur_kartya")));
                    jTextFieldsma_sur_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sma_sur_csat")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sma_sur_mbcim")));
                    break;
            }
        // The second density meter and its deviation are read only when olaj_sm_szama is 2.
        if(Integer.parseInt(olaj_sm)==2){
        t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"elso_olaj_sm"));
        for(int i=0;i<elso_olaj_sm_model.getModel().getSize();i++){
            if(t.equalsIgnoreCase(elso_olaj_sm_value[i]))
            jComboBoxelso_olaj_sm.setSelectedIndex(i);
        }
        jTextFieldolaj_sm_elter.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"olaj_sm_elter")));

        //smb sűrűség definiálása
        String smbSur=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"smb_sur_forras"));
        for(int i=0;i<smb_sur_forras_model.getModel().getSize();i++){
            if(smbSur.equalsIgnoreCase(def_koolaj_forras_value[i]))
                jComboBoxsmb_sur_forras.setSelectedIndex(i);
        }
        switch(Integer.parseInt(smbSur)){
            case 1:
                jTextFieldsmb_sur_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"smb_sur_kartya")));
                jTextFieldsmb_sur_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"smb_sur_csat")));
                break;
            case 3:
                jTextFieldsmb_sur_ertek.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"smb_sur_ertek")));
                break;
            case 7:
                jTextFieldsmb_sur_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"smb_sur_mbcim")));
                break;
        }
        }

    // All four calorific fields are filled whatever source type is selected.
    String futoert=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"futoert_tip"));
    for(int i=0;i<futoertek_forras_model.getModel().getSize();i++){
        if(futoert.equalsIgnoreCase(def_koolaj_forras_value[i]))
            jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
    }
    jTextFieldolaj_futoert_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"futoert_kartya")));
    jTextFieldolaj_futoert_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"futoert_csat")));
    jTextFieldolaj_futoert_ertek.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"futoert_ertek")));
    jTextFieldolaj_futoert_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"futoert_mbcim")));
    //kinematikai viszkozitás
    jTextFieldolaj_kin_viszk_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_kin_viszk_kartya")));
    jTextFieldolaj_kin_viszk_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_kin_viszk_csat")));
    jTextFieldolaj_kin_viszk_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_kin_viszk_mbcim")));
    //dinamikus viszkozitás modbus
        jTextFieldolaj_din_viszk_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"din_viszk_mbcim")));

    }

    //energia

    if(aszk.Kozeg==103){
      // The operating-density sources are read only when the medium settings choose definition 1.
      if(kozeg_param28.et_uz_suruseg_def==1){
        String smNyomas=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_nyomas_forras"));
            for(int i=0;i<sm_nyomas_forras_model.getModel().getSize();i++){
                if(smNyomas.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsm_nyomas_forras_et.setSelectedIndex(i);
            }
            switch(Integer.parseInt(smNyomas)){
                case 1:
                    jTextFieldsm_nyomas_kartya_et.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_nyomas_kartya")));
                    jTextFieldsm_nyomas_csat_et.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_nyomas_csat")));
                    break;
                case 3:
                    jTextFieldsm_nyomas_ertek_et.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_nyomas_ertek")));
                    break;
                case 7:
                    jTextFieldsm_nyomas_mbcim_et.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_nyomas_mbcim")));
                    break;
            }

        String smHomers=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_homers_forras"));
            for(int i=0;i<sm_homers_forras_model.getModel().getSize();i++){
                if(smHomers.equalsIgnoreCase(def_koolaj_forras_value[i]))
                    jComboBoxsm_homers_forras_et.setSelectedIndex(i);
            }
            switch(Integer.parseInt(smHomers)){
                case 1:
                    jTextFieldsm_homers_kartya_et.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_homers_kartya")));
                    jTextFieldsm_homers_csat_et.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_homers_csat")));
                    break;
                case 3:
                    jTextFieldsm_homers_ertek_et.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_homers_ertek")));
                    break;
                case 7:
                    jTextFieldsm_homers_mbcim_et.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sm_homers_mbcim")));
                    break;
            }

        String smaSur=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sma_sur_forras"));
        for(int i=0;i<sma_sur_forras_model.getModel().getSize();i++){
            if(smaSur.equalsIgnoreCase(def_koolaj_forras_value[i]))
                jComboBoxsma_sur_forras_et.setSelectedIndex(i);
        }
            switch(Integer.parseInt(smaSur)){
                case 1:
                    jTextFieldsma_sur_kartya_et.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sma_sur_kartya")));
                    jTextFieldsma_sur_csat_et.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sma_sur_csat")));
                    break;
                case 3:
                    jTextFieldsma_sur_ertek_et.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sma_sur_ertek")));
                    break;
                case 7:
                    jTextFieldsma_sur_mbcim_et.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"sma_sur_mbcim")));
                    break;
            }
      }

    //hőközlő közeg koncentráltsága
    String koncForras=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"konc_forras"));
    // The concentration source is matched against the general signal-type values, so
    // et_konc_forras_model must list its entries in that same order.
    for(int i=0;i<et_konc_forras_model.getModel().getSize();i++){
        if(koncForras.equalsIgnoreCase(def_jel_tipus_value[i]))
            jComboBoxet_konc_forras.setSelectedIndex(i);
    }
    switch(Integer.parseInt(koncForras)){
        case 1:
            jTextFieldet_konc_kartya.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"konc_kartya")));
            jTextFieldet_konc_csat.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"konc_csat")));
            break;
        case 3:
            jTextFieldet_konc_ertek.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"konc_ertek")));
            break;
        case 7:
            jTextFieldet_konc_mbcim.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"konc_mbcim")));
            break;
    }
    }
    
    //üzemi sűrűség definiálása
    if(aszk.Kozeg==102 || aszk.Kozeg==104){
        String uzSuruseg=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_tip"));
        for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++){
            // The nev and kev combos always receive the same index, and their text fields receive
            // the same attribute values.
            if(uzSuruseg.equalsIgnoreCase(et_uzemi_sur_def_value[i])){
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        switch(Integer.parseInt(uzSuruseg)){
            case 1:
                jTextFieldnev_uzemi_sur_kartya_def.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_kartya")));
                jTextFieldnev_uzemi_sur_csat_def.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_csat")));
                jTextFieldkev_uzemi_sur_kartya_def.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_kartya")));
                jTextFieldkev_uzemi_sur_csat_def.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_csat")));
            break;
            case 3:
                jTextFieldnev_uzemi_sur_ertek_def.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_ertek")));
                jTextFieldkev_uzemi_sur_ertek_def.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_ertek")));
            break;
            case 7:
                jTextFieldnev_uzemi_sur_reg_def.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_mbcim")));
                jTextFieldkev_uzemi_sur_reg_def.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"uz_suruseg_mbcim")));
            break;
        }
    }
    // Only Aramlasmero 1 and 2 use the transmitter count, configuration and dp card lists.
    if(aszk.Aramlasmero==1 || aszk.Aramlasmero==2){
        //defolásmentesség távadó szám
        t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_tavado_szam"));
        for(int i=0;i<def_tavado_szam_model.getModel().getSize();i++){
            if(t.equalsIgnoreCase(def_tavado_szam[i]))
        jComboBoxdef_tavado_szam.setSelectedIndex(i);
        }

        //defolás mentesség tavadó konfiguráció beállítás
        String tavadoKonf=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_tavado_konf"));
        // Any value other than 2 or 3, including 1, takes the default branch. That branch selects
        // from the single-entry konf1 list without refilling the combo, so the combo keeps
        // whatever items it already had.
        switch(Integer.parseInt(t)){
            default:
                for(int i=0;i<def_tavado_konf1_model.getModel().getSize();i++){
                    if(tavadoKonf.equalsIgnoreCase(def_tavado_konf1_value[i]))
                jComboBoxdef_tavado_konf.setSelectedIndex(i);
                }
                break;
            case 2:
                // The combo is refilled before selecting, so index i lines up with
                // def_tavado_konf2_value.
                jComboBoxdef_tavado_konf.removeAllItems();
                for(int i=0;i<def_tavado_konf2_model.getModel().getSize();i++)
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                for(int i=0;i<def_tavado_konf2_model.getModel().getSize();i++){
                    if(tavadoKonf.equalsIgnoreCase(def_tavado_konf2_value[i]))
                jComboBoxdef_tavado_konf.setSelectedIndex(i);
                }
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for(int i=0;i<def_tavado_konf3_model.getModel().getSize();i++)
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                for(int i=0;i<def_tavado_konf3_model.getModel().getSize();i++){
                    if(tavadoKonf.equalsIgnoreCase(def_tavado_konf3_value[i]))
                jComboBoxdef_tavado_konf.setSelectedIndex(i);
                }
                break;
        }

        t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_dp_k_szam"));
        // split drops trailing empty strings, so this needs at least three non-empty
        // comma-separated parts. "4,5,6" fills the three card fields with 4, 5 and 6, but "4,5,"
        // yields only two parts and split[2] throws ArrayIndexOutOfBoundsException.
        String[] split=t.split(",");
        jTextFielddef_dp1_kartya.setText(split[0]);
        jTextFielddef_dp2_kartya.setText(split[1]);
        jTextFielddef_dp3_kartya.setText(split[2]);


        t=new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_dp_cs_szam"));
        split=t.split(",");
        jTextFielddef_dp1_csat.setText(split[0]);
        jTextFielddef_dp2_csat.setText(split[1]);
        jTextFielddef_dp3_csat.setText(split[2]);

        //delta nyomás küszöbérték
        jTextFielddef_dp_kuszob.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_dp_kuszob")));

        //defolásmentes tavadó setpoint felső korlát
        if(Integer.parseInt(tavadoKonf)==37 || Integer.parseInt(tavadoKonf)==39 || Integer.parseInt(tavadoKonf)==40){
            jTextFielddef_atkapcs_fel.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_atkapcs_fel")));

            //defolásmentes tavadó setpoint alsó korlát
            jTextFielddef_atkapcs_le.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_atkapcs_le")));
            
        }
        if(Integer.parseInt(tavadoKonf)==38 || Integer.parseInt(tavadoKonf)==40 || Integer.parseInt(tavadoKonf)==41){
            //megengedhető átkapcsolási eltérés
            jTextFielddef_megeng_elteres.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_megeng_elteres")));
            
            //távadó átkapcsolási idő
            jTextFielddef_tur_ido.setText(new String(tmp.getAttrValueByName(aszk.tmp,csatorna,"def_tur_ido")));
            
        }            

    }
    }
}
