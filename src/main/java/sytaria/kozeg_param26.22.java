package sytaria;
import java.util.Locale;
import javax.swing.JList;

/**
 * Panel whose unit-system switch converts the shown values in place and refills the combo boxes
 * from parallel label/code arrays.
 */
public class kozeg_param26 extends javax.swing.JPanel
{

//<editor-fold defaultstate="collapsed" desc="Fő osztály változók">

    static aszk_params26 aszk=new aszk_params26();

    public NumberVerifier Fl2Str = new NumberVerifier();

    /**
     * Each label array pairs index for index with its *_value array. The code at an index, not the
     * label text, decides which entry gets selected.
     */
    String[] n_all = {"0", "15", "20"};
    String[] n_all_value = {"2", "1", "0"};
    JList n_all_model=new JList(n_all);
    JList n_all_value_model=new JList(n_all_value);

    String[] n_all_imp = {"60", "59"};
    String[] n_all_value_imp = {"0", "1"};
    String[] norm_nyomas = {"1.01325"};
    String[] norm_nyomas_value = {"0"};
    String[] norm_nyomas_imp = {"14.4", "14.5", "14.65", "14.696", "14.7", "14.73", "15.025"};
    /**
     * Not in label order: code "0" sits at index 5, so selecting by code 0 picks "14.73", not the
     * first entry.
     */
    String[] norm_nyomas_imp_value = {String.valueOf(1), String.valueOf(2), String.valueOf(3), String.valueOf(4),
            String.valueOf(5), String.valueOf(0), String.valueOf(6)};
    JList norm_nyomas_model=new JList(norm_nyomas);
    JList norm_nyomas_value_model=new JList(norm_nyomas_value);

    String[] z_tip_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10),
            String.valueOf(11), String.valueOf(12), String.valueOf(3)};
    String[] z_tip_fg_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10),
            String.valueOf(11), String.valueOf(12), String.valueOf(3)};
    String[] z_tip_kk = {Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"),
            Main.szovegek.getString("fixZ")};
    /**
     * Kept in step with z_tip_kk. Code 8 is at index 1 here, but at index 1 of the longer lists
     * too.
     */
    String[] z_tip_kk_value = {String.valueOf(21), String.valueOf(8), String.valueOf(3)};
    String[] z_tip_imp = {Main.szovegek.getString("AGA8/85"), Main.szovegek.getString("AGA8/92"),
            Main.szovegek.getString("AGA8/92R1"), Main.szovegek.getString("AGA8/92R2"), Main.szovegek.getString("fixZ")};
    String[] z_tip_imp_value = {String.valueOf(21), String.valueOf(8), String.valueOf(9), String.valueOf(10),
            String.valueOf(3)};
    JList z_tip_model=new JList(z_tip);
    JList z_tip_value_model=new JList(z_tip_value);

    String[] egetesi_ref = {"0", "15", "20", "25"};
    String[] egetesi_ref_value = {String.valueOf(3), String.valueOf(2), String.valueOf(1), String.valueOf(0)};
    String[] egetesi_ref_imp = {"60"};
    String[] egetesi_ref_value_imp = {String.valueOf(2)};
    JList egetesi_ref_model=new JList(egetesi_ref);
    JList egetesi_ref_value_model=new JList(egetesi_ref_value);

//</editor-fold>


    // Switches the displayed parameters between the imperial and metric unit systems:
    // converts the field values and refills the combo boxes with the matching choices.
    public void Mertekrendszer_param_konverzio(int imp_met)
    {

        int i;

        // Only 0 (to metric) and 1 (to imperial) do anything. Any other value leaves every field
        // and list unchanged.
        switch(imp_met)
        {
            case 0: //Imperial->Metrikus
                System.out.println("Imp->Metrikus\n");
                // The models are rebuilt on each call, so the fields always hold the lists of the
                // last direction chosen.
                n_all_model=new JList(n_all);
                n_all_value_model=new JList(n_all_value);
                norm_nyomas_model=new JList(norm_nyomas);
                norm_nyomas_value_model=new JList(norm_nyomas_value);
                egetesi_ref_model=new JList(egetesi_ref);
                egetesi_ref_value_model=new JList(egetesi_ref_value);

                //------- háttér paraméterező-----------------------


                jLabeln_all_koolaj_ertek.setText("15");
                jLabelnorm_nyomas_koolaj_ertek.setText("1");


                // Locale.CANADA formats with a '.' decimal point, which Float.parseFloat reads
                // back on the next switch. Empty or non-numeric field text throws
                // NumberFormatException here and stops the method, leaving later fields
                // unconverted and the combos unfilled. The underscore-prefixed matek methods are
                // the ones used for the imperial-to-metric direction.
                jTextFieldnormal_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32RD(Float.parseFloat(jTextFieldnormal_sur_ertek.getText()))),10));
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))),10));

                // removeAllItems first, so the refill never mixes old and new unit choices. The
                // first addItem into the empty box selects index 0, and a later code match
                // overrides that.
                jComboBoxn_all.removeAllItems();
                for(i=0;i<n_all_model.getModel().getSize();i++)
                {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
                    // Selects the entry whose code is "1": index 1, label "15".
                    if(n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1)))jComboBoxn_all.setSelectedIndex(i);
                }



                jComboBoxnorm_nyomas.removeAllItems();
                for(i=0;i<norm_nyomas_model.getModel().getSize();i++)
                {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));

                    // The metric list has one entry, so index 0 is the only possible selection.
                    jComboBoxnorm_nyomas.setSelectedIndex(0);
                }


                jComboBoxegetesi_ref.removeAllItems();
                for(i=0;i<egetesi_ref_model.getModel().getSize();i++)
                {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    // Code "2" is at index 1, so "15" is selected out of {"0","15","20","25"}.
                    if(egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2)))jComboBoxegetesi_ref.setSelectedIndex(i);
                }


                // Kozeg 2 and 3 get the three-entry z_tip_kk choices in both directions; every
                // other Kozeg gets a direction-specific list.
                if((aszk.Kozeg==3)||(aszk.Kozeg==2))
                {
                    z_tip_model=new JList(z_tip_kk);
                    z_tip_value_model=new JList(z_tip_kk_value);
                    // z_tip_value is reassigned together with the model because the selection loop
                    // below indexes the array directly. A longer array with a shorter model would
                    // give wrong matches.
                    z_tip_value=z_tip_kk_value;
                }
                else
                {
                    z_tip_model=new JList(z_tip);
                    z_tip_value_model=new JList(z_tip_fg_value);
                    z_tip_value=z_tip_fg_value;
                }


                jComboBoxz_tip.removeAllItems();
                for(i=0;i<z_tip_model.getModel().getSize();i++)
                {
                    jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
                    // Code 8 is selected whichever list is active. It is index 1 in every list
                    // shown.
                    if(Integer.parseInt(z_tip_value[i])==8)jComboBoxz_tip.setSelectedIndex(i);
                }



                ////-------- alsó paraméterező---------------------------
                int imp_m_konv=0;
                // Both zeros go to the conversion as its extra arguments. The imperial branch
                // passes the same zeros.
                int met_m_konv=0;

                // Both density fields go through the same conversion.
                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),imp_m_konv,met_m_konv)),10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),imp_m_konv,met_m_konv)),10));
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek._Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));

                // Without this break the metric path would fall into the imperial conversion and
                // undo it.
                break;

            case 1: //Metrikus->Imperial
                System.out.println("Metrikus->Imp\n");
                // From here on, the imperial arrays feed the same refill steps as the metric case.
                n_all_model=new JList(n_all_imp);
                n_all_value_model=new JList(n_all_value_imp);
                norm_nyomas_model=new JList(norm_nyomas_imp);
                norm_nyomas_value_model=new JList(norm_nyomas_imp_value);
                egetesi_ref_model=new JList(egetesi_ref_imp);
                egetesi_ref_value_model=new JList(egetesi_ref_value_imp);

                //------- háttér paraméterező-----------------------


                jLabeln_all_koolaj_ertek.setText("60");
                // This label matches the "14.696" entry in norm_nyomas_imp, but the combo below is
                // selected by code 0, which is "14.73".
                jLabelnorm_nyomas_koolaj_ertek.setText("14.696");


                // The non-underscore matek methods are used for the metric-to-imperial direction,
                // mirroring the calls in case 0.
                jTextFieldnormal_sur_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32RD(Float.parseFloat(jTextFieldnormal_sur_ertek.getText()))),10));
                jTextFieldfajlagos_energ_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpkg2BTUplb(Float.parseFloat(jTextFieldfajlagos_energ_ertek.getText()))),10));
                jTextFieldco2_kibocs.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpGJ2lbpMMBTU(Float.parseFloat(jTextFieldco2_kibocs.getText()))),10));

                jComboBoxn_all.removeAllItems();
                for(i=0;i<n_all_model.getModel().getSize();i++)
                {
                    jComboBoxn_all.addItem(n_all_model.getModel().getElementAt(i));
                    // Code "0" is at index 0 of n_all_value_imp, so "60" is selected.
                    if(n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))jComboBoxn_all.setSelectedIndex(i);
                }


                jComboBoxnorm_nyomas.removeAllItems();
                for(i=0;i<norm_nyomas_model.getModel().getSize();i++)
                {
                    jComboBoxnorm_nyomas.addItem(norm_nyomas_model.getModel().getElementAt(i));
                    // Matches code "0" at index 5, selecting "14.73" among the seven pressures.
                    if(norm_nyomas_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(0)))jComboBoxnorm_nyomas.setSelectedIndex(i);
                }

                jComboBoxegetesi_ref.removeAllItems();
                for(i=0;i<egetesi_ref_model.getModel().getSize();i++)
                {
                    jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
                    // The imperial list has one entry, "60", with code "2", so index 0 is
                    // selected.
                    if(egetesi_ref_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(2)))jComboBoxegetesi_ref.setSelectedIndex(i);
                }


                if((aszk.Kozeg==3)||(aszk.Kozeg==2))
                {
                    z_tip_model=new JList(z_tip_kk);
                    z_tip_value_model=new JList(z_tip_kk_value);
                    z_tip_value=z_tip_kk_value;
                }
                else
                {
                    // Five entries here, against seven on the metric side. z_tip_imp_value must
                    // keep the same length and order.
                    z_tip_model=new JList(z_tip_imp);
                    z_tip_value_model=new JList(z_tip_imp_value);
                    z_tip_value=z_tip_imp_value;
                }


                jComboBoxz_tip.removeAllItems();
                for(i=0;i<z_tip_model.getModel().getSize();i++)
                {
                    jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(i));
                    // The selection uses z_tip_value, which was swapped just above to match the
                    // model.
                    if(Integer.parseInt(z_tip_value[i])==8)jComboBoxz_tip.setSelectedIndex(i);
                }



                ////-------- alsó paraméterező---------------------------

                int imp_m=0;
                int met_m=0;


                jTextFielduz_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFielduz_suruseg_ertek.getText()))),10));
                jTextFieldn_suruseg_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.kgpm32lbpCF(Float.parseFloat(jTextFieldn_suruseg_ertek.getText()))),10));
                jTextFieldfutoert_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldfutoert_ertek.getText()),imp_m,met_m)),10));
                jTextFieldegesho_ertek.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.MJpm32BTUpSCF_IPR_INT(Float.parseFloat(jTextFieldegesho_ertek.getText()),imp_m,met_m)),10));
                jTextFielddin_viszk_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Pas2lppfts(Float.parseFloat(jTextFielddin_viszk_fix.getText()))),10));
                jTextFieldjt_fix.setText(Fl2Str.Hossz(String.format(Locale.CANADA, "%.6f", matek.Kpbar2ofpPSIA(Float.parseFloat(jTextFieldjt_fix.getText()))),10));
                
                break;
        }
    }

    /**
     * Static components are shared by all instances, so a conversion run from any panel changes
     * what every panel shows.
     */
    public static javax.swing.JComboBox jComboBoxegetesi_ref;
    public static javax.swing.JComboBox jComboBoxn_all;
    public static javax.swing.JComboBox jComboBoxnorm_nyomas;
    public static javax.swing.JComboBox jComboBoxz_tip;
    public static javax.swing.JLabel jLabeln_all_koolaj_ertek;
    public static javax.swing.JLabel jLabelnorm_nyomas_koolaj_ertek;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFielddin_viszk_fix;
    public static javax.swing.JTextField jTextFieldegesho_ertek;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldfutoert_ertek;
    public static javax.swing.JTextField jTextFieldjt_fix;
    public static javax.swing.JTextField jTextFieldn_suruseg_ertek;
    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;
    public static javax.swing.JTextField jTextFielduz_suruseg_ertek;

}
