/*
 * Validates and edits the parameters of two meter setups. For the szegm_merop fields it checks the
 * ten dp/c pairs, then reorders them and writes them back. For the vcone fields it fills in
 * defaults, loads them from an XML block and saves them there again. All methods work on the
 * shared static Swing widgets, and each first sets aszk_params21.C1flag to 1. Each combo box shows
 * labels from a JList model but stores the code at the same index of a parallel string array.
 * V_Cone_param_inic must run before V_Cone_param_olvas, because it fills the combo boxes that
 * loading then selects in.
 */
package sytaria;
import java.util.Locale;
import javax.swing.JComboBox;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Ebben az osztályban vannak az egyes méroperemek szerkasztási paraméterei
 */

   public class aramlasmerok21 extends JPanel {
    /**
     * Shared by all instances; its tmp field is passed as the first argument of every XML read and
     * write below, and its mertekrendszer picks the default thermal coefficients.
     */
    static aszk_params21 aszk = new aszk_params21();
    public  NumberVerifier Fl2Str = new NumberVerifier();
    /**
     * Codes "0" and "1" stored for the nincsvan-based combo boxes; index i here belongs to entry i
     * of the nincsvan list.
     */
    String[] nincsvan_value = {String.valueOf(0), String.valueOf(1)};

    /**
     * Supplies the labels for jComboBoxvcone_hom_meres_helye; the code saved for label i is
     * merop_hom_meres_helye_value[i], so index 0 saves "29" and index 1 saves "30".
     */
    JList    merop_hom_meres_helye_model = new JList(merop_hom_meres_helye);
    String[] merop_hom_meres_helye_value = { "29", "30"};

    JList    merop_homers_atszamitas_model = new JList(nincsvan);
    JList    merop_nyom_korr_model         = new JList(nincsvan);

    /**
     * These widgets are static, so every instance of the panel reads and writes the same
     * components, and they must be assigned before any method here is called.
     */
    public static JComboBox jComboBoxszegm_merop_hibagorbe;
    public static JComboBox jComboBoxvcone_hom_meres_helye;
    public static JComboBox jComboBoxvcone_homers_atszamitas;
    public static JComboBox jComboBoxvcone_nyom_korr;
    public static JTextField jTextFieldszegm_merop_c1;
    public static JTextField jTextFieldszegm_merop_c10;
    public static JTextField jTextFieldszegm_merop_c2;
    public static JTextField jTextFieldszegm_merop_c3;
    public static JTextField jTextFieldszegm_merop_c4;
    public static JTextField jTextFieldszegm_merop_c5;
    public static JTextField jTextFieldszegm_merop_c6;
    public static JTextField jTextFieldszegm_merop_c7;
    public static JTextField jTextFieldszegm_merop_c8;
    public static JTextField jTextFieldszegm_merop_c9;
    public static JTextField jTextFieldszegm_merop_dp1;
    public static JTextField jTextFieldszegm_merop_dp10;
    public static JTextField jTextFieldszegm_merop_dp2;
    public static JTextField jTextFieldszegm_merop_dp3;
    public static JTextField jTextFieldszegm_merop_dp4;
    public static JTextField jTextFieldszegm_merop_dp5;
    public static JTextField jTextFieldszegm_merop_dp6;
    public static JTextField jTextFieldszegm_merop_dp7;
    public static JTextField jTextFieldszegm_merop_dp8;
    public static JTextField jTextFieldszegm_merop_dp9;
    public static JTextField jTextFieldvcone_B_atfoly;
    public static JTextField jTextFieldvcone_CO_atfoly;
    public static JTextField jTextFieldvcone_falvastagsag;
    public static JTextField jTextFieldvcone_m_szakasz_b;
    public static JTextField jTextFieldvcone_m_szakasz_hotag;
    public static JTextField jTextFieldvcone_rug_modulus;
    public static JTextField jTextFieldvcone_szintkulombseg;
    public static JTextField jTextFieldvcone_szuk_elem_f;
    public static JTextField jTextFieldvcone_szuk_elem_hotag;

    /**
     * Returns true only when two used pairs share a dp value, after showing an error dialog, and
     * false otherwise. A pair counts as unused when both its dp and c are 0. The check runs only
     * when the error-curve combo maps to code "1"; with nothing selected, getSelectedIndex gives
     * -1 and the array lookup throws.
     */
    public boolean Szegm_meroperem_param_vizsga(){
        int counter = 0;
        int counter2 = 0;
        Float tmp = new Float(0.0);


        aszk_params21.C1flag =1;
        // The dialog is built on every call but shown only in the duplicate case, with its cancel
        // button hidden.
        AcceptDialog progress_dialog = new AcceptDialog(Main.configure.getFrame(),true);
        progress_dialog.setLocationRelativeTo(aszk.getDesktopPane());
        progress_dialog.setModal(true);
        progress_dialog.setAlwaysOnTop(true);
        progress_dialog.showCancel(false);
        //parokra itt bontom a szegmentalt mérőperem adatait
        if ( Integer.decode(this.nincsvan_value[this.jComboBoxszegm_merop_hibagorbe.getSelectedIndex()]).intValue() == 1 ){
            //Hibagorbe hasznalata eseten vizsgalom a paramétereket
            Float dp[] = new Float[10];
            // Any field that Float.parseFloat cannot read throws NumberFormatException out of this
            // method before any check or reordering happens.
            Float c[]  = new Float[10];
            dp[0] =  Float.parseFloat(jTextFieldszegm_merop_dp1.getText());
            dp[1] =  Float.parseFloat(jTextFieldszegm_merop_dp2.getText());
            dp[2] =  Float.parseFloat(jTextFieldszegm_merop_dp3.getText());
            dp[3] =  Float.parseFloat(jTextFieldszegm_merop_dp4.getText());
            dp[4] =  Float.parseFloat(jTextFieldszegm_merop_dp5.getText());
            dp[5] =  Float.parseFloat(jTextFieldszegm_merop_dp6.getText());
            dp[6] =  Float.parseFloat(jTextFieldszegm_merop_dp7.getText());
            dp[7] =  Float.parseFloat(jTextFieldszegm_merop_dp8.getText());
            dp[8] =  Float.parseFloat(jTextFieldszegm_merop_dp9.getText());
            dp[9] =  Float.parseFloat(jTextFieldszegm_merop_dp10.getText());

            c[0]  =  Float.parseFloat(jTextFieldszegm_merop_c1.getText());
            c[1]  =  Float.parseFloat(jTextFieldszegm_merop_c2.getText());
            c[2]  =  Float.parseFloat(jTextFieldszegm_merop_c3.getText());
            c[3]  =  Float.parseFloat(jTextFieldszegm_merop_c4.getText());
            c[4]  =  Float.parseFloat(jTextFieldszegm_merop_c5.getText());
            c[5]  =  Float.parseFloat(jTextFieldszegm_merop_c6.getText());
            c[6]  =  Float.parseFloat(jTextFieldszegm_merop_c7.getText());
            c[7]  =  Float.parseFloat(jTextFieldszegm_merop_c8.getText());
            c[8]  =  Float.parseFloat(jTextFieldszegm_merop_c9.getText());
            c[9]  =  Float.parseFloat(jTextFieldszegm_merop_c10.getText());
            //először azonos értékeket keresek dp ben
            for (int i = 0; i <= 8; i ++) {
                // Compares every pair of positions i < j once; unused pairs are skipped, so
                // several all-zero rows never count as duplicates. Float.compare orders -0.0 below
                // 0.0, so a field holding -0 counts as non-zero.
                for (int j = i + 1; j <= 9; j++) {
                    //Ha mindketto nem 0
                    if ( ( (Float.compare(dp[i].floatValue(),new Float(0.0)) != 0) || (Float.compare(c[i].floatValue(),new Float(0.0)) != 0) )
                            &&
                            ( (Float.compare(dp[j].floatValue(),new Float(0.0)) != 0) || (Float.compare(c[j].floatValue(),new Float(0.0)) != 0) )
                            &&
                            (Float.compare(dp[i].floatValue(),dp[j].floatValue()) == 0)
                            ){
                        progress_dialog.setDialogText(Main.szovegek.getString("Mérőperem_param._hiba:_azonos_dp_értékek_!"));
                        progress_dialog.setVisible(true);
                        return true;
                    }
                }
            }
            counter = 0;
            //sorrendezem
            for (int i = 0; i < 9; i++) {
                // Nine bubble passes over positions 0 to 8 are enough for ten entries; every dp
                // swap carries its c partner along so the pairs stay together.
                for (int j = 0; j < 9; j++) {
                    // Parsed as (dp[j] > dp[j+1]) || (pair j unused), so an unused pair is always
                    // pushed right. An unused pair still has dp 0, though, so a larger dp to its
                    // left also swaps past it. Example: dp {5,0,0,...}, c {1,0,0,...} carries
                    // (5,1) to the last slot in the first pass, and later passes bring it back to
                    // slot 0 only in a mixed order.
                    if ((Float.compare(dp[j],dp[j + 1]) > 0 )  || !( Float.compare(dp[j].floatValue(),new Float(0.0)) != 0) && !(Float.compare(c[j].floatValue(),new Float(0.0)) != 0)){
                        tmp = dp[j];
                        dp[j] = dp[j + 1];
                        dp[j + 1] = tmp;
                        tmp = c[j];
                        c[j] = c[j + 1];
                        c[j + 1] = tmp;
                    }
                }
            }
            //parokban a nullákat továbbküldöm
            for (int i = 0; i < 9; i++) {
                // Swaps only when pair j is unused. It moves every unused pair to the tail while
                // keeping the order of the used pairs left by the first loop. This tidies any zero
                // pairs that the dp comparison left between values.
                for (int j = 0; j < 9; j++) {
                    if (!(Float.compare(dp[j].floatValue(),new Float(0.0)) != 0) && !(Float.compare(c[j].floatValue(),new Float(0.0)) != 0) ){
                        tmp = dp[j];
                        dp[j] = dp[j + 1];
                        dp[j + 1] = tmp;
                        tmp = c[j];
                        c[j] = c[j + 1];
                        c[j + 1] = tmp;
                    }
                }
            }
            // Writes the reordered pairs back through Float.toString, so a typed "5" comes back as
            // "5.0".
            jTextFieldszegm_merop_dp1.setText(Float.toString(dp[0].floatValue()));
            jTextFieldszegm_merop_dp2.setText(Float.toString(dp[1].floatValue()));
            jTextFieldszegm_merop_dp3.setText(Float.toString(dp[2].floatValue()));
            jTextFieldszegm_merop_dp4.setText(Float.toString(dp[3].floatValue()));
            jTextFieldszegm_merop_dp5.setText(Float.toString(dp[4].floatValue()));
            jTextFieldszegm_merop_dp6.setText(Float.toString(dp[5].floatValue()));
            jTextFieldszegm_merop_dp7.setText(Float.toString(dp[6].floatValue()));
            jTextFieldszegm_merop_dp8.setText(Float.toString(dp[7].floatValue()));
            jTextFieldszegm_merop_dp9.setText(Float.toString(dp[8].floatValue()));
            jTextFieldszegm_merop_dp10.setText(Float.toString(dp[9].floatValue()));

            jTextFieldszegm_merop_c1.setText(Float.toString(c[0].floatValue()));
            jTextFieldszegm_merop_c2.setText(Float.toString(c[1].floatValue()));
            jTextFieldszegm_merop_c3.setText(Float.toString(c[2].floatValue()));
            jTextFieldszegm_merop_c4.setText(Float.toString(c[3].floatValue()));
            jTextFieldszegm_merop_c5.setText(Float.toString(c[4].floatValue()));
            jTextFieldszegm_merop_c6.setText(Float.toString(c[5].floatValue()));
            jTextFieldszegm_merop_c7.setText(Float.toString(c[6].floatValue()));
            jTextFieldszegm_merop_c8.setText(Float.toString(c[7].floatValue()));
            jTextFieldszegm_merop_c9.setText(Float.toString(c[8].floatValue()));
            jTextFieldszegm_merop_c10.setText(Float.toString(c[9].floatValue()));

        }
        // Also returned when the error curve is switched off, without reading or touching the pair
        // fields.
        return false;
    }
    /**
     * Resets every vcone field and combo box to its default and rebuilds the combo boxes' items.
     * Loading from XML relies on those items being present.
     */
    public void V_Cone_param_inic(){
        aszk_params21.C1flag =1;
        // The 200 and 100 lengths go through matek.mm2inch_ with the unit-system flag. They are
        // formatted with six decimals under Locale.CANADA, which gives a dot as decimal separator,
        // and then passed to Fl2Str.Hossz with 10.
        jTextFieldvcone_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk_params21.mertekrendszer, 200.00)), 10) );
        jTextFieldvcone_szuk_elem_f.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.mm2inch_(aszk_params21.mertekrendszer, 100.00)), 10));
        jTextFieldvcone_CO_atfoly.setText(String.valueOf(0.775));
        // String.valueOf(0.00004) yields "4.0E-5", because Double.toString switches to scientific
        // notation below 1e-3.
        jTextFieldvcone_B_atfoly.setText(String.valueOf(0.00004));

        // The pair of default thermal coefficients depends on the unit system. With "%e" they show
        // as, for example, "6.200000e-06".
        if (aszk.mertekrendszer == 1){
            this.jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e", 6.2e-06) );
            this.jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 9.25e-06) );
        } else {
            this.jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e",1.1e-05) );
            this.jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e", 1.6e-05) );
        }

        // Items are cleared before being re-added, so repeated calls do not duplicate entries.
        jComboBoxvcone_hom_meres_helye.removeAllItems();
        // The loop runs over the model size but indexes the value array, so the model must not
        // have more entries than merop_hom_meres_helye_value; code "29" (index 0) becomes the
        // selection.
        for (int i = 0; i < merop_hom_meres_helye_model.getModel().getSize(); i++) {
            jComboBoxvcone_hom_meres_helye.addItem(merop_hom_meres_helye_model.getModel().getElementAt(i));
            if (Integer.parseInt(merop_hom_meres_helye_value[i]) ==29 )
                jComboBoxvcone_hom_meres_helye.setSelectedIndex(i);
        }

        // Filled from the nincsvan list and preselects the entry whose code is "0".
        jComboBoxvcone_homers_atszamitas.removeAllItems();
        for (int i = 0; i < merop_homers_atszamitas_model.getModel().getSize(); i++) {
            jComboBoxvcone_homers_atszamitas.addItem(merop_homers_atszamitas_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0)
                jComboBoxvcone_homers_atszamitas.setSelectedIndex(i);
        }

        // The level difference defaults to "0.0".
        jTextFieldvcone_szintkulombseg.setText(String.valueOf(0.0));

        // Built the same way as the combo above, also defaulting to code "0".
        jComboBoxvcone_nyom_korr.removeAllItems();
        for (int i = 0; i < merop_nyom_korr_model.getModel().getSize(); i++) {
            jComboBoxvcone_nyom_korr.addItem(merop_nyom_korr_model.getModel().getElementAt(i));
            if (Integer.parseInt(nincsvan_value[i]) == 0)
                jComboBoxvcone_nyom_korr.setSelectedIndex(i);
        }
        jTextFieldvcone_falvastagsag.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.mm2inch_(aszk_params21.mertekrendszer, 20.00)), 10) );
        // The 2000000 default goes through matek.b2P_ with the unit-system flag before the same
        // six-decimal formatting.
        jTextFieldvcone_rug_modulus.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f",matek.b2P_(aszk_params21.mertekrendszer, 2000000.000f)), 10) );

    }

    /**
     * Copies the attributes of XML block blokkid into the vcone widgets. Text attributes are shown
     * as stored; combo codes are mapped back to indexes.
     */
    public void  V_Cone_param_olvas(XMLInterface xmli, String blokkid){
        String tmpertek;
        aszk_params21.C1flag =1;
        jTextFieldvcone_m_szakasz_b.setText( new String(xmli.getAttrValueByName(aszk.tmp, blokkid, "merop_m_szakasz_b")) );

        jTextFieldvcone_szuk_elem_f.setText(new String(xmli.getAttrValueByName(aszk.tmp, blokkid, "merop_szuk_elem_f")) );

        jTextFieldvcone_CO_atfoly.setText( new String(xmli.getAttrValueByName(aszk.tmp, blokkid, "V_Cone_CO_atfoly")) );
        jTextFieldvcone_B_atfoly.setText(new String(xmli.getAttrValueByName(aszk.tmp, blokkid, "V_Cone_B_atfoly")) );
        // The two thermal coefficients are parsed and re-formatted with "%e", so a stored
        // "6.2e-06" shows as "6.200000e-06". Non-numeric text throws NumberFormatException.
        this.jTextFieldvcone_m_szakasz_hotag.setText(String.format(Locale.CANADA, "%e",
                Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, blokkid, "merop_m_szakasz_hotag")) ) );
        this.jTextFieldvcone_szuk_elem_hotag.setText(String.format(Locale.CANADA, "%e",
                Float.parseFloat(xmli.getAttrValueByName(aszk.tmp, blokkid, "merop_szuk_elem_hotag")) ) );
        // The stored code is matched case-insensitively against the value array. If nothing
        // matches, the combo keeps its current selection. On an empty combo,
        // JComboBox.setSelectedIndex throws IllegalArgumentException, so V_Cone_param_inic must
        // have filled it first.
        tmpertek = new String(xmli.getAttrValueByName(aszk.tmp, blokkid, "merop_hom_meres_helye"));
        for( int j = 0; j < this.merop_hom_meres_helye_model.getModel().getSize(); j++){
            if(tmpertek.equalsIgnoreCase( this.merop_hom_meres_helye_value[j] ))
                this.jComboBoxvcone_hom_meres_helye.setSelectedIndex(j);
        }
        // The same matching against the "0"/"1" codes.
        tmpertek = new String(xmli.getAttrValueByName(aszk.tmp, blokkid, "merop_homers_atszamitas"));
        for( int j = 0; j < this.merop_homers_atszamitas_model.getModel().getSize(); j++){
            if(tmpertek.equalsIgnoreCase( this.nincsvan_value[j] ))
                this.jComboBoxvcone_homers_atszamitas.setSelectedIndex(j);
        }
        this.jTextFieldvcone_szintkulombseg.setText(new String(xmli.getAttrValueByName(aszk.tmp, blokkid, "merop_szintkulombseg")) );

        // The same "0"/"1" matching for the pressure-correction combo.
        tmpertek = new String(xmli.getAttrValueByName(aszk.tmp, blokkid, "merop_nyom_korr"));
        for( int j = 0; j < this.merop_nyom_korr_model.getModel().getSize(); j++){
            if(tmpertek.equalsIgnoreCase( this.nincsvan_value[j] ))
                this.jComboBoxvcone_nyom_korr.setSelectedIndex(j);
        }
        jTextFieldvcone_falvastagsag.setText(new String(xmli.getAttrValueByName(aszk.tmp, blokkid, "merop_falvastagsag")) );
        jTextFieldvcone_rug_modulus.setText(new String(xmli.getAttrValueByName(aszk.tmp, blokkid, "merop_rug_modulus")) );


    }

    /**
     * Writes the vcone values into XML block blokkid. Only visible widgets are saved, so hidden
     * groups keep their previous attribute values. Text is stored as typed, without parsing.
     */
    public void V_Cone_param_ment(XMLInterface xmli, int modszer, String blokkid, int mertekrendszer) {
        aszk_params21.C1flag =1;
       // The visibility of the first text field decides whether all six geometry and coefficient
       // attributes are saved.
       if (this.jTextFieldvcone_m_szakasz_b.isVisible() ) {
           xmli.setAttrValueByName(aszk.tmp, blokkid, "merop_m_szakasz_b", this.jTextFieldvcone_m_szakasz_b.getText());
           xmli.setAttrValueByName(aszk.tmp, blokkid, "merop_szuk_elem_f", this.jTextFieldvcone_szuk_elem_f.getText());

           xmli.setAttrValueByName(aszk.tmp, blokkid, "V_Cone_CO_atfoly", this.jTextFieldvcone_CO_atfoly.getText() );
           xmli.setAttrValueByName(aszk.tmp, blokkid, "V_Cone_B_atfoly", this.jTextFieldvcone_B_atfoly.getText());
           xmli.setAttrValueByName(aszk.tmp, blokkid, "merop_m_szakasz_hotag", this.jTextFieldvcone_m_szakasz_hotag.getText());
           xmli.setAttrValueByName(aszk.tmp, blokkid, "merop_szuk_elem_hotag", this.jTextFieldvcone_szuk_elem_hotag.getText());
         
       }
       // Combo boxes save the code at the selected index rather than the label, for example "30"
       // for index 1. With nothing selected, index -1 throws.
       if (this.jComboBoxvcone_hom_meres_helye.isVisible() ){
           xmli.setAttrValueByName(aszk.tmp, blokkid, "merop_hom_meres_helye", this.merop_hom_meres_helye_value[this.jComboBoxvcone_hom_meres_helye.getSelectedIndex()]);
           xmli.setAttrValueByName(aszk.tmp, blokkid, "merop_homers_atszamitas", this.nincsvan_value[this.jComboBoxvcone_homers_atszamitas.getSelectedIndex()]);
       }
       // Saved only while its field is visible.
       if (this.jTextFieldvcone_szintkulombseg.isVisible() ) {
           xmli.setAttrValueByName(aszk.tmp, blokkid, "merop_szintkulombseg", this.jTextFieldvcone_szintkulombseg.getText());
       }
       // Stores "0" or "1" from nincsvan_value.
       if (this.jComboBoxvcone_nyom_korr.isVisible() )
           xmli.setAttrValueByName(aszk.tmp, blokkid, "merop_nyom_korr", this.nincsvan_value[this.jComboBoxvcone_nyom_korr.getSelectedIndex()]);
       // Wall thickness and the modulus are saved together, gated by the wall-thickness field's
       // visibility.
       if (this.jTextFieldvcone_falvastagsag.isVisible() ) {
           xmli.setAttrValueByName(aszk.tmp, blokkid, "merop_falvastagsag", this.jTextFieldvcone_falvastagsag.getText());
           xmli.setAttrValueByName(aszk.tmp, blokkid, "merop_rug_modulus", this.jTextFieldvcone_rug_modulus.getText());
       }

    }


}
