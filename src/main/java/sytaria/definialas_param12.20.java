/*
 * Loads one channel's stored settings into the Swing form. Every value is an attribute of the
 * element "channel" plus aszk.selected_csatorna, read from aszk.tmp through an XMLInterface and
 * shown in a text field or combo box. For combo boxes the class pairs a JList of display labels
 * with a String array of stored codes at the same index, and a case-insensitive search turns a
 * stored code into a selection index. Which groups get read depends on aszk.Kozeg,
 * aszk.Aramlasmero and codes read earlier in the same call, so the order of the reads matters.
 */
package sytaria;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * Holds the label/code tables as instance fields and one loader method. The combo boxes and text
 * fields it writes to are members of the same class.
 */
public class definialas_param12 extends JPanel {
    /**
     * Static, so every definialas_param12 instance shares one aszk_params12 object. The loader
     * takes the channel number, the XML source and the branch selectors Kozeg and Aramlasmero from
     * it, and it sets C1flag on it.
     */
    static aszk_params12 aszk = new aszk_params12();
    /**
     * Stored codes for every two-choice list built on the nincsvan labels (levag_esem, adagmeres,
     * hom_korr and the energ_szamit lookup). Index 0 matches "0" and index 1 matches "1".
     */
    String [] nincsvan_value = {"0","1"};
    /**
     * Each *_model JList is used only for its ListModel: getSize() bounds the matching loops and
     * getElementAt() supplies combo items. The *_value array after it must hold the stored codes
     * in the same order as the labels. For example, a stored "32" selects index 1 of
     * jComboBoxdef_terfogat_mert.
     */
    JList def_terfogat_mert_model = new JList(def_terfogat_mert);
    String [] def_terfogat_mert_value = {"18","32"};
    JList def_tomeg_mert_model = new JList(def_tomeg_mert);
    /**
     * String.valueOf on an int literal gives the same text as a quoted literal, so these codes
     * compare the same way as the arrays written with quotes.
     */
    String [] def_tomeg_mert_value = {String.valueOf(35),String.valueOf(19)};
    JList def_energia_mert_model = new JList(def_energia_mert);
    /**
     * Four codes paired with four labels by position. They are not in numeric order, so the
     * selection index never equals the code.
     */
    String [] def_energia_mert_value = {String.valueOf(20),String.valueOf(33),String.valueOf(34),String.valueOf(21)};
    JList def_terfogat_mert_pill_model = new JList(def_terfogat_mert_pill);
    String [] def_terfogat_mert_pill_value = {String.valueOf(4),String.valueOf(43)};
    JList def_tomeg_mert_pill_model = new JList(def_tomeg_mert_pill);
    String [] def_tomeg_mert_pill_value = {String.valueOf(5),String.valueOf(44)};
    JList def_energia_mert_pill_model = new JList(def_energia_mert_pill);
    String [] def_energia_mert_pill_value = {String.valueOf(6),String.valueOf(46),String.valueOf(45),String.valueOf(22)};
    /**
     * Codes shared by every list built on def_jel_tipus (aramlas, nyomas, homer1, homer2,
     * et_konc). The same three codes also decide which detail field each switch below fills.
     */
    String [] def_jel_tipus_value = {"1","3","7"};
    /**
     * Used both as labels and as stored codes, so a stored "2" matches index 1 directly.
     */
    String [] def_tavado_szam = {"1","2","3"};
    JList def_tavado_szam_model = new JList(def_tavado_szam);
    /**
     * The konf1, konf2 and konf3 pairs are the configuration choices for a tavado count of 1, 2
     * and 3. The loader picks the pair that matches the stored def_tavado_szam.
     */
    JList def_tavado_konf1_model = new JList(def_tavado_konf1);
    String [] def_tavado_konf1_value = {"36"};
    JList def_tavado_konf2_model = new JList(def_tavado_konf2);
    String [] def_tavado_konf2_value = {"37","38"};
    JList def_tavado_konf3_model = new JList(def_tavado_konf3);
    String [] def_tavado_konf3_value = {"39","40","41"};
    /**
     * Built on the nincsvan labels, so its codes come from nincsvan_value rather than from an
     * array of its own.
     */
    JList def_levag_esem_model = new JList(nincsvan);
    JList def_aramlas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_ell_jel_tipus_model = new JList(def_ell_jel_tipus);
    String [] def_ell_jel_tipus_value = {"0","1"};
    JList def_nyomas_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer1_jel_tipus_model = new JList(def_jel_tipus);
    JList def_homer2_jel_tipus_model = new JList(def_jel_tipus);
    JList def_mer_tilt_tipus_model = new JList(def_mer_tilt_tipus);
    String [] def_mer_tilt_tipus_value = {String.valueOf(0),String.valueOf(1),String.valueOf(7)};
    /**
     * Like def_tavado_szam, these labels are also the stored codes, "1" to "8".
     */
    String [] def_aszk_valaszt = {"1","2","3","4","5","6","7","8"}; 
    JList def_aszk_valaszt_model = new JList(def_aszk_valaszt);
    JList def_mennyiseg_v_model = new JList(def_mennyiseg_v);
    String [] def_mennyiseg_v_value = {"0","3","1","2"};
    JList def_hatar_v_model = new JList(def_hatar_v);
    String [] def_hatar_v_value = {"4","5","6","7"};
    /**
     * Codes for every list built on def_koolaj_forras. One array serves the sm_, sma_, smb_,
     * futoertek and kin_viszk JLists because they share those labels.
     */
    String [] def_koolaj_forras_value = {String.valueOf(1),String.valueOf(7),String.valueOf(3)};
    JList def_hom_korr_model = new JList(nincsvan);
    JList sm_nyomas_forras_model = new JList(def_koolaj_forras);
    JList sma_sur_forras_model = new JList(def_koolaj_forras);
    JList sm_homers_forras_model = new JList(def_koolaj_forras);
    String [] olaj_sm_szama = {"1","2"};
    JList olaj_sm_szama_model = new JList(olaj_sm_szama);
    JList elso_olaj_sm_model = new JList(elso_olaj_sm);
    String [] elso_olaj_sm_value = {String.valueOf(1),String.valueOf(2),String.valueOf(3)};
    JList smb_sur_forras_model = new JList(def_koolaj_forras);
    JList sma_hom_forras_model = new JList(def_koolaj_forras);
    JList smb_hom_forras_model = new JList(def_koolaj_forras);
    JList futoertek_forras_model = new JList(def_koolaj_forras);
    JList kin_viszk_forras_model = new JList(def_koolaj_forras);
    /**
     * Same three codes as def_jel_tipus_value, kept in a separate array. The uz_suruseg_tip index
     * found with it is written to three combo boxes.
     */
    String [] et_uzemi_sur_def_value = {String.valueOf(1),String.valueOf(3),String.valueOf(7)};
    JList et_uzemi_sur_def_model = new JList(et_uzemi_sur_def);
    JList et_konc_forras_model = new JList(def_jel_tipus);
    
    JList adagmeres_model = new JList(nincsvan);
    /**
     * meres_inditas_value holds a single code, so this combo changes only when the stored value
     * equals it.
     */
    JList meres_inditas_model = new JList(meres_inditas);
    String [] meres_inditas_value = {String.valueOf(7)};
    /**
     * Numeric value of the etalon_van choice resolved by the last load. It is forced to 0 on
     * channels other than 1 and 8, and left unchanged when channel 8's stored value matches no
     * entry.
     */
    public int etalon_van_i = 0;
    public String [] etalon_van_value = {String.valueOf(0),String.valueOf(1)};
    public JList etalon_van_model = new JList(etalon_van);

    /**
     * Relies on aszk.selected_csatorna and aszk.tmp already being set, since every read builds its
     * element name from them. Each combo loop compares the stored string with every code; if
     * several match the last wins, and if none match the box keeps its previous selection. Any
     * Integer.parseInt of a non-numeric value throws NumberFormatException and leaves the later
     * fields unloaded.
     */
    public void Definialas_param_olvas(){
        // C1flag is set on the shared aszk object before any widget is touched.
        aszk.C1flag=1;
        // A new UFXML is created on each call, and every read in the method goes through this one
        // instance.
        XMLInterface xmli = new UFXML();
        // The element name is built from the channel number, so selected_csatorna 3 reads
        // attributes of "channel3".
        String minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_terfogat_mert"));
        // The bound comes from the label model, so the code array must have at least as many
        // entries as the model has labels.
        for (int i = 0; i < def_terfogat_mert_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_terfogat_mert_value[i]))jComboBoxdef_terfogat_mert.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_tomeg_mert"));
        for (int i = 0; i < def_tomeg_mert_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_tomeg_mert_value[i]))jComboBoxdef_tomeg_mert.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_energia_mert") );
        for (int i = 0; i < def_energia_mert_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_energia_mert_value[i]))jComboBoxdef_energia_mert.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_egyeb_mert") );
        // The def_egyeb_mert settings have no combo box here. They are parsed straight into
        // egyeb_mertekegyseg and egyeb_mertekegyseg_pill, so a non-numeric value throws at this
        // point.
        egyeb_mertekegyseg = Integer.parseInt(minta);
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_terfogat_mert_pill"));
        for (int i = 0; i < def_terfogat_mert_pill_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_terfogat_mert_pill_value[i]))jComboBoxdef_terfogat_mert_pill.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_tomeg_mert_pill"));
        for (int i = 0; i < def_tomeg_mert_pill_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_tomeg_mert_pill_value[i]))jComboBoxdef_tomeg_mert_pill.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_energia_mert_pill") );
        for (int i = 0; i < def_energia_mert_pill_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_energia_mert_pill_value[i]))jComboBoxdef_energia_mert_pill.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_egyeb_mert_pill") );
        egyeb_mertekegyseg_pill = Integer.parseInt(minta);
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_aramlas_jel_tipus")  );
        for (int i = 0; i < def_aramlas_jel_tipus_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_jel_tipus_value[i]))jComboBoxdef_aramlas_jel_tipus.setSelectedIndex(i);
        }
        // Reuses minta, which still holds def_aramlas_jel_tipus. Code 1 fills the _k_szam and
        // _cs_szam fields, 3 fills _ertek and 7 fills _mbcim; any other code fills nothing.
        switch (Integer.parseInt(minta)){
          // Type 1 skips its _k_szam/_cs_szam fields when Aramlasmero is 1 or 2. Those same
          // Aramlasmero values lead into the tavado block at the end of the method.
          case 1:if(aszk.Aramlasmero!=1&&aszk.Aramlasmero!=2){
            jTextFielddef_aramlas_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_aramlas_jel_k_szam")) );
            jTextFielddef_aramlas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_aramlas_jel_cs_szam")) );
          } break;
          case 3:jTextFielddef_aramlas_jel_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_aramlas_jel_ertek")) );break;
          case 7:jTextFielddef_aramlas_jel_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_aramlas_jel_mbcim"))   );break;
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_ell_jel_tipus") );
        for (int i = 0; i < def_ell_jel_tipus_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_ell_jel_tipus_value[i])) jComboBoxdef_ell_jel_tipus.setSelectedIndex(i);
        }
        // Only def_ell_jel_tipus 1 reads its three fields; type 0 leaves them as they were.
        if (Integer.parseInt(minta)==1){
            jTextFielddef_ell_jel_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_ell_jel_k_szam")) );
            jTextFielddef_ell_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_ell_jel_cs_szam")) );
            jTextFielddef_fo_ell_jel.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_fo_ell_jel")) );
        }
        // Kozeg 110 and 119 also enable the sm_/sma_/smb_ block further down.
        if (aszk.Kozeg==110||aszk.Kozeg==119){
            jTextFielddef_rossz_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_rossz_imp_hat")) );
            jTextFielddef_jo_imp_hat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_jo_imp_hat")) );
        }
        jTextFielddef_qmin_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_qmin_kuszob")) );
        // Matched against nincsvan_value, so only "0" or "1" changes the selection.
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_dp_levag_esem") );
        for (int i = 0; i < def_levag_esem_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(nincsvan_value[i]))jComboBoxdef_levag_esem.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_nyomas_jel_tipus")   );
        for (int i = 0; i < def_nyomas_jel_tipus_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_jel_tipus_value[i]))jComboBoxdef_nyomas_jel_tipus.setSelectedIndex(i);
        }
        // The same 1/3/7 dispatch as def_aramlas_jel_tipus, with no Aramlasmero condition.
        switch (Integer.parseInt(minta)){
          case 1:jTextFielddef_nyomas_jel_k_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_nyomas_jel_k_szam"))   );
                 jTextFielddef_nyomas_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_nyomas_jel_cs_szam"))  );break;
          case 3:jTextFielddef_nyomas_jel_ertek.setText(   new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_nyomas_jel_ertek"))  );break;
          case 7:jTextFielddef_nyomas_jel_mbcim.setText(   new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_nyomas_jel_mbcim"))   );break;
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer1_jel_tipus")  );
        for (int i = 0; i < def_homer1_jel_tipus_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_jel_tipus_value[i]))jComboBoxdef_homer1_jel_tipus.setSelectedIndex(i);
        }
        switch (Integer.parseInt(minta)){
          case 1:  jTextFielddef_homer1_jel_k_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer1_jel_k_szam"))   );
                   jTextFielddef_homer1_jel_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer1_jel_cs_szam" ))  );
                   break;
          case 3:  jTextFielddef_homer1_jel_ertek.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer1_jel_ertek"))  );break;
          case 7:  jTextFielddef_homer1_jel_mbcim.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer1_jel_mbcim"))   );break;
        }
        // def_homer2_* is read here only when Kozeg is 1; otherwise these fields keep whatever
        // they held. The nev2 branch below reads the same attributes into other fields.
        if (aszk.Kozeg==1){
            minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_tipus")  );
            for (int i = 0; i < def_homer2_jel_tipus_model.getModel().getSize(); i++) {
                if(minta.equalsIgnoreCase(def_jel_tipus_value[i]))jComboBoxdef_homer2_jel_tipus.setSelectedIndex(i);
            }
            switch (Integer.parseInt(minta)){
              case 1: jTextFielddef_homer2_jel_k_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_k_szam"))   );
                      jTextFielddef_homer2_jel_cs_szam.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_cs_szam"))  );
                      break;
              case 3: jTextFielddef_homer2_jel_ertek.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_ertek"))  );break;
              case 7: jTextFielddef_homer2_jel_mbcim.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_mbcim")));break;
            }
        }
        // minta now holds def_mer_tilt_tipus and keeps it through the switch and the check after
        // it.
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_mer_tilt_tipus")   );
        for (int i = 0; i < def_mer_tilt_tipus_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_mer_tilt_tipus_value[i]))jComboBoxdef_mer_tilt_tipus.setSelectedIndex(i);
        }
        // The switch handles codes 1, 7 and 15. Case 15 needs no break because it is the last
        // label.
        switch (Integer.parseInt(minta)){
            case 1:  jTextFielddef_mer_tilt_k_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_mer_tilt_k_szam"))   );
                       jTextFielddef_mer_tilt_cs_szam.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_mer_tilt_cs_szam" ))  );
                       break;
          case 7: jTextFielddef_mer_tilt_mbcim.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_mer_tilt_mbcim"))   );
                  break;
            case 15:
            // The case-15 values go into separate locals so that minta still holds
            // def_mer_tilt_tipus for the check after the switch.
            String aszk_valaszt=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_aszk_valaszt")   );
            for (int i = 0; i < def_aszk_valaszt_model.getModel().getSize(); i++) {
                if(aszk_valaszt.equalsIgnoreCase(def_aszk_valaszt[i]))jComboBoxdef_aszk_valaszt.setSelectedIndex(i);
            }
          String mennyiseg_v=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_mennyiseg_v")  );
            for (int i = 0; i < def_mennyiseg_v_model.getModel().getSize(); i++) {
                if(mennyiseg_v.equalsIgnoreCase(def_mennyiseg_v_value[i]))jComboBoxdef_mennyiseg_v.setSelectedIndex(i);
            }
        }
        // Any def_mer_tilt_tipus other than 0 loads def_hatar_v; 0 skips it.
        if(Integer.parseInt(minta)!=0){
          minta=new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_hatar_v"));
          for (int i = 0; i < def_hatar_v_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(def_hatar_v_value[i]))jComboBoxdef_hatar_v.setSelectedIndex(i);
          }
        }
        // A two-choice flag matched against nincsvan_value.
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_adagm_van") );
        for (int i = 0; i < adagmeres_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(nincsvan_value[i]))jComboBoxdef_adagmeres_van.setSelectedIndex(i);
        }
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_adagm_meres_inditas")  );
        for (int i = 0; i < meres_inditas_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(meres_inditas_value[i]))jComboBoxdef_meres_inditas.setSelectedIndex(i);
        }
        // These four start/stop fields are filled whatever def_adagm_van holds.
        jTextFielddef_inditojel_k_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_adagm_start_kartya"))  );
        jTextFielddef_inditojel_cs_szam.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_adagm_start_csat"))  );
        jTextFielddef_leallitojel_k_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_adagm_stop_kartya") )  );
        jTextFielddef_leallitojel_cs_szam.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_adagm_stop_csat"))  );
        minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_etalon_van")   );
        // The box is emptied first because its item list depends on the channel; without this,
        // each load would add the items again.
        jComboBoxdef_etalon_van.removeAllItems();
        // Channel 1 lists every choice, channel 8 only the stored one, all other channels only value 0
        for (int i = 0; i < etalon_van_model.getModel().getSize(); i++) {
            // For these channels the stored value is ignored. Only entries coded 0 are added, and
            // etalon_van_i is set to 0.
            if(aszk.selected_csatorna!=1&&aszk.selected_csatorna!=8) {
                if(Integer.parseInt(etalon_van_value[i])==0 ){
                     jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                     jComboBoxdef_etalon_van.setSelectedIndex(0);
                     etalon_van_i=0;
                }
            }else if(aszk.selected_csatorna==8) {
                 if(minta.equalsIgnoreCase(etalon_van_value[i])){
                     jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                     jComboBoxdef_etalon_van.setSelectedIndex(0);
                     etalon_van_i=Integer.parseInt(etalon_van_value[i]);
                 }
            }else {
                // Items are added in code order, so the loop index i is also the combo index of
                // the matching entry.
                jComboBoxdef_etalon_van.addItem(etalon_van_model.getModel().getElementAt(i));
                if(minta.equalsIgnoreCase(etalon_van_value[i])){
                    jComboBoxdef_etalon_van.setSelectedIndex(i);
                    etalon_van_i=Integer.parseInt(etalon_van_value[i]);
                }
            }
        }
        // etalon_meroag_model and etalon_meroag_value follow the same label/code pairing as the
        // lists above.
        minta=new String(       xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_etalon_meroag")          );
        for (int i = 0; i < etalon_meroag_model.getModel().getSize(); i++) {
            if(minta.equalsIgnoreCase(etalon_meroag_value[i]))jComboBoxdef_meroag.setSelectedIndex(i);
        }
        // Kozeg 102 and 101 share jComboBoxnev2_energ_szamitas but fill it from different lists,
        // so each branch empties and refills it.
        if (aszk.Kozeg==102||aszk.Kozeg==101){
            if(aszk.Kozeg==102){
                // For 102 the entry coded 0 is selected while the box is filled. A matching stored
                // energ_szamit then overrides that default.
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(nev2_energ_szamitas_model.getModel().getElementAt(i));
                    if(Integer.parseInt(nev2_energ_szamitas_value[i])==0 )jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
                minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "energ_szamit")   );
                for (int i = 0; i < nev2_energ_szamitas_model.getModel().getSize(); i++) {
                    if(minta.equalsIgnoreCase(nincsvan_value[i]))jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
            } 
            if(aszk.Kozeg==101){
                // For 101 the entry coded 42 is the default, and a matching def_meres_rendezes
                // overrides it.
                jComboBoxnev2_energ_szamitas.removeAllItems();
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    jComboBoxnev2_energ_szamitas.addItem(meres_rendezes_model.getModel().getElementAt(i));
                    if(Integer.parseInt(meres_rendezes_value[i])==42)jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
                minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_meres_rendezes")   );
                for (int i = 0; i < meres_rendezes_model.getModel().getSize(); i++) {
                    if(minta.equalsIgnoreCase(meres_rendezes_value[i]))jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                }
                // def_min_hofok is read only in the Kozeg 101 branch.
                jTextFieldnev2_min_hofok.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_min_hofok") ));
            }
            // The shared box's selected index is mapped back through the code array of the list
            // loaded above. Code 1 under Kozeg 102, or 43 under Kozeg 101, loads def_mero_hely and
            // the ve_agi_homers fields.
            if ((Integer.parseInt(nev2_energ_szamitas_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==1&&aszk.Kozeg==102)||(Integer.parseInt(meres_rendezes_value[jComboBoxnev2_energ_szamitas.getSelectedIndex()])==43&&aszk.Kozeg==101)){
                minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_mero_hely") );
                for (int i = 0; i < nev2_aramlasmero_model.getModel().getSize(); i++) {
                    if(minta.equalsIgnoreCase(nev2_aramlasmero_value[i]))jComboBoxnev2_aramlasmero.setSelectedIndex(i);
                }
                // The def_homer2_* attributes, read above only when Kozeg is 1, are read again
                // here into the nev2 fields.
                minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_tipus") );
                for (int i = 0; i < nev2_ve_agi_homers_model.getModel().getSize(); i++) {
                    if(minta.equalsIgnoreCase(def_jel_tipus_value[i]))jComboBoxnev2_ve_agi_homers.setSelectedIndex(i);
                }
                    // Dispatches on the code behind the current selection, not on minta. If the
                    // stored type matches no entry, the box's earlier selection decides which
                    // field is filled.
                    switch (Integer.parseInt(def_jel_tipus_value[jComboBoxnev2_ve_agi_homers.getSelectedIndex()])) {
                        case 1:
                            jTextFieldnev2_ve_agi_homers_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_k_szam")));
                            jTextFieldnev2_ve_agi_homers_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_cs_szam")));
                            break;
                        case 3:
                            jTextFieldnev2_ve_agi_homers_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_ertek")));
                            break;
                        case 7:
                            jTextFieldnev2_ve_agi_homers_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_homer2_jel_mbcim")));
                            break;
                    }
            }
        }
        // The CO2, N2 and H2 fields and the suruseg, futoert and egesho _kartya/_csat fields are
        // loaded for every Kozeg.
        jTextFielddef_CO2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_CO2_k_szam")));
        jTextFielddef_CO2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_CO2_cs_szam")));  
        jTextFielddef_N2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_N2_k_szam")));
        jTextFielddef_N2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_N2_cs_szam")));  
        jTextFielddef_H2_k_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_H2_k_szam")));
        jTextFielddef_H2_cs_szam.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_H2_cs_szam")));
        jTextFielduz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_kartya")));
        jTextFielduz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_csat"))  );
        jTextFieldn_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_kartya"))  );
        jTextFieldn_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"n_suruseg_csat")));
        jTextFieldr_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_kartya")));
        jTextFieldr_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_csat")));
        jTextFielddef_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_kartya")));
        jTextFielddef_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_csat")));
        jTextFieldegesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_kartya")) );
        jTextFieldegesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_csat")));
        // Kozeg 89 copies the same attributes into the nem_nevg fields and also reads each group's
        // _mbcim attribute.
        if(aszk.Kozeg==89){
        jTextFieldnem_nevg_uz_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_kartya")));
        jTextFieldnem_nevg_uz_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_csat")));  
        jTextFieldnem_nevg_uz_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "uz_suruseg_mbcim")));  
        jTextFieldnem_nevg_n_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_kartya")));
        jTextFieldnem_nevg_n_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_csat")));
        jTextFieldnem_nevg_n_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "n_suruseg_mbcim")));
        jTextFieldnem_nevg_r_suruseg_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_kartya")));
        jTextFieldnem_nevg_r_suruseg_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "r_suruseg_csat")));
        jTextFieldnem_nevg_r_suruseg_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"r_suruseg_mbcim")));
        jTextFielddef_nem_nevg_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_kartya")));  
        jTextFielddef_nem_nevg_futoert_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_csat")));
        jTextFielddef_nem_nevg_futoert_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_mbcim")));
        jTextFieldnem_nevg_egesho_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_kartya")) );
        jTextFieldnem_nevg_egesho_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_csat")));
        jTextFieldnem_nevg_egesho_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"egesho_mbcim")));
        }
        // Each source combo in this block is matched against def_koolaj_forras_value. A switch on
        // the stored code then fills the _kartya/_csat fields (1), the _ertek field (3) or the
        // _mbcim field (7).
        if (aszk.Kozeg==110||aszk.Kozeg==119){
            String sm_nyomas_forras = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_nyomas_forras"));
            for (int i = 0; i < sm_nyomas_forras_model.getModel().getSize(); i++) {
                if(sm_nyomas_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxsm_nyomas_forras.setSelectedIndex(i);
            }
            switch (Integer.parseInt(sm_nyomas_forras)){
              case 1: jTextFieldsm_nyomas_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_nyomas_kartya")));
                      jTextFieldsm_nyomas_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_nyomas_csat"))  );
                      break;
              case 3: jTextFieldsm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "sm_nyomas_ertek")));
                      break; 
              case 7: jTextFieldsm_nyomas_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_nyomas_mbcim")) );
                      break; 
            }
            String sm_homers_forras = new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_homers_forras")  );
            for (int i = 0; i < sm_homers_forras_model.getModel().getSize(); i++) {
                if(sm_homers_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxsm_homers_forras.setSelectedIndex(i);
                }
            switch (Integer.parseInt(sm_homers_forras)){
              case 1: jTextFieldsm_homers_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_homers_kartya"))   );
                      jTextFieldsm_homers_csat.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "sm_homers_csat"))   );
                      break; 
              case 3: jTextFieldsm_homers_ertek.setText(    new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_homers_ertek")) );
                      break; 
              case 7: jTextFieldsm_homers_mbcim.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sm_homers_mbcim"))   );
                      break; 
            }
                // minta now holds olaj_sm_szama and must stay unchanged until the check below. The
                // sma_* reads in between use their own locals for that reason.
                minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "olaj_sm_szama")   );
                for (int i = 0; i < olaj_sm_szama_model.getModel().getSize(); i++) {
                    if(minta.equalsIgnoreCase(olaj_sm_szama[i]))jComboBoxolaj_sm_szama.setSelectedIndex(i);
                }
                String sma_sur_forras = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_sur_forras") );
                for (int i = 0; i < sma_sur_forras_model.getModel().getSize(); i++) {
                    if(sma_sur_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxsma_sur_forras.setSelectedIndex(i);
                }
                switch (Integer.parseInt(sma_sur_forras)){
                  case 1: jTextFieldsma_sur_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "sma_sur_kartya"))  );
                          jTextFieldsma_sur_csat.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "sma_sur_csat"))  );
                          break; 
                  case 3: jTextFieldsma_sur_ertek.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_sur_ertek"))   );
                          break; 
                  case 7: jTextFieldsma_sur_mbcim.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_sur_mbcim"))  );
                          break; 
                }
                // a_homers_korr is a two-choice flag, matched against nincsvan_value.
                String a_homers_korr=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "a_homers_korr")   );
                for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
                    if(a_homers_korr.equalsIgnoreCase(nincsvan_value[i]))jComboBoxsma_hom_korr.setSelectedIndex(i);
                }
                String sma_hom_forras = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_hom_forras") );
                for (int i = 0; i < sma_hom_forras_model.getModel().getSize(); i++) {
                    if(sma_hom_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxsma_hom_forras.setSelectedIndex(i);
                }
                switch (Integer.parseInt(sma_hom_forras)){
                  case 1: jTextFieldsma_hom_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_hom_kartya"))   );
                          jTextFieldsma_hom_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_hom_csat"))  );
                          break; 
                  case 3: jTextFieldsma_hom_ertek.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_hom_ertek"))  );
                          break; 
                  case 7: jTextFieldsma_hom_mbcim.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"sma_hom_mbcim"))  );
                          break; 
                }
                // The smb_* group loads only when olaj_sm_szama is 2. After this check minta is
                // reused for elso_olaj_sm and then b_homers_korr.
                if(Integer.parseInt(minta)==2){
                  minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "elso_olaj_sm")   );
                    for (int i = 0; i < elso_olaj_sm_model.getModel().getSize(); i++) {
                        if(minta.equalsIgnoreCase(elso_olaj_sm_value[i]))jComboBoxelso_olaj_sm.setSelectedIndex(i);
                    }
                    // olaj_sm_elter is read only in this branch, next to elso_olaj_sm.
                    jTextFieldolaj_sm_elter.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"olaj_sm_elter"))  );
                          String smb_sur_forras = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"smb_sur_forras")  );
                          for (int i = 0; i < smb_sur_forras_model.getModel().getSize(); i++) {
                            if(smb_sur_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxsmb_sur_forras.setSelectedIndex(i);
                          }
                          switch (Integer.parseInt(smb_sur_forras)){
                            case 1: jTextFieldsmb_sur_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "smb_sur_kartya"))   );
                                    jTextFieldsmb_sur_csat.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "smb_sur_csat"))  );
                                    break; 
                            case 3: jTextFieldsmb_sur_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "smb_sur_ertek"))   );
                                    break; 
                            case 7: jTextFieldsmb_sur_mbcim.setText(new String(    xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"smb_sur_mbcim")));
                                    break; 
                          }
                    minta=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "b_homers_korr")   );
                    for (int i = 0; i < def_hom_korr_model.getModel().getSize(); i++) {
                        if(minta.equalsIgnoreCase(nincsvan_value[i]))jComboBoxsmb_hom_korr.setSelectedIndex(i);
                    }
                    String smb_hom_forras = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"smb_hom_forras") );
                    for (int i = 0; i < smb_hom_forras_model.getModel().getSize(); i++) {
                        if(smb_hom_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxsmb_hom_forras.setSelectedIndex(i);
                    }
                    switch (Integer.parseInt(smb_hom_forras)){
                      case 1: jTextFieldsmb_hom_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "smb_hom_kartya"))   );
                              jTextFieldsmb_hom_csat.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "smb_hom_csat"))  );
                              break; 
                      case 3: jTextFieldsmb_hom_ertek.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "smb_hom_ertek"))  );
                              break; 
                      case 7: jTextFieldsmb_hom_mbcim.setText(new String(    xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"smb_hom_mbcim"))  );
                              break; 
                    }
                }
            // Unlike the switch blocks, all four futoert fields are filled whatever source is
            // stored, and the same holds for the kin_viszk fields below.
            String futoert_tip = new String(     xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_tip"));
            for (int i = 0; i < futoertek_forras_model.getModel().getSize(); i++) {
                if(futoert_tip.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxolaj_futoertek_forras.setSelectedIndex(i);
            }
            jTextFieldolaj_futoert_kartya.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_kartya")) );
            jTextFieldolaj_futoert_csat.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_csat")) );
            jTextFieldolaj_futoert_ertek.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_ertek")));
            jTextFieldolaj_futoert_mbcim.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"futoert_mbcim")));
            String def_kin_viszk_forras = new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_forras"));
            for (int i = 0; i < kin_viszk_forras_model.getModel().getSize(); i++) {
                if(def_kin_viszk_forras.equalsIgnoreCase(def_koolaj_forras_value[i]))jComboBoxolaj_kin_viszk_forras.setSelectedIndex(i);
            }
            jTextFieldolaj_kin_viszk_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_kartya")) );
            jTextFieldolaj_kin_viszk_csat.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_csat")));
            jTextFieldolaj_kin_viszk_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_ertek"))  );
            jTextFieldolaj_kin_viszk_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_kin_viszk_mbcim")) );
        }
        // For Kozeg 103, 102 and 104 the uz_suruseg setting appears in three places (et, nev,
        // kev). The same index and attribute values are written to all three.
        if (aszk.Kozeg==103||aszk.Kozeg==102||aszk.Kozeg==104){
            String val1=new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_tip") );
            for (int i = 0; i < et_uzemi_sur_def_model.getModel().getSize(); i++) {
                if(val1.equalsIgnoreCase(et_uzemi_sur_def_value[i])){
                    jComboBoxet_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxnev_uzemi_sur_def.setSelectedIndex(i);
                    jComboBoxkev_uzemi_sur_def.setSelectedIndex(i);
                }
            }
            // The same 1/3/7 dispatch, but each case writes to the et_, nev_ and kev_ field at
            // once.
            switch (Integer.parseInt(val1)){
              case 1: jTextFieldet_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_kartya")));
                      jTextFieldet_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_csat"))  );
                      jTextFieldnev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_kartya")));
                      jTextFieldnev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_csat"))  );
                      jTextFieldkev_uzemi_sur_kartya_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_kartya")));
                      jTextFieldkev_uzemi_sur_csat_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_csat"))  );
                      break;
              case 3: jTextFieldet_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek"))   );
                      jTextFieldnev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek"))   );
                      jTextFieldkev_uzemi_sur_ertek_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_ertek"))   );
                      break; 
              case 7: jTextFieldet_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_mbcim")) );
                      jTextFieldnev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_mbcim")) );
                      jTextFieldkev_uzemi_sur_reg_def.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"uz_suruseg_mbcim")) );
                      break; 
            }
            // konc_forras is read only for Kozeg 103, and its codes are matched against
            // def_jel_tipus_value.
            if (aszk.Kozeg==103){
              String konc_forras = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"konc_forras") ); 
               for (int i = 0; i < et_konc_forras_model.getModel().getSize(); i++) {
                 if(konc_forras.equalsIgnoreCase(def_jel_tipus_value[i]))jComboBoxet_konc_forras.setSelectedIndex(i);
               }
              switch (Integer.parseInt(konc_forras)){
                case 1: jTextFieldet_konc_kartya.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "konc_kartya"))   );
                        jTextFieldet_konc_csat.setText(new String(  xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "konc_csat"))  );
                        break; 
                case 3: jTextFieldet_konc_ertek.setText(new String( xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "konc_ertek"))  );
                        break;
                case 7: jTextFieldet_konc_mbcim.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "konc_mbcim"))  );
                        break; 
              }
            }
        }
        // Aramlasmero 1 or 2 loads the tavado settings. This matches the skip in case 1 of
        // def_aramlas_jel_tipus above.
        if (aszk.Aramlasmero==1||aszk.Aramlasmero==2){
            String tavado_szam = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_tavado_szam") );
            for (int i = 0; i < def_tavado_szam_model.getModel().getSize(); i++) {
                if(tavado_szam.equalsIgnoreCase(def_tavado_szam[i]))jComboBoxdef_tavado_szam.setSelectedIndex(i);
            }
            // Read before the switch because the switch, and the two checks at the end, use it.
            String tavado_konf = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_tavado_konf") );
            // The default case covers a count of 1 and any unlisted count. It matches against
            // def_tavado_konf1_value without refilling the box, so the combo keeps its current
            // items.
            switch (Integer.parseInt(tavado_szam)){
                default: for (int i = 0; i < def_tavado_konf1_model.getModel().getSize(); i++) {
                            if(tavado_konf.equalsIgnoreCase(def_tavado_konf1_value[i]))jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                        break;
                // For counts 2 and 3 the box is refilled with that count's labels before the
                // stored configuration is looked up. Example: count "3" and configuration "40"
                // load the konf3 labels and select index 1.
                case 2: jComboBoxdef_tavado_konf.removeAllItems();
                        for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                          jComboBoxdef_tavado_konf.addItem(def_tavado_konf2_model.getModel().getElementAt(i));
                        }
                        for (int i = 0; i < def_tavado_konf2_model.getModel().getSize(); i++) {
                            if(tavado_konf.equalsIgnoreCase(def_tavado_konf2_value[i]))jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                        break; 
                case 3: jComboBoxdef_tavado_konf.removeAllItems();
                        for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                          jComboBoxdef_tavado_konf.addItem(def_tavado_konf3_model.getModel().getElementAt(i));
                        }
                        for (int i = 0; i < def_tavado_konf3_model.getModel().getSize(); i++) {
                            if(tavado_konf.equalsIgnoreCase(def_tavado_konf3_value[i]))jComboBoxdef_tavado_konf.setSelectedIndex(i);
                        }
                        break; 
            }
            // def_dp_k_szam holds three values in one comma-separated string, so "2,3,4" fills the
            // fields with "2", "3" and "4". Fewer than three entries throws
            // ArrayIndexOutOfBoundsException, and split drops trailing empty entries, so "2,3,"
            // also has only two. Spaces are kept: "2, 3,4" puts " 3" in the second field.
            String def_dp_k_szam = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_dp_k_szam") );
            String[] def_dp_szam_query = def_dp_k_szam.split(",");
            jTextFielddef_dp1_kartya.setText(def_dp_szam_query[0]);
            jTextFielddef_dp2_kartya.setText(def_dp_szam_query[1]);
            jTextFielddef_dp3_kartya.setText(def_dp_szam_query[2]);
            // Same three-part comma layout and the same failure on fewer than three entries as
            // def_dp_k_szam.
            String def_dp_cs_szam = new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna), "def_dp_cs_szam"));
            String[] def_dp_cs_query = def_dp_cs_szam.split(",");
            jTextFielddef_dp1_csat.setText(def_dp_cs_query[0]);
            jTextFielddef_dp2_csat.setText(def_dp_cs_query[1]);
            jTextFielddef_dp3_csat.setText(def_dp_cs_query[2]);
            jTextFielddef_dp_kuszob.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_dp_kuszob")));
            // Configuration codes 37, 39 and 40 load def_atkapcs_fel and def_atkapcs_le. Codes 38,
            // 40 and 41 load def_megeng_elteres and def_tur_ido below, so 40 fills both pairs and
            // 36 fills neither.
            if (Integer.parseInt(tavado_konf)==37||Integer.parseInt(tavado_konf)==39||Integer.parseInt(tavado_konf)==40){
                jTextFielddef_atkapcs_fel.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_atkapcs_fel")));
                jTextFielddef_atkapcs_le.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_atkapcs_le")));
            }
            if (Integer.parseInt(tavado_konf)==38||Integer.parseInt(tavado_konf)==40||Integer.parseInt(tavado_konf)==41){
                jTextFielddef_megeng_elteres.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_megeng_elteres")));
                jTextFielddef_tur_ido.setText(new String(xmli.getAttrValueByName(aszk.tmp,"channel"+String.valueOf(aszk.selected_csatorna),"def_tur_ido")));
            }
        }
    }

}
