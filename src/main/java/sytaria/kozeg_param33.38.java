package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JList;
import javax.swing.border.TitledBorder;

// This file holds part of the class kozeg_param33, a panel for the medium settings.
// This part shows and hides the oil-related controls and sets their unit labels and
// enabled state. Members used here but declared elsewhere in the class:
//   public String[] ctl_value
//   private void Kep_frissites_p3()
//   public String cpl_get(int index)
//   public void set_norm_hom(int index, int measure)
//   public void set_norm_nyomas(int index, int measure)
public class kozeg_param33 extends javax.swing.JPanel
{

    /**
     * Static: every panel of this class shares the same parameter object and decoder, so
     * mertekrendszer and Kozeg are read from shared state.
     */
    static aszk_params33 aszk=new aszk_params33();
    static kikodol kikodol=new kikodol();

    /**
     * Each code array is indexed by a combo's selected index, so its order must match the order of
     * the entries in the matching combo.
     */
    public static String[] nemigen_value={
        String.valueOf(0),
        String.valueOf(1)
    };

        public static String[] nincsvan_value={
        String.valueOf(0),
        String.valueOf(1)
    };

        public static String[] viszkozitas_value={
        String.valueOf(1),
        String.valueOf(2)
    };

        public String[] normal_sur_ftipus1={
        Main.szovegek.getString("számított"),
        Main.szovegek.getString("számított/külső")
	};


         public String[] normal_sur_ftipus2={
        Main.szovegek.getString("külső")
	};

         public String[] normal_sur_ftipus_value1={
        String.valueOf(33),
        String.valueOf(40)
	};


         public String[] normal_sur_ftipus_value2={
        String.valueOf(41)
	};

    /**
     * Starts with the list for codes 33 and 40; Koolaj_param_kep swaps both lists to the code 41
     * list and back as the measuring place changes.
     */
    public JList normal_sur_ftipus_model = new JList(normal_sur_ftipus1);
    public JList normal_sur_ftipus_value_model = new JList(normal_sur_ftipus_value1);
    public int koolaj_norm_sur_ftipus=0;

        public String[] uzemi_sur_forras={
        Main.szovegek.getString("számított"),
        Main.szovegek.getString("mért")
	};

    public JList uzemi_sur_forras_model = new JList(uzemi_sur_forras);

    public String[] uzemi_sur_value={
        String.valueOf(33),
        String.valueOf(1)
    };

    public int koolaj_uz_sur_forras=0;

public static String[] sm_meres_hely_value={
 String.valueOf(34),
 String.valueOf(35),
 String.valueOf(3)
};


  public static String[] fajlagos_energ_value={
        String.valueOf(1),
        String.valueOf(3)
    };

public int CTL_i=0;

    /**
     * Shows the oil panel when koolaj_ellenoriz is nonzero and hides it when it is 0. In both
     * cases it sets aszk.C1flag to 1, applies the read-only lock and refreshes the view.
     */
    public void Koolaj_param_kep(int koolaj_ellenoriz) {
        aszk.C1flag=1;
       if (koolaj_ellenoriz==0)
        {
            jPanelKoolaj.setVisible(false);
        } else {
            jPanelKoolaj.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Kőolaj_és_termékek"), TitledBorder.CENTER, TitledBorder.DEFAULT_POSITION));
            jPanelKoolaj.setVisible(true);

            // CTL_i caches the last applied CTL code; the CPL label and normal temperature and
            // pressure are reset only when the selected code differs. It starts at 0, so the first
            // call refreshes unless the selected code is itself 0. A combo with no selection gives
            // index -1, and the lookup then fails.
            if (!(CTL_i==Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString())))
            {
                CTL_i=Integer.parseInt(ctl_value_model.getModel().getElementAt(jComboBoxCTL.getSelectedIndex()).toString());
                jLabelCPL_tabla.setText(cpl_get(CTL_i));
                set_norm_hom(CTL_i,aszk.mertekrendszer);
                set_norm_nyomas(CTL_i,aszk.mertekrendszer);
            }

           jLabeln_all_koolaj_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));

            // All alpha controls are hidden first and only those for the current CTL code are
            // shown again below, so a change of code leaves no stale field visible.
            jComboBoxalfa60.setVisible(false);
             jTextFieldalfa60_fix.setVisible(false);
             jTextFieldalfa15_fix.setVisible(false);


            // CTL 8
            if (CTL_i==8){
                jComboBoxalfa60.setVisible(true);
                // With CTL 8 the fixed alpha60 field appears only when the yes/no combo is at the
                // entry whose code is 1. CTL 6 below shows that field without its combo.
                if (Integer.parseInt(nemigen_value[jComboBoxalfa60.getSelectedIndex()])==1) jTextFieldalfa60_fix.setVisible(true);
             }
            // CTL 2
            if (CTL_i==2) jTextFieldalfa15_fix.setVisible(true);
            // CTL 6
            if (CTL_i==6) {jTextFieldalfa60_fix.setVisible(true);
              }
            // normál nyomás forrás tipus
            switch (Integer.parseInt(sm_meres_hely_value[jComboBoxsm_meres_hely.getSelectedIndex()]))
            {
                // The measuring place index maps to 34, 35 or 3. Any other code would reach
                // default and leave the combo and labels as they were.
                case 34:
                {
                    // The combo is rebuilt only when its current code is neither 33 nor 40, so a
                    // choice the user already made among the allowed entries survives repeated
                    // calls.
                    if  (!((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())==33) || (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())==40)))

                    {
                        // Both lists are replaced together because the combo index is looked up in
                        // normal_sur_ftipus_value_model; labels and codes must stay parallel, one
                        // code per label at the same index.
                        normal_sur_ftipus_model= new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model= new JList(normal_sur_ftipus_value1);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int j=0;j<(normal_sur_ftipus_model.getModel().getSize());j++) {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(j));
                            // Runs on every pass, so after the loop the first entry is selected
                            // and koolaj_norm_sur_ftipus holds its code: 33 here, 41 in case 3.
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus=Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                        }
                   }
                            // The unit text is set even though the value controls are hidden right
                            // after, so it is current whenever they are shown.
                            jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
                            jLabelnormal_sur_ertek.setVisible(false);
                            jTextFieldnormal_sur_ertek.setVisible(false);
                            jLabelnormal_sur_mertek.setVisible(false);
                            jLabelaerometer_korr.setVisible(true);
                            jComboBoxaerometer_korr.setVisible(true);
                            // Measuring places 34 and 3 fix the operating source to code 33.
                            koolaj_uz_sur_forras=33;
                            // The loop bound is the size of uzemi_sur_forras_model while the index
                            // goes into uzemi_sur_value, so both arrays must keep the same length.
                            // It shows the label paired with the code just stored, here
                            // "számított" for 33.
                            for (int j=0;j<(uzemi_sur_forras_model.getModel().getSize());j++) {
                              if ( uzemi_sur_value[j].equalsIgnoreCase(String.valueOf(33)) ) { jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[j]); }
                         }
                break;
                }
              case 35:
                {
                    if  (!((Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())==33) || (Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())==40)))

                    {
                        normal_sur_ftipus_model= new JList(normal_sur_ftipus1);
                        normal_sur_ftipus_value_model= new JList(normal_sur_ftipus_value1);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int j=0;j<(normal_sur_ftipus_model.getModel().getSize());j++) {
                            jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(j));
                            jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                            koolaj_norm_sur_ftipus=Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                        }
                   }
                            jLabelnormal_sur_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
                            jLabelnormal_sur_ertek.setVisible(false);
                            jTextFieldnormal_sur_ertek.setVisible(false);
                            jLabelnormal_sur_mertek.setVisible(false);
                            jLabelaerometer_korr.setVisible(true);
                            jComboBoxaerometer_korr.setVisible(true);
                            // Measuring place 35 is the only case that sets the operating source
                            // code to 1, shown with the label paired to 1.
                            koolaj_uz_sur_forras=1;
                            for (int j=0;j<(uzemi_sur_forras_model.getModel().getSize());j++) {
                              if ( uzemi_sur_value[j].equalsIgnoreCase(String.valueOf(1)) ) { jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[j]); }
                         }
                        break;
                }

              case 3:
                {
                    // Measuring place 3 allows only code 41, so any other current code forces the
                    // combo down to that single entry.
                    if (!(Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(jComboBoxnormal_sur_ftipus.getSelectedIndex()).toString())==41))
                    {
                        normal_sur_ftipus_model= new JList(normal_sur_ftipus2);
                        normal_sur_ftipus_value_model= new JList(normal_sur_ftipus_value2);
                        jComboBoxnormal_sur_ftipus.removeAllItems();
                        for (int j=0;j<(normal_sur_ftipus_model.getModel().getSize());j++) {
                              jComboBoxnormal_sur_ftipus.addItem(normal_sur_ftipus_model.getModel().getElementAt(j));
                              jComboBoxnormal_sur_ftipus.setSelectedIndex(0);
                              koolaj_norm_sur_ftipus=Integer.parseInt(normal_sur_ftipus_value_model.getModel().getElementAt(0).toString());
                        }
                           }
                    koolaj_uz_sur_forras=33;
                    for (int j=0;j<(uzemi_sur_forras_model.getModel().getSize());j++) {
                          if ( uzemi_sur_value[j].equalsIgnoreCase(String.valueOf(33)) ) { jLabeluzemi_sur_forras_ertek.setText(uzemi_sur_forras[j]); }
                         }
                    break;
                }
              default: {
                   break;
            }
            }



                // Index 1 of the no/yes combo turns on the energy and CO2 controls; index 0 hides
                // all of them.
                if  (Integer.decode(nincsvan_value[jComboBoxenerg_szamitas.getSelectedIndex()]).intValue()==1)
                {
                    // The fuel type controls appear only for medium code 119.
                    if (aszk.Kozeg.intValue()==119)
                    {
                        jLabelfutoanyag_tipus.setVisible(true);
                        jComboBoxfutoanyag_tipus.setVisible(true);
                    } else{
                        jLabelfutoanyag_tipus.setVisible(false);
                        jComboBoxfutoanyag_tipus.setVisible(false);
                    }
                    jLabelfajlagos_energ_forras_tipus.setVisible(true);
                    jComboBoxfajlagos_energ_forras_tipus.setVisible(true);

                    jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,39,aszk.Kozeg));

            // Code 3 of the specific energy source shows the value entry with its unit; code 1
            // hides it.
            if (Integer.parseInt(fajlagos_energ_value[jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==3)
                    { jLabelfajlagos_energ_ertek.setVisible(true);
                    jTextFieldfajlagos_energ_ertek.setVisible(true);
                    jLabelfajlagos_energ_mertek.setVisible(true);
                     } else {jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                    }
                    jLabelco2_kibocs.setVisible(true);
                    jTextFieldco2_kibocs.setVisible(true);
                    jLabelco2_kibocs_mertek.setVisible(true);
                    
                    jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,78,aszk.Kozeg));

                
                }
            
                
            else {
                        jLabelfutoanyag_tipus.setVisible(false);
                        jComboBoxfutoanyag_tipus.setVisible(false);
                    
                        jLabelfajlagos_energ_forras_tipus.setVisible(false);
                    jComboBoxfajlagos_energ_forras_tipus.setVisible(false);
                    jLabelfajlagos_energ_ertek.setVisible(false);
                    jTextFieldfajlagos_energ_ertek.setVisible(false);
                    jLabelfajlagos_energ_mertek.setVisible(false);
                    // The unit texts are set even while hidden, so they are already correct when
                    // the controls are shown later.
                    jLabelfajlagos_energ_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,39,aszk.Kozeg));
                    jLabelco2_kibocs.setVisible(false);
                    jTextFieldco2_kibocs.setVisible(false);
                    jLabelco2_kibocs_mertek.setVisible(false);
                    jLabelco2_kibocs_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,78,aszk.Kozeg));
                }

            // viszkozitás forrás: 1 kin, 2 din
            if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()])==1)
                    {
                          jLabeldin_viszk_forras_tipus.setVisible(false);
                          jComboBoxdin_viszk_forras_tipus.setVisible(false);
                          jLabeldin_viszk_ertek.setVisible(false);
                          jTextFielddin_viszk_ertek.setVisible(false);
                          jLabeldin_viszk_mertek_koolaj.setVisible(false);
                          jLabelkin_viszk_forras_tipus.setVisible(true);
                          jComboBoxkin_viszk_forras_tipus.setVisible(true);
                          jLabelkin_viszk_mertek.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,13,aszk.Kozeg));
                    // kin viszk forras ertek
                          jLabelkin_viszk_ertek.setVisible(true);
                          jTextFieldkin_viszk_ertek.setVisible(true);
                          jLabelkin_viszk_mertek.setVisible(true);
                        }
                    // Exactly one of the kinematic and dynamic groups is shown, since the
                    // viscosity array holds only 1 and 2 and the two conditions cannot both hold.
                    if (Integer.parseInt(viszkozitas_value[jComboBoxviscosity.getSelectedIndex()])==2){
                          jLabelkin_viszk_forras_tipus.setVisible(false);
                          jComboBoxkin_viszk_forras_tipus.setVisible(false);
                          jLabelkin_viszk_ertek.setVisible(false);
                          jTextFieldkin_viszk_ertek.setVisible(false);
                          jLabelkin_viszk_mertek.setVisible(false);
                        jLabeldin_viszk_forras_tipus.setVisible(true);
                          jComboBoxdin_viszk_forras_tipus.setVisible(true);
                          jLabeldin_viszk_mertek_koolaj.setText(kikodol.mertekrendszer_mertek_kikodol(aszk.mertekrendszer,64,aszk.Kozeg));
                          // din viszk forras ertek
                          jLabeldin_viszk_ertek.setVisible(true);
                          jTextFielddin_viszk_ertek.setVisible(true);
                          jLabeldin_viszk_mertek_koolaj.setVisible(true);
                    }
        }

              // This block sits outside the visibility branch, so the lock applies even when the
              // oil panel is hidden. Nothing in this method enables the controls again.
              if (aszk.arnyek_mk){
                    jComboBoxkoolaj_tipus.setEnabled(false);
                    jComboBoxnorm_hom.setEnabled(false);
                    jComboBoxCTL.setEnabled(false);
                    jComboBoxalfa60.setEnabled(false);
                    jComboBoxsm_meres_hely.setEnabled(false);
                    jComboBoxaerometer_korr.setEnabled(false);
                    jComboBoxkerekites.setEnabled(false);
                    jComboBoxenerg_szamitas.setEnabled(false);
                    jComboBoxfutoanyag_tipus.setEnabled(false);
                    jComboBoxfajlagos_energ_forras_tipus.setEnabled(false);
                    jComboBoxviscosity.setEnabled(false);
                    jComboBoxkin_viszk_forras_tipus.setEnabled(false);
                    jComboBoxdin_viszk_forras_tipus.setEnabled(false);
                    // Koolaj jTextFields
                   jTextFieldalfa60_fix.setEditable(false);
                    jTextFieldalfa15_fix.setEditable(false);
                    jTextFieldnormal_sur_ertek.setEditable(false);
                    jTextFieldfajlagos_energ_ertek.setEditable(false);
                    jTextFieldco2_kibocs.setEditable(false);
                    jTextFieldkin_viszk_ertek.setEditable(false);
                    jTextFielddin_viszk_ertek.setEditable(false);
                }
        // Called on every path, after all visibility and enable changes, including when the panel
        // was hidden.
        Kep_frissites_p3();
    }

  public JList ctl_value_model = new JList(ctl_value);

    /**
     * The widgets are static as well, so all instances of this panel operate on one set of
     * controls.
     */
    public static javax.swing.JComboBox jComboBoxCTL;
    public static javax.swing.JComboBox jComboBoxaerometer_korr;
    public static javax.swing.JComboBox jComboBoxalfa60;
    public static javax.swing.JComboBox jComboBoxdin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxenerg_szamitas;
    public static javax.swing.JComboBox jComboBoxfajlagos_energ_forras_tipus;
    public static javax.swing.JComboBox jComboBoxfutoanyag_tipus;
    public static javax.swing.JComboBox jComboBoxkerekites;
    public static javax.swing.JComboBox jComboBoxkin_viszk_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkoolaj_tipus;
    public static javax.swing.JComboBox jComboBoxnorm_hom;
    public static javax.swing.JComboBox jComboBoxnormal_sur_ftipus;
    public static javax.swing.JComboBox jComboBoxsm_meres_hely;
    public static javax.swing.JComboBox jComboBoxviscosity;
    public static javax.swing.JLabel jLabelCPL_tabla;
    public static javax.swing.JLabel jLabelaerometer_korr;
    public static javax.swing.JLabel jLabelco2_kibocs;
    public static javax.swing.JLabel jLabelco2_kibocs_mertek;
    public static javax.swing.JLabel jLabeldin_viszk_ertek;
    public static javax.swing.JLabel jLabeldin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabeldin_viszk_mertek_koolaj;
    public static javax.swing.JLabel jLabelfajlagos_energ_ertek;
    public static javax.swing.JLabel jLabelfajlagos_energ_forras_tipus;
    public static javax.swing.JLabel jLabelfajlagos_energ_mertek;
    public static javax.swing.JLabel jLabelfutoanyag_tipus;
    public static javax.swing.JLabel jLabelkin_viszk_ertek;
    public static javax.swing.JLabel jLabelkin_viszk_forras_tipus;
    public static javax.swing.JLabel jLabelkin_viszk_mertek;
    public static javax.swing.JLabel jLabeln_all_koolaj_mertek;
    public static javax.swing.JLabel jLabelnormal_sur_ertek;
    public static javax.swing.JLabel jLabelnormal_sur_mertek;
    public static javax.swing.JLabel jLabeluzemi_sur_forras_ertek;
    public static javax.swing.JPanel jPanelKoolaj;
    public static javax.swing.JTextField jTextFieldalfa15_fix;
    public static javax.swing.JTextField jTextFieldalfa60_fix;
    public static javax.swing.JTextField jTextFieldco2_kibocs;
    public static javax.swing.JTextField jTextFielddin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldfajlagos_energ_ertek;
    public static javax.swing.JTextField jTextFieldkin_viszk_ertek;
    public static javax.swing.JTextField jTextFieldnormal_sur_ertek;
    // End of variables declaration
}
