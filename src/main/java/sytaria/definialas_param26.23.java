package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param26 extends JPanel{
    
/**
 * Loads the stored definition parameters of the selected channel from aszk_params26.tmp into this
 * panel's combos and text fields. Each step reads a named attribute and selects the combo item
 * whose value matches it. Type codes decide which dependent fields are read.
 */
public void Definialas_param_olvas(){
    aszk_params26.C1flag=1;
     XMLInterface xmli=new UFXML();
    String csatorna_azonosito=new String("");
    String param="";
    
    // Inic_mertekegyseg runs before any unit combo is matched. The unit system picks the XML node:
    // with mertekrendszer 1 and channel 3 the node is "channel3_imp", otherwise "channel3".
    Inic_mertekegyseg();
    if(aszk_params26.mertekrendszer==1){
        csatorna_azonosito="channel"+String.valueOf(aszk_params26.selected_csatorna)+"_imp";
    }else{
        csatorna_azonosito="channel"+String.valueOf(aszk_params26.selected_csatorna);
    }
    
    param="def_terfogat_mert";
    // The result is wrapped with new String, so a missing attribute must not come back as null.
    // new String(null) throws NullPointerException.
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    // Display and value lists are parallel: item i of the combo stands for value i. The loop has
    // no break, so if several values match, the last one wins. If none matches, the combo keeps
    // whatever it showed before, which may be another channel's setting.
    for(int i=0;i<def_terfogat_mert_model.getModel().getSize();i++){
           if(param.equalsIgnoreCase(def_terfogat_mert_value_model.getModel().getElementAt(i).toString())){            
            jComboBoxdef_terfogat_mert.setSelectedIndex(i);
           }
    }
    param="def_tomeg_mert";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<def_tomeg_mert_model.getModel().getSize();i++){
           if(param.equalsIgnoreCase(def_tomeg_mert_value_model.getModel().getElementAt(i).toString())){            
            jComboBoxdef_tomeg_mert.setSelectedIndex(i);
           }
    }
    param="def_energia_mert";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<def_energia_mert_model.getModel().getSize();i++){
           if(param.equalsIgnoreCase(def_energia_mert_value_model.getModel().getElementAt(i).toString())){            
            jComboBoxdef_energia_mert.setSelectedIndex(i);
           }
    }
    param="def_egyeb_mert";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    // Both egyeb values are kept as ints, not combo selections. A non-numeric attribute throws
    // NumberFormatException here, and nothing after it is loaded.
    egyeb_mertekegyseg=Integer.parseInt(param);
    
    
// Pillanatnyi elosztó egységek beállítása
    param="def_terfogat_mert_pill";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<def_terfogat_mert_pill_model.getModel().getSize();i++){
           if(param.equalsIgnoreCase(def_terfogat_mert_pill_value_model.getModel().getElementAt(i).toString())){            
            jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
           }
    }
    param="def_tomeg_mert_pill";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<def_tomeg_mert_pill_model.getModel().getSize();i++){
           if(param.equalsIgnoreCase(def_tomeg_mert_value_pill_model.getModel().getElementAt(i).toString())){            
            jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
           }
    }
    param="def_energia_mert_pill";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<def_energia_mert_pill_model.getModel().getSize();i++){
           if(param.equalsIgnoreCase(def_energia_mert_pill_value_model.getModel().getElementAt(i).toString())){            
            jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
           }
    }
    param="def_egyeb_mert_pill";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    egyeb_mertekegyseg_pill=Integer.parseInt(param);
    
    
    param="def_mk_szam";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    // Index 0 is selected first so that a stored value with no match leaves the first entry shown,
    // not the previous channel's choice. setSelectedIndex(0) needs the combo to hold at least one
    // item.
    jComboBoxdef_mk_szam.setSelectedIndex(0);
    for(int i=0;i<value_model.getSize();i++){
           if(param.equalsIgnoreCase(value_model.getElementAt(i).toString())){            
            jComboBoxdef_mk_szam.setSelectedIndex(i);
           }
    }
    param="def_mk_mennyiseg";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    // The combo is emptied and refilled from def_mk_mennyiseg_model only after
    // mk_mennyiseg_lista_feltoltes runs. The index chosen below must fall within those fresh
    // items. The fallback to index 0 needs the list to be non-empty.
    mk_mennyiseg_lista_feltoltes();
    jComboBoxdef_mk_mennyiseg.removeAllItems();
    for(int i=0;i<def_mk_mennyiseg_model.getModel().getSize();i++){
        jComboBoxdef_mk_mennyiseg.addItem(def_mk_mennyiseg_model.getModel().getElementAt(i));
    }
    jComboBoxdef_mk_mennyiseg.setSelectedIndex(0);
    for(int i=0;i<mk_mennyiseg_value_model.getSize();i++){
           if(param.equalsIgnoreCase(mk_mennyiseg_value_model.getElementAt(i).toString())){            
            jComboBoxdef_mk_mennyiseg.setSelectedIndex(i);
           }
    }
    
    // For Aramlasmero 17 the display and value lists are both swapped to the aszk variants.
    // Replacing only one would break the index pairing the lookup below relies on.
    if(aszk_params26.Aramlasmero==17){
        def_aramlas_jel_tipus_model = new JList(def_jel_tipus_aszk);
        def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_aszk_value);   
    }else{
        def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
        def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
    }
    // The combo is rebuilt with a default selection before the stored value is applied. For
    // Aramlasmero 17 the default is the item whose value is 33, otherwise the item whose value is
    // 1. The stored def_aramlas_jel_tipus then overrides it if it matches.
    jComboBoxdef_aramlas_jel_tipus.removeAllItems();
    for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
        jComboBoxdef_aramlas_jel_tipus.addItem(def_aramlas_jel_tipus_model.getModel().getElementAt(i));
        if(aszk_params26.Aramlasmero==17){
            if(Integer.parseInt(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())==33){            
                jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
            }
        }else if(Integer.parseInt(def_jel_tipus_value[i])==1){            
            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
        }
    }
    param="def_aramlas_jel_tipus";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<def_aramlas_jel_tipus_model.getModel().getSize();i++){
        if(param.equalsIgnoreCase(def_aramlas_jel_tipus_value_model.getModel().getElementAt(i).toString())){            
            jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
        }
    }
    // Codes follow def_jel_tipus_value: 1 loads card and channel numbers, 3 a fixed value, 7 a
    // Modbus address. Any other code, such as 33, loads no extra field.
    switch(Integer.parseInt(param)){
        case 1:
            // Aramlasmero 1 and 2 skip the card and channel here. Their transmitter card and
            // channel lists are read from def_dp_k_szam and def_dp_cs_szam at the end of the
            // method.
            if((aszk_params26.Aramlasmero==1) || (aszk_params26.Aramlasmero==2)){   
                
            }else{
                param="def_aramlas_jel_k_szam";
                jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                param="def_aramlas_jel_cs_szam";
                jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            }
            break;
        case 3:{
            param="def_aramlas_jel_ertek";
            jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            break;
        }
        case 7:{
            param="def_aramlas_jel_mbcim";
            jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            break;
        }
    }
    param="def_ell_jel_tipus";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<def_ell_jel_tipus_model.getModel().getSize();i++){
        if(param.equalsIgnoreCase(def_ell_jel_tipus_value[i])){
            jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
        }
    }
    // Only type 1 has card, channel and fo_ell_jel fields. Type 0 loads nothing further.
    if(Integer.parseInt(param)==1){
        param="def_ell_jel_k_szam";
        jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="def_ell_jel_cs_szam";
        jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="def_fo_ell_jel";
        jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));                
    }
    // The two impulse fields are read only for Kozeg 110, 119 and 121, the same media that load
    // the oil panel below.
    if((aszk_params26.Kozeg==110)||(aszk_params26.Kozeg==119)||(aszk_params26.Kozeg==121)){
        param="def_rossz_imp_hat";
        jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="def_jo_imp_hat";
        jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    }
    param="def_qmin_kuszob";
    jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="def_dp_levag_esem";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<def_levag_esem_model.getModel().getSize();i++){
        if(param.equalsIgnoreCase(nincsvan_value[i])){
            jComboBoxdef_levag_esem.setSelectedIndex(i);
        }
    }

    param="def_nyomas_jel_tipus";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<def_nyomas_jel_tipus_model.getModel().getSize();i++){
        if(param.equalsIgnoreCase(def_jel_tipus_value[i])){
            jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
        }
    }
    
    switch(Integer.parseInt(param)){
        case 1:
            param="def_nyomas_jel_k_szam";
            jTextFielddef_nyomas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            param="def_nyomas_jel_cs_szam";
            jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            break;
        case 3:{
            param="def_nyomas_jel_ertek";
            jTextFielddef_nyomas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            break;
        }
        case 7:{
            param="def_nyomas_jel_mbcim";
            jTextFielddef_nyomas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            break;
        }
    }
    param="def_homer1_jel_tipus";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<def_homer1_jel_tipus_model.getModel().getSize();i++){
        if(param.equalsIgnoreCase(def_jel_tipus_value[i])){
            jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
        }
    }
    switch(Integer.parseInt(param)){
        case 1:
            param="def_homer1_jel_k_szam";
            jTextFielddef_homer1_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            param="def_homer1_jel_cs_szam";
            jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            break;
        case 3:{
            param="def_homer1_jel_ertek";
            jTextFielddef_homer1_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            break;
        }
        case 7:{
            param="def_homer1_jel_mbcim";
            jTextFielddef_homer1_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            break;
        }
    }
    // The second thermometer is read only for Kozeg 1, 2 and 3. Other media leave its fields as
    // they were.
    if((aszk_params26.Kozeg==1)||(aszk_params26.Kozeg==3)||(aszk_params26.Kozeg==2)){
        param="def_homer2_jel_tipus";
        param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
        for(int i=0;i<def_homer2_jel_tipus_model.getModel().getSize();i++){
            if(param.equalsIgnoreCase(def_jel_tipus_value[i])){
                jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
        }
        switch(Integer.parseInt(param)){
            case 1:
                param="def_homer2_jel_k_szam";
                jTextFielddef_homer2_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                param="def_homer2_jel_cs_szam";
                jTextFielddef_homer2_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            case 3:{
                param="def_homer2_jel_ertek";
                jTextFielddef_homer2_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            }
            case 7:{
                param="def_homer2_jel_mbcim";
                jTextFielddef_homer2_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            }
        }    
    }
    param="def_mer_tilt_tipus";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    // The value is copied because param is overwritten by the case branches. The check before
    // def_hatar_v needs the original code.
    String mer_tilt=param;
    for(int i=0;i<def_mer_tilt_tipus_model.getModel().getSize();i++){
        if(param.equalsIgnoreCase(def_mer_tilt_tipus_value[i])){
            jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
        }
    }
    switch(Integer.parseInt(param)){
        case 1:
            param="def_mer_tilt_k_szam";
            jTextFielddef_mer_tilt_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            param="def_mer_tilt_cs_szam";
            jTextFielddef_mer_tilt_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            break;
        case 7:{
            param="def_mer_tilt_mbcim";
            jTextFielddef_mer_tilt_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            break;
        }
        // Code 15 loads the selector and the quantity. def_aszk_valaszt serves as both label and
        // value (1 to 12), so the stored text is matched directly.
        case 15:{
            param="def_aszk_valaszt";
            param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
            for(int i=0;i<def_aszk_valaszt_model.getModel().getSize();i++){
                if(param.equalsIgnoreCase(def_aszk_valaszt[i])){            
                    jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
                }
            }
            param="def_mennyiseg_v";
            param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
            for(int i=0;i<def_mennyiseg_v_model.getModel().getSize();i++){
                if(param.equalsIgnoreCase(def_mennyiseg_v_value[i])){            
                    jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
                }
            }
            break;
        }

    }
    // def_hatar_v is read only when the stored def_mer_tilt_tipus is not 0. A code of 0 matches no
    // case above and skips this block too.
    if(Integer.parseInt(mer_tilt)!=0){
        param="def_hatar_v";
        param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
        // A non-numeric def_hatar_v falls back to 0 passed through SET_BIT(…, 2), so the two
        // decoded values below still come from a number. v1 is compared as text with
        // def_hatar_v_amh_value (4, 6, 2, 0) and def_hatar_v_fmh_value (5, 7, 3, 0).
        try{def_hatar_v=Integer.parseInt(param);}catch(Exception ee){def_hatar_v=0;def_hatar_v=new kikodol().SET_BIT(def_hatar_v, 2);}
        int v1=new kikodol().def_hatar_v_kikodol2(def_hatar_v, 2);
        for(int i=0;i<def_hatar_v_amh_model.getModel().getSize();i++){
            if((String.valueOf(v1).equalsIgnoreCase(def_hatar_v_amh_value[i]))){            
                jComboBoxdef_hatar_v_amh.setSelectedIndex(i);
            }
        }
        v1=new kikodol().def_hatar_v_kikodol2(def_hatar_v, 3);
        for(int i=0;i<def_hatar_v_fmh_model.getModel().getSize();i++){
            if((String.valueOf(v1).equalsIgnoreCase(def_hatar_v_fmh_value[i]))){            
                jComboBoxdef_hatar_v_fmh.setSelectedIndex(i);
            }
        }    
    }
    param="def_adagm_van";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<adagmeres_model.getModel().getSize();i++){
        if(param.equalsIgnoreCase(nincsvan_value[i])){
            jComboBoxdef_adagmeres_van.setSelectedIndex(i);
        }
    }
    param="def_adagm_meres_inditas";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<meres_inditas_model.getModel().getSize();i++){
        if(param.equalsIgnoreCase(meres_inditas_value[i])){
            jComboBoxdef_meres_inditas.setSelectedIndex(i);
        }
    }
    param="def_adagm_start_kartya";
    jTextFielddef_inditojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="def_adagm_start_csat";
    jTextFielddef_inditojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="def_adagm_stop_kartya";
    jTextFielddef_leallitojel_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="def_adagm_stop_csat";
    jTextFielddef_leallitojel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="def_etalon_van";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    // The etalon combo's items depend on the channel. Channel 1 offers every item and selects the
    // stored one. Channel 8 offers only the item matching the stored value. Every other channel
    // offers only the item with value 0 and forces etalon_van_i to 0.
    jComboBoxdef_etalon_van.removeAllItems();
    for(int i=0;i<etalon_van_model.getModel().getSize();i++){
        if(((aszk_params26.selected_csatorna==1)||(aszk_params26.selected_csatorna==8))){
            if(aszk_params26.selected_csatorna==8){
                // For channel 8, a stored value that matches nothing leaves the combo empty and
                // etalon_van_i unchanged.
                if(param.equalsIgnoreCase(etalon_van_value[i])){
                    jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                    jComboBoxdef_etalon_van.setSelectedIndex(0);
                    etalon_van_i=Integer.parseInt(etalon_van_value[i]);
                }
            }else{
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if(param.equalsIgnoreCase(etalon_van_value[i])){
                    // Index i is valid because item i was added just above in the same pass.
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i=Integer.parseInt(etalon_van_value[i]);
                }
            }
        }else if(Integer.parseInt(etalon_van_value[i])==0){
            jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
            jComboBoxdef_etalon_van.setSelectedIndex(0);
            etalon_van_i=0;
        }
    }
    param="def_etalon_meroag";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<etalon_meroag_model.getModel().getSize();i++){
        if(param.equalsIgnoreCase(etalon_meroag_value[i])){
            jComboBoxdef_meroag.setSelectedIndex(i);
        }
    }
    param="kalibralas";
    param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
    for(int i=0;i<kalibralas_model.getModel().getSize();i++){
        if(param.equalsIgnoreCase(nincsvan_value[i])){
            jComboBoxkalibralas.setSelectedIndex(i);
        }
    }    
   
    // Kozeg 102 and 101 reuse jComboBoxnev2_energ_szamitas with different item lists. It is
    // emptied and refilled for each, so the index set here is only meaningful against that
    // medium's value array.
    if((aszk_params26.Kozeg==102)||(aszk_params26.Kozeg==101)){
        
        if(aszk_params26.Kozeg==102){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++){
                jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                // The default is the item with value 0. The stored energ_szamit is then matched
                // against nincsvan_value, that is "0" or "1" by index.
                if(Integer.parseInt(nev2_energ_szamitas_value[i])==0){
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);                
                }
            }
            param="energ_szamit";
            param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
            for(int i=0;i<nev2_energ_szamitas_model.getModel().getSize();i++){
                if(param.equalsIgnoreCase(nincsvan_value[i])){
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);                
                }
            }
        }
        if(aszk_params26.Kozeg==101){
            jComboBoxnev2_energ_szamitas.removeAllItems();
            for(int i=0;i<meres_rendezes_model.getModel().getSize();i++){
                jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                // The default is the item with value 42, then the stored def_meres_rendezes
                // overrides it if it matches.
                if(Integer.parseInt(meres_rendezes_value[i])==42){
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);                
                }
            }
            param="def_meres_rendezes";
            param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
            for(int i=0;i<meres_rendezes_model.getModel().getSize();i++){
                if(param.equalsIgnoreCase(meres_rendezes_value[i])){
                    jComboBoxnev2_energ_szamitas.setSelectedIndex(i);                
                }
            }
            param="def_min_hofok";
            jTextFieldnev2_min_hofok.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        }
        // The same combo holds different lists per medium. For Kozeg 102 its index is looked up in
        // nev2_energ_szamitas_value, and the block runs when that value is 1. For Kozeg 101 its
        // index is looked up in meres_rendezes_value, and the block runs when that value is 43.
        if(((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1)&& (aszk_params26.Kozeg==102)) || ((Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43) && (aszk_params26.Kozeg==101))){
            param="def_mero_hely";
            param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
            for(int i=0;i<nev2_aramlasmero_model.getModel().getSize();i++){
                if(param.equalsIgnoreCase(nev2_aramlasmero_value[i])){
                    jComboBoxnev2_aramlasmero.setSelectedIndex(i);                
                }
            }
            // The return-branch thermometer fields on the nev2 panel are loaded from the same
            // def_homer2_* keys used for the second thermometer above.
            param="def_homer2_jel_tipus";
            param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
            for(int i=0;i<nev2_ve_agi_homers_model.getModel().getSize();i++){
                if(param.equalsIgnoreCase(def_jel_tipus_value[i])){
                    jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);                
                }
            }
            // The branch uses the value of the item now selected, not the stored text. If the
            // stored def_homer2_jel_tipus matched nothing, the earlier selection decides which
            // field is filled.
            switch(Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])){
                case 1:
                    param="def_homer2_jel_k_szam";
                    jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                    param="def_homer2_jel_cs_szam";
                    jTextFieldnev2_ve_agi_homers_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                    break;
                case 3:{
                    param="def_homer2_jel_ertek";
                    jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                    break;
                }
                case 7:{
                    param="def_homer2_jel_mbcim";
                    jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                    break;
                }
            }    
        }
    
    
    }
    // statikus értékek megjelenítése
    param="def_CO2_k_szam";
    jTextFielddef_CO2_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="def_CO2_cs_szam";
    jTextFielddef_CO2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="def_N2_k_szam";
    jTextFielddef_N2_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="def_N2_cs_szam";
    jTextFielddef_N2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="def_H2_k_szam";
    jTextFielddef_H2_k_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="def_H2_cs_szam";
    jTextFielddef_H2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));

    param="uz_suruseg_kartya";
    jTextFielduz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="uz_suruseg_csat";
    jTextFielduz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="n_suruseg_kartya";
    jTextFieldn_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="n_suruseg_csat";
    jTextFieldn_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="r_suruseg_kartya";
    jTextFieldr_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="r_suruseg_csat";
    jTextFieldr_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="futoert_kartya";
    jTextFielddef_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="futoert_csat";
    jTextFielddef_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="egesho_kartya";
    jTextFieldegesho_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    param="egesho_csat";
    jTextFieldegesho_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
    // Kozeg 89 loads the same density, heating-value and egesho keys again into the nem_nevg
    // fields, together with their Modbus addresses.
    if(aszk_params26.Kozeg==89){
        param="uz_suruseg_kartya";
        jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="uz_suruseg_csat";
        jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="uz_suruseg_mbcim";
        jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));        
        
        param="n_suruseg_kartya";
        jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="n_suruseg_csat";
        jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="n_suruseg_mbcim";
        jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));        
        
        param="r_suruseg_kartya";
        jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="r_suruseg_csat";
        jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="r_suruseg_mbcim";
        jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));        
        
        param="futoert_kartya";
        jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="futoert_csat";
        jTextFielddef_nem_nevg_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="futoert_mbcim";
        jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));        
        
        param="egesho_kartya";
        jTextFieldnem_nevg_egesho_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="egesho_csat";
        jTextFieldnem_nevg_egesho_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="egesho_mbcim";
        jTextFieldnem_nevg_egesho_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));        
    }
    // Kozeg 110, 119 and 121 load the oil panel. Each source combo uses def_koolaj_forras_value,
    // so codes 1, 7 and 3 sit at indexes 0, 1 and 2.
    if((aszk_params26.Kozeg==110)||(aszk_params26.Kozeg==119)||(aszk_params26.Kozeg==121)){
        param="sm_nyomas_forras";
        param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
        for(int i=0;i<sm_nyomas_forras_model.getModel().getSize();i++){
            if(param.equalsIgnoreCase(def_koolaj_forras_value[i])){
                jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
        }
        switch(Integer.parseInt(param)){
            case 1:
                param="sm_nyomas_kartya";
                jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                param="sm_nyomas_csat";
                jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            case 3:{
                param="sm_nyomas_ertek";
                jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            }
            case 7:{
                param="sm_nyomas_mbcim";
                jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            }
        }
        param="sm_homers_forras";
        param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
        for(int i=0;i<sm_homers_forras_model.getModel().getSize();i++){
            if(param.equalsIgnoreCase(def_koolaj_forras_value[i])){
                jComboBoxsm_homers_forras.setSelectedIndex(i);
            }
        }
        switch(Integer.parseInt(param)){
            case 1:
                param="sm_homers_kartya";
                jTextFieldsm_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                param="sm_homers_csat";
                jTextFieldsm_homers_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            case 3:{
                param="sm_homers_ertek";
                jTextFieldsm_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            }
            case 7:{
                param="sm_homers_mbcim";
                jTextFieldsm_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            }
        }
        param="olaj_sm_szama";
        param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
        // The count is kept because param is reused. The second meter's fields (elso_olaj_sm,
        // olaj_sm_elter, smb_sur_*) are read only when it is 2.
        String sm_szam=param;
        for(int i=0;i<olaj_sm_szama_model.getModel().getSize();i++){
            if(param.equalsIgnoreCase(olaj_sm_szama[i])){
                jComboBoxolaj_sm_szama.setSelectedIndex(i);
            }
        }

        param="sma_sur_forras";
        param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
        for(int i=0;i<sma_sur_forras_model.getModel().getSize();i++){
            if(param.equalsIgnoreCase(def_koolaj_forras_value[i])){
                jComboBoxsma_sur_forras.setSelectedIndex(i);
            }
        }
        switch(Integer.parseInt(param)){
            case 1:
                param="sma_sur_kartya";
                jTextFieldsma_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                param="sma_sur_csat";
                jTextFieldsma_sur_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            case 3:{
                param="sma_sur_ertek";
                jTextFieldsma_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            }
            case 7:{
                param="sma_sur_mbcim";
                jTextFieldsma_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            }
        }
        if(Integer.parseInt(sm_szam)==2){
            param="elso_olaj_sm";
            param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
            for(int i=0;i<elso_olaj_sm_model.getModel().getSize();i++){
                if(param.equalsIgnoreCase(elso_olaj_sm_value[i])){
                    jComboBoxelso_olaj_sm.setSelectedIndex(i);
                }
            }
            param="olaj_sm_elter";
            jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));            
            param="smb_sur_forras";
            param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
            for(int i=0;i<smb_sur_forras_model.getModel().getSize();i++){
                if(param.equalsIgnoreCase(def_koolaj_forras_value[i])){
                    jComboBoxsmb_sur_forras.setSelectedIndex(i);
                }
            }
            switch(Integer.parseInt(param)){
                case 1:
                    param="smb_sur_kartya";
                    jTextFieldsmb_sur_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                    param="smb_sur_csat";
                    jTextFieldsmb_sur_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                    break;
                case 3:{
                    param="smb_sur_ertek";
                    jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                    break;
                }
                case 7:{
                    param="smb_sur_mbcim";
                    jTextFieldsmb_sur_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                    break;
                }
            }
        }
        // The type combo is set, but card, channel, value and Modbus address are all loaded
        // regardless of the type.
        param="futoert_tip";
        param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
        for(int i=0;i<futoertek_forras_model.getModel().getSize();i++){
            if(param.equalsIgnoreCase(def_koolaj_forras_value[i])){
                jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
        }
        param="futoert_kartya";
        jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="futoert_csat";
        jTextFieldolaj_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="futoert_ertek";
        jTextFieldolaj_futoert_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="futoert_mbcim";
        jTextFieldolaj_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));        

        param="def_kin_viszk_forras";
        param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
        for(int i=0;i<kin_viszk_forras_model.getModel().getSize();i++){
            if(param.equalsIgnoreCase(def_koolaj_forras_value[i])){
                jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
            }
        }
        param="def_kin_viszk_kartya";
        jTextFieldolaj_kin_viszk_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="def_kin_viszk_csat";
        jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="def_kin_viszk_ertek";
        jTextFieldolaj_kin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="def_kin_viszk_mbcim";
        jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));     
        
        param="din_viszk_forras";
        param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
        for(int i=0;i<din_viszk_forras_model.getModel().getSize();i++){
            // Dynamic viscosity offers only two sources, codes 7 and 3, so a stored 1 selects
            // nothing.
            if(param.equalsIgnoreCase(def_koolaj_din_viszk_forras_value[i])){
                jComboBoxolaj_din_viszk_forras.setSelectedIndex(i);
            }
        }
        param="din_viszk_fix";
        jTextFieldolaj_din_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        param="din_viszk_mbcim";
        jTextFieldolaj_din_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));     
    }
    if((aszk_params26.Kozeg==103)||(aszk_params26.Kozeg==102)||(aszk_params26.Kozeg==104)){
        
        param="uz_suruseg_tip";
        param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
        for(int i=0;i<et_uzemi_sur_def_model.getModel().getSize();i++){
            if(param.equalsIgnoreCase(et_uzemi_sur_def_value[i])){
                jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
            }
        }
        // Kozeg 102, 103 and 104 share one stored working-density setting. The same type, card,
        // channel, value and Modbus address are copied into the et, nev and kev panels, and all
        // three combos get the same index.
        switch(Integer.parseInt(param)){
            case 1:
                param="uz_suruseg_kartya";
                jTextFieldet_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                param="uz_suruseg_csat";
                jTextFieldet_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                param="uz_suruseg_kartya";
                jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                param="uz_suruseg_csat";
                jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                param="uz_suruseg_kartya";
                jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                param="uz_suruseg_csat";
                jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            case 3:{
                param="uz_suruseg_ertek";
                jTextFieldet_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            }
            case 7:{
                param="uz_suruseg_mbcim";
                jTextFieldet_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                break;
            }
        }
        // The concentration source is read only for Kozeg 103. It uses the same 1/3/7 codes as the
        // other signal types.
        if(aszk_params26.Kozeg==103){
            param="konc_forras";
            param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
            for(int i=0;i<et_konc_forras_model.getModel().getSize();i++){
                if(param.equalsIgnoreCase(def_jel_tipus_value[i])){
                    jComboBoxet_konc_forras.setSelectedIndex(i);
                }
            }
            switch(Integer.parseInt(param)){
                case 1:
                    param="konc_kartya";
                    jTextFieldet_konc_kartya.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                    param="konc_csat";
                    jTextFieldet_konc_csat.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                    break;
                case 3:{
                    param="konc_ertek";
                    jTextFieldet_konc_ertek.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                    break;
                }
                case 7:{
                    param="konc_mbcim";
                    jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
                    break;
                }
            }
        }    
    }
    if((aszk_params26.Aramlasmero==1)||(aszk_params26.Aramlasmero==2)){
        
        param="def_tavado_szam";
        param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
        String tavado_szam=param;
        for(int i=0;i<def_tavado_szam_model.getModel().getSize();i++){
            if(param.equalsIgnoreCase(def_tavado_szam[i])){            
                jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
        }
        param="def_tavado_konf";
        param=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param));
        String tavado_konf=param;
        // The number of transmitters chooses the configuration list: 2 gives codes 37 and 38, 3
        // gives 39, 40 and 41. Any other count uses def_tavado_konf1_value, which holds only 36.
        // The default branch only selects; it does not rebuild the combo.
        switch(Integer.parseInt(tavado_szam)){
            default:
                for(int i=0;i<def_tavado_konf1_model.getModel().getSize();i++){
                    if(param.equalsIgnoreCase(def_tavado_konf1_value[i])){
                        jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    }
                }
                break;
            case 2:
                jComboBoxdef_tavado_konf.removeAllItems();
                for(int i=0;i<def_tavado_konf2_model.getModel().getSize();i++){
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                }
                for(int i=0;i<def_tavado_konf2_model.getModel().getSize();i++){
                    if(param.equalsIgnoreCase(def_tavado_konf2_value[i])){
                        jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    }
                }
                break;
            case 3:
                jComboBoxdef_tavado_konf.removeAllItems();
                for(int i=0;i<def_tavado_konf3_model.getModel().getSize();i++){
                    jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                }
                for(int i=0;i<def_tavado_konf3_model.getModel().getSize();i++){
                    if(param.equalsIgnoreCase(def_tavado_konf3_value[i])){
                        jComboBoxdef_tavado_konf.setSelectedIndex(i);
                    }
                }
                break;
            }
        param="def_dp_k_szam";
        // def_dp_k_szam holds one number per transmitter, separated by commas, e.g. "2,2,3" gives
        // dp1=2, dp2=2, dp3=3. All three fields are always filled, so the stored string needs at
        // least three parts. Fewer parts throw ArrayIndexOutOfBoundsException and stop the load
        // here.
        String v1[]=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)).split(",");
        jTextFielddef_dp1_kartya.setText(v1[0]);
        jTextFielddef_dp2_kartya.setText(v1[1]);
        jTextFielddef_dp3_kartya.setText(v1[2]);
        param="def_dp_cs_szam";
        v1=new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)).split(",");
        jTextFielddef_dp1_csat.setText(v1[0]);
        jTextFielddef_dp2_csat.setText(v1[1]);
        jTextFielddef_dp3_csat.setText(v1[2]);
        param="def_dp_kuszob";
        jTextFielddef_dp_kuszob.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        // Configurations 37, 39 and 40 load the switch-over up and down limits. Configurations 38,
        // 40 and 41 load def_megeng_elteres and def_tur_ido. Code 40 loads both pairs, and 36
        // loads neither.
        if((Integer.parseInt(tavado_konf)==37)||(Integer.parseInt(tavado_konf)==39)||(Integer.parseInt(tavado_konf)==40)){
            param="def_atkapcs_fel";
            jTextFielddef_atkapcs_fel.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            param="def_atkapcs_le";
            jTextFielddef_atkapcs_le.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        }
        if((Integer.parseInt(tavado_konf)==38)||(Integer.parseInt(tavado_konf)==40)||(Integer.parseInt(tavado_konf)==41)){
            param="def_megeng_elteres";
            jTextFielddef_megeng_elteres.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
            param="def_tur_ido";
            jTextFielddef_tur_ido.setText(new String(xmli.getAttrValueByName(aszk_params26.tmp,csatorna_azonosito,param)));
        }
    }
}    

/**
 * Codes for the two-state nincsvan lists, by index: 0 and 1. Several unrelated combos (levag,
 * adagmeres, kalibralas, energ_szamit) match their stored value against this one array.
 */
String nincsvan_value[]={"0","1"};
/**
 * Each *_model is paired by index with its *_value_model or *_value array. The two must keep the
 * same length and order, since every lookup goes from value index to combo index.
 */
JList def_tomeg_mert_model = new JList(def_tomeg_mert);
JList def_tomeg_mert_value_model = new JList(def_tomeg_mert_value);
JList def_energia_mert_model = new JList(def_energia_mert);
JList def_energia_mert_value_model = new JList(def_energia_mert_value);
JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
JList def_terfogat_mert_pill_value_model = new JList(def_terfogat_mert_pill_value);
JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
JList def_tomeg_mert_value_pill_model = new JList(def_tomeg_mert_pill_value);
JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
JList def_energia_mert_pill_value_model = new JList(def_energia_mert_pill_value);

static aszk_params26 aszk = new aszk_params26();
JList def_levag_esem_model = new JList(nincsvan);
/**
 * Labels come from Main.szovegek and pair by index with def_jel_tipus_value: measured 1, fixed
 * value 3, Modbus 7. The switch statements throughout the method rely on these three codes.
 */
String def_jel_tipus[]={Main.szovegek.getString("mért"),Main.szovegek.getString("fix_érték"),Main.szovegek.getString("modbus_jel")};
String def_jel_tipus_value[]={"1","3","7"};
String def_tavado_szam[]={"1","2","3"};
JList def_tavado_szam_model = new JList(def_tavado_szam);
/**
 * Configuration codes per transmitter count: one transmitter 36, two 37–38, three 39–41. These are
 * the codes tested after the transmitter lists are read.
 */
JList def_tavado_konf1_model = new JList(def_tavado_konf1);
String def_tavado_konf1_value[]={"36"};
JList def_tavado_konf2_model = new JList(def_tavado_konf2);
String def_tavado_konf2_value[]={"37","38"};
JList def_tavado_konf3_model = new JList(def_tavado_konf3);
String def_tavado_konf3_value[]={"39","40","41"};
JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
JList def_aramlas_jel_tipus_value_model = new JList(def_jel_tipus_value);
JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
String def_ell_jel_tipus_value[]={"0","1"};
JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
/**
 * The def_mer_tilt codes in list order are 0, 1, 7 and 15. Only 1, 7 and 15 load extra fields.
 */
String def_mer_tilt_tipus_value[]={String.valueOf(0),String.valueOf(1),String.valueOf(7),String.valueOf(15)};
String def_aszk_valaszt[]={"1","2","3","4","5","6","7","8","9","10","11","12"};
JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
/**
 * The index order (0, 3, 1, 2) differs from numeric order, so the combo index never equals the
 * stored code.
 */
String def_mennyiseg_v_value[]={"0","3","1","2"};
JList def_hatar_v_amh_model = new JList(def_hatar_v_amh);
String def_hatar_v_amh_value[]={String.valueOf(4),String.valueOf(6),String.valueOf(2),String.valueOf(0)};
JList def_hatar_v_fmh_model = new JList(def_hatar_v_fmh);
String def_hatar_v_fmh_value[]={String.valueOf(5),String.valueOf(7),String.valueOf(3),String.valueOf(0)};
/**
 * This list has the same codes as def_jel_tipus_value but in a different order, 1, 7, 3. A stored
 * "3" is therefore index 1 in the def_jel_tipus lists but index 2 in every list built on
 * def_koolaj_forras. Don't swap one value array for the other.
 */
String def_koolaj_forras_value[]={String.valueOf(1),String.valueOf(7),String.valueOf(3)};
JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
JList sma_sur_forras_model = new JList(def_koolaj_forras);
JList sm_homers_forras_model = new JList(def_koolaj_forras);
String olaj_sm_szama[]={"1","2"};
JList olaj_sm_szama_model = new JList(olaj_sm_szama);
JList elso_olaj_sm_model = new JList(elso_olaj_sm);
String elso_olaj_sm_value[]={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
JList smb_sur_forras_model = new JList(def_koolaj_forras);
JList futoertek_forras_model = new JList(def_koolaj_forras);
JList kin_viszk_forras_model = new JList(def_koolaj_forras);
String def_koolaj_din_viszk_forras_value[]={String.valueOf(7),String.valueOf(3)};
JList din_viszk_forras_model = new JList(def_koolaj_din_viszk_forras);
public static JList def_terfogat_mert_model = new JList(definialas_param26.def_terfogat_mert);
public static JList def_terfogat_mert_value_model = new JList(definialas_param26.def_terfogat_mert_value);
/**
 * Holds the numeric etalon value chosen in the last load. It stays at its previous value when
 * channel 8's stored value matches nothing.
 */
public int etalon_van_i=0;

}
