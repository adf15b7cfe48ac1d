/*
 * Controls which input rows are visible and editable on three parameter panels: ethanol, a liquid
 * without a name, and a mixture of two component liquids. Each *_param_kep method either hides its
 * panel when given 0, or gives the panel a centred etched titled border with text from
 * Main.szovegek, shows it, and then shows or hides each dependent row. Those choices depend on the
 * numeric codes that the current combo box selections map to through the parallel *_value arrays.
 * All widgets, the aszk object and the kikodol instance are static, so every instance and caller
 * shares one state. Each method first sets aszk.C1flag to 1, and when aszk.arnyek_mk is true it
 * disables its panel's combos and makes its text fields read-only, even if the panel was just
 * hidden.
 */
package sytaria;

import javax.swing.BorderFactory;

/**
 * The widget fields are declared here but never created here, so they must all be assigned before
 * any *_param_kep method runs, or the first call on an unset one throws NullPointerException.
 */
public class kozeg_param54 extends  javax.swing.JPanel
{
    /**
     * This parameter object is shared by every panel instance because it is static; the methods
     * write C1flag on it and read arnyek_mk and mertekrendszer from it.
     */
    static aszk_params54 aszk=new aszk_params54();
    /**
     * The field has the same name as its class, and Java resolves the name to the variable first,
     * so the kikodol.ctl_modszer_kikodol and kikodol.cpl_modszer_kikodol calls below go through
     * this shared instance.
     */
    static kikodol kikodol=new kikodol();

/**
 * Maps a selection index to a code: index 0 gives 0 and index 1 gives 1. The methods show the
 * pressure-correction rows only when the code is 1, so the matching combos must list their two
 * choices in this order.
 */
static public String[] nincsvan_value={String.valueOf(0),String.valueOf(1)};
/**
 * Maps the jComboBoxnev_fajho_kezeles index to a code: index 0 gives 3, which shows the single Cp
 * field, and index 1 gives 33, which shows the Cp_a/Cp_b pair instead.
 */
public String[] fajho_kezeles_value={String.valueOf(3),String.valueOf(33)};


/**
 * Maps both the ethanol and the unnamed-liquid source combos: index 0 gives 33, which shows the
 * dependent rows, and index 1 gives 1, which hides them.
 */
static public String[] et_uzemi_sur_forras_tipus_value={String.valueOf(33),String.valueOf(1)};
/**
 * Maps the ethanol concentration-source combo: index 0 gives 1, which hides the concentration
 * entry, and index 1 gives 3, which shows it.
 */
public String[] et_konc_forras_tipus_value={String.valueOf(1),String.valueOf(3)};

/**
 * Maps each mixture component combo to a material code. Indices 0 to 2 give 110, 119 and 121,
 * which all take the CTL/CPL label branch in Keverek_param_kep; index 3 gives 102, which takes the
 * hotag_eh field branch instead.
 */
static public String[] kev_anyag_value={String.valueOf(110),String.valueOf(119),String.valueOf(121),String.valueOf(102)};
/**
 * Maps each component source combo: index 0 gives 7, which hides that component's normal_sur
 * field, and index 1 gives 3, which shows it.
 */
static public String[] anyag12_forras_value={String.valueOf(7),String.valueOf(3)};


    /**
     * Every lookup does value[combo.getSelectedIndex()], so each combo needs a selection whose
     * index lies inside its value array. An empty selection returns -1 and would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static javax.swing.JComboBox jComboBoxet_konc_forras_tipus;
    public static javax.swing.JComboBox jComboBoxet_konc_mertek;
    public static javax.swing.JComboBox jComboBoxet_n_all;
    public static javax.swing.JComboBox jComboBoxet_nyom_korr;
    public static javax.swing.JComboBox jComboBoxet_uzemi_sur_forras_tipus;
    public static javax.swing.JComboBox jComboBoxkev_anyag1;
    public static javax.swing.JComboBox jComboBoxkev_anyag1_forras;
    public static javax.swing.JComboBox jComboBoxkev_anyag2;
    public static javax.swing.JComboBox jComboBoxkev_anyag2_forras;
    public static javax.swing.JComboBox jComboBoxkev_feldolg_anyag;
    public static javax.swing.JComboBox jComboBoxkev_n_all;
    public static javax.swing.JComboBox jComboBoxkev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxnev_fajho_kezeles;
    public static javax.swing.JComboBox jComboBoxnev_n_all;
    public static javax.swing.JComboBox jComboBoxnev_nyom_korr;
    public static javax.swing.JComboBox jComboBoxnev_uzemi_sur_forras_tipus;


    public static javax.swing.JLabel jLabelCp;
    public static javax.swing.JLabel jLabelCp_a;
    public static javax.swing.JLabel jLabelCp_b;
    public static javax.swing.JLabel jLabelCp_mertek;
    public static javax.swing.JLabel jLabelet_konc_forras_tipus;
    public static javax.swing.JLabel jLabelet_konc_mertek;
    public static javax.swing.JLabel jLabelet_koncentracio;
    public static javax.swing.JLabel jLabelet_koncentracio_mertekegyseg;
    public static javax.swing.JLabel jLabelet_ossz_egyhato;
    public static javax.swing.JLabel jLabelet_ossz_egyhato_mertek;
    public static javax.swing.JLabel jLabelkev_anyag1CPL;
    public static javax.swing.JLabel jLabelkev_anyag1CPL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag1CTL;
    public static javax.swing.JLabel jLabelkev_anyag1CTL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh;
    public static javax.swing.JLabel jLabelkev_anyag1_hotag_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh;
    public static javax.swing.JLabel jLabelkev_anyag1_nyomh_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2CPL;
    public static javax.swing.JLabel jLabelkev_anyag2CPL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag2CTL;
    public static javax.swing.JLabel jLabelkev_anyag2CTL_tipus;
    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh;
    public static javax.swing.JLabel jLabelkev_anyag2_hotag_eh_mertek;
    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh;
    public static javax.swing.JLabel jLabelkev_anyag2_nyomh_eh_mertek;
    public static javax.swing.JLabel jLabelnev_norml_sur;
    public static javax.swing.JLabel jLabelnev_norml_sur_mertek;
    public static javax.swing.JLabel jLabelnev_ossz_egyhato;
    public static javax.swing.JLabel jLabelnev_ossz_egyhato_mertek;

    public static javax.swing.JPanel jPanelEtanol;
    /**
     * Unlike the other two panels this one is a private instance field, so only Keverek_param_kep
     * on this same object can show or hide it.
     */
    private javax.swing.JPanel jPanelKeverek;
    public static javax.swing.JPanel jPanelNem_nevesitett;

    public static javax.swing.JTextField jTextFieldCp;
    public static javax.swing.JTextField jTextFieldCp_a;
    public static javax.swing.JTextField jTextFieldCp_b;
    public static javax.swing.JTextField jTextFieldet_din_viszk;
    public static javax.swing.JTextField jTextFieldet_koncentracio;
    public static javax.swing.JTextField jTextFieldet_ossz_egyhato;
    public static javax.swing.JTextField jTextFieldkev_anyag1_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag1_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag1_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_hotag_eh;
    public static javax.swing.JTextField jTextFieldkev_anyag2_normal_sur;
    public static javax.swing.JTextField jTextFieldkev_anyag2_nyomh_eh;
    public static javax.swing.JTextField jTextFieldkev_din_viszk;
    public static javax.swing.JTextField jTextFieldkev_terf_valt_teny;
    public static javax.swing.JTextField jTextFieldnev_beta_helyett;
    public static javax.swing.JTextField jTextFieldnev_din_viszk;
    public static javax.swing.JTextField jTextFieldnev_norml_sur;
    public static javax.swing.JTextField jTextFieldnev_ossz_egyhato;






    /**
     * Call with 0 to hide the ethanol panel; with any other value it rebuilds the border and
     * recomputes the dependent rows from the current selections. This makes it suitable to call
     * again after any of the panel's combos changes.
     */
    public void Etanol_param_kep(int visszaallit)
{
 // This is set on every call, including the hiding call, before any other work happens.
 aszk.C1flag=1;

// When hiding, only the panel's visibility changes; the dependent rows keep whatever state they
// had, and the next showing call recomputes them.
if (visszaallit==0)
   jPanelEtanol.setVisible(false);
else
   {jPanelEtanol.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " "+Main.szovegek.getString("Etanol__"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
    jPanelEtanol.setVisible(true);

 // The concentration rows are nested two levels deep. Example: source index 0 gives 33, which
 // shows the concentration-source and unit combos; then concentration-source index 1 gives 3,
 // which also shows the concentration text field. If the source is index 1, code 1, all seven
 // concentration widgets are hidden, whatever the inner combo holds.
 if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxet_uzemi_sur_forras_tipus.getSelectedIndex()])==33)
    { jLabelet_konc_forras_tipus.setVisible(true);
      jComboBoxet_konc_forras_tipus.setVisible(true);
      jLabelet_konc_mertek.setVisible(true);
      jComboBoxet_konc_mertek.setVisible(true);
     // This inner check only matters when the outer source code is 33; otherwise the else branch
     // below hides these three widgets.
     if (Integer.parseInt(et_konc_forras_tipus_value[jComboBoxet_konc_forras_tipus.getSelectedIndex()])==3)
     {jLabelet_koncentracio.setVisible(true);
      jTextFieldet_koncentracio.setVisible(true);
      jLabelet_koncentracio_mertekegyseg.setVisible(true);
     }
     else
     {jLabelet_koncentracio.setVisible(false);
      jTextFieldet_koncentracio.setVisible(false);
      jLabelet_koncentracio_mertekegyseg.setVisible(false);
     }
    }
    else
    { jLabelet_konc_forras_tipus.setVisible(false);
      jComboBoxet_konc_forras_tipus.setVisible(false);
      jLabelet_konc_mertek.setVisible(false);
      jComboBoxet_konc_mertek.setVisible(false);
      jLabelet_koncentracio.setVisible(false);
      jTextFieldet_koncentracio.setVisible(false);
      jLabelet_koncentracio_mertekegyseg.setVisible(false);
    }

 // Pressure-correction combo index 1 gives code 1, which shows the ossz_egyhato coefficient row;
 // index 0 gives code 0, which hides it.
 if (Integer.parseInt(nincsvan_value[jComboBoxet_nyom_korr.getSelectedIndex()])==1)
    {jLabelet_ossz_egyhato.setVisible(true);
     jTextFieldet_ossz_egyhato.setVisible(true);
     jLabelet_ossz_egyhato_mertek.setVisible(true);

    }
 else
  { jLabelet_ossz_egyhato.setVisible(false);
    jTextFieldet_ossz_egyhato.setVisible(false);
    jLabelet_ossz_egyhato_mertek.setVisible(false);
  }
 }

 // The lock runs after the visibility logic and outside the visszaallit test, so it applies even
 // when the panel was just hidden. Nothing in this method turns the controls back on, so they stay
 // locked until other code re-enables them.
 if(aszk.arnyek_mk)
        {
         jComboBoxet_n_all.setEnabled(false);

         jComboBoxet_uzemi_sur_forras_tipus.setEnabled(false);
         jComboBoxet_konc_forras_tipus.setEnabled(false);
         jComboBoxet_konc_mertek.setEnabled(false);
         jComboBoxet_nyom_korr.setEnabled(false);

         jTextFieldet_koncentracio.setEditable(false);
         jTextFieldet_ossz_egyhato.setEditable(false);
         jTextFieldet_din_viszk.setEditable(false);

	}

  }





 /**
  * Works the same way as Etanol_param_kep, but for the unnamed-liquid panel: 0 hides it, and any
  * other value shows it and recomputes its normal-density, pressure-correction and specific-heat
  * rows.
  */
 public void Nem_nevesitett_param_kep(int visszaallit)
{
 aszk.C1flag=1;

if (visszaallit==0)
 {
  jPanelNem_nevesitett.setVisible(false);
  }
 else
  {jPanelNem_nevesitett.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), " "+Main.szovegek.getString("Nem_nevesített_"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
   jPanelNem_nevesitett.setVisible(true);

 // This reuses the ethanol source mapping. Index 0 gives 33 and shows the norml_sur entry; index 1
 // gives 1 and hides it.
 if (Integer.parseInt(et_uzemi_sur_forras_tipus_value[jComboBoxnev_uzemi_sur_forras_tipus.getSelectedIndex()])==33)
   {jLabelnev_norml_sur.setVisible(true);
    jTextFieldnev_norml_sur.setVisible(true);
    jLabelnev_norml_sur_mertek.setVisible(true);
   }
 else
  { jLabelnev_norml_sur.setVisible(false);
    jTextFieldnev_norml_sur.setVisible(false);
    jLabelnev_norml_sur_mertek.setVisible(false);
  }

 // As for ethanol, index 1 of the pressure-correction combo gives code 1 and shows the coefficient
 // row.
 if (Integer.parseInt(nincsvan_value[jComboBoxnev_nyom_korr.getSelectedIndex()])==1)
    {jLabelnev_ossz_egyhato.setVisible(true);
     jTextFieldnev_ossz_egyhato.setVisible(true);
     jLabelnev_ossz_egyhato_mertek.setVisible(true);
    }
 else
  { jLabelnev_ossz_egyhato.setVisible(false);
    jTextFieldnev_ossz_egyhato.setVisible(false);
    jLabelnev_ossz_egyhato_mertek.setVisible(false);
  }

 // The specific-heat mode makes the two entry styles exclusive, so exactly one is visible at a
 // time. Index 0 gives 3 and shows only the single Cp value; index 1 gives 33 and shows only the
 // Cp_a and Cp_b pair.
 if (Integer.parseInt(fajho_kezeles_value[jComboBoxnev_fajho_kezeles.getSelectedIndex()])==3)
    {jLabelCp.setVisible(true);
     jTextFieldCp.setVisible(true);
     jLabelCp_mertek.setVisible(true);
     jLabelCp_a.setVisible(false);
     jTextFieldCp_a.setVisible(false);
     jLabelCp_b.setVisible(false);
     jTextFieldCp_b.setVisible(false);
    }
 else
  { jLabelCp.setVisible(false);
    jTextFieldCp.setVisible(false);
    jLabelCp_mertek.setVisible(false);

    jLabelCp_a.setVisible(true);
    jTextFieldCp_a.setVisible(true);
    jLabelCp_b.setVisible(true);
    jTextFieldCp_b.setVisible(true);

  }

  }
 // This disables every combo on this panel and makes all its text fields read-only, including
 // jTextFieldnev_beta_helyett and jTextFieldnev_din_viszk, which the visibility logic above never
 // touches.
 if(aszk.arnyek_mk)
        {
         jComboBoxnev_n_all.setEnabled(false);
         jComboBoxnev_uzemi_sur_forras_tipus.setEnabled(false);
         jComboBoxnev_nyom_korr.setEnabled(false);
         jComboBoxnev_fajho_kezeles.setEnabled(false);

         jTextFieldnev_norml_sur.setEditable(false);
         jTextFieldnev_beta_helyett.setEditable(false);
         jTextFieldnev_ossz_egyhato.setEditable(false);
         jTextFieldCp.setEditable(false);
         jTextFieldCp_a.setEditable(false);
         jTextFieldCp_b.setEditable(false);
         jTextFieldnev_din_viszk.setEditable(false);
	}
  }









/**
 * Shows or hides the mixture panel and, when shown, sets up each of the two components separately
 * from its material code and source code. The pressure-correction rows are then set using both the
 * correction combo and each component's material.
 */
public void Keverek_param_kep(int visszaallit)
{
 int kivan_kovizes = 0;
 int kivanH = 0, kivannCP = 0;

 aszk.C1flag=1;

if (visszaallit==0)
  {jPanelKeverek.setVisible(false);}
else
   { jPanelKeverek.setBorder(BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Folyadék_keverék"), javax.swing.border.TitledBorder.CENTER, javax.swing.border.TitledBorder.DEFAULT_POSITION));
     jPanelKeverek.setVisible(true);


// A selection of 110, 119 or 121 falls through into one shared branch: the hotag_eh row is hidden,
// and the CTL and CPL labels are shown with their type text taken from kikodol for that code and
// aszk.mertekrendszer. Since kev_anyag_value holds only these four codes, every valid index
// reaches one of the two branches.
int kev_anyag1=Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()]);
   switch (kev_anyag1)
   { case 110: ;
	     case 119: ;
	     case 121: ;
               	jLabelkev_anyag1_hotag_eh.setVisible(false);
     	           jTextFieldkev_anyag1_hotag_eh.setVisible(false);
	              jLabelkev_anyag1_hotag_eh_mertek.setVisible(false);
                   jLabelkev_anyag1CTL.setVisible(true);
                   jLabelkev_anyag1CTL_tipus.setVisible(true);
                   jLabelkev_anyag1CPL.setVisible(true);
                   jLabelkev_anyag1CPL_tipus.setVisible(true);
                   jLabelkev_anyag1CTL_tipus.setText(kikodol.ctl_modszer_kikodol(kev_anyag1, aszk.mertekrendszer));
                   jLabelkev_anyag1CPL_tipus.setText(kikodol.cpl_modszer_kikodol(kev_anyag1, aszk.mertekrendszer));
		  break;
		                         // Code 102, index 3, swaps the two groups: the hotag_eh entry
		                         // becomes visible and all four CTL/CPL labels are hidden.
		                         case 102:
		                                        jLabelkev_anyag1_hotag_eh.setVisible(true);
	                          	                 jTextFieldkev_anyag1_hotag_eh.setVisible(true);
	                                 	           jLabelkev_anyag1_hotag_eh_mertek.setVisible(true);
		                                          jLabelkev_anyag1CTL.setVisible(false);
		                                          jLabelkev_anyag1CTL_tipus.setVisible(false);
		                                          jLabelkev_anyag1CPL.setVisible(false);
		                                          jLabelkev_anyag1CPL_tipus.setVisible(false);
				              break;
   }

 // Component 2 uses the same two-branch rule as component 1, applied to its own widgets.
 int kev_anyag2=Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()]);
   switch (kev_anyag2)
   { case 110: ;
	     case 119: ;
	     case 121:
                	jLabelkev_anyag2_hotag_eh.setVisible(false);
    	           	jTextFieldkev_anyag2_hotag_eh.setVisible(false);
	               	jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                  jLabelkev_anyag2CTL.setVisible(true);
                jLabelkev_anyag2CTL_tipus.setVisible(true);
                  jLabelkev_anyag2CPL.setVisible(true);
                  jLabelkev_anyag2CPL_tipus.setVisible(true);
                  jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(kev_anyag2, aszk.mertekrendszer));
                  jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(kev_anyag2, aszk.mertekrendszer));
		             break;
                     	case 102:
		                          jLabelkev_anyag2_hotag_eh.setVisible(true);
	                          	 jTextFieldkev_anyag2_hotag_eh.setVisible(true);
	                        	   jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                              jLabelkev_anyag2CTL.setVisible(false);
                              jLabelkev_anyag2CTL_tipus.setVisible(false);
                              jLabelkev_anyag2CPL.setVisible(false);
                              jLabelkev_anyag2CPL_tipus.setVisible(false);
                     break;
     }

  // The source combos are always made visible here, whatever the material, while their normal_sur
  // fields follow the code. For example, index 1 gives 3 and shows the field, while index 0 gives
  // 7 and hides it.
  jComboBoxkev_anyag1_forras.setVisible(true);
   if (Integer.parseInt(anyag12_forras_value[jComboBoxkev_anyag1_forras.getSelectedIndex()])==3)
      jTextFieldkev_anyag1_normal_sur.setVisible(true);
   else
      jTextFieldkev_anyag1_normal_sur.setVisible(false);


 jComboBoxkev_anyag2_forras.setVisible(true);
   if (Integer.parseInt(anyag12_forras_value[jComboBoxkev_anyag2_forras.getSelectedIndex()])==3)
     jTextFieldkev_anyag2_normal_sur.setVisible(true);
   else
     jTextFieldkev_anyag2_normal_sur.setVisible(false);

switch (kev_anyag2)
   { case 110: ;
	     case 119: ;
	     case 121:
                	jLabelkev_anyag2_hotag_eh.setVisible(false);
    	           	jTextFieldkev_anyag2_hotag_eh.setVisible(false);
	               	jLabelkev_anyag2_hotag_eh_mertek.setVisible(false);
                  jLabelkev_anyag2CTL.setVisible(true);
                  jLabelkev_anyag2CTL_tipus.setVisible(true);
                  jLabelkev_anyag2CPL.setVisible(true);
                  jLabelkev_anyag2CPL_tipus.setVisible(true);
                  jLabelkev_anyag2CTL_tipus.setText(kikodol.ctl_modszer_kikodol(kev_anyag2, aszk.mertekrendszer));
                  jLabelkev_anyag2CPL_tipus.setText(kikodol.cpl_modszer_kikodol(kev_anyag2, aszk.mertekrendszer));
		             break;
                     	case 102:
		                          jLabelkev_anyag2_hotag_eh.setVisible(true);
	                          	 jTextFieldkev_anyag2_hotag_eh.setVisible(true);
	                        	   jLabelkev_anyag2_hotag_eh_mertek.setVisible(true);
                              jLabelkev_anyag2CTL.setVisible(false);
                              jLabelkev_anyag2CTL_tipus.setVisible(false);
                              jLabelkev_anyag2CPL.setVisible(false);
                              jLabelkev_anyag2CPL_tipus.setVisible(false);
                     break;
     }

   // The nyomh_eh rows need two conditions: correction code 1, meaning index 1, and a component
   // material of 102. Example: correction index 1 with component 1 at index 3 and component 2 at
   // index 0 shows only component 1's row.
   if (Integer.parseInt(nincsvan_value[jComboBoxkev_nyom_korr.getSelectedIndex()])==1)
     { if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag1.getSelectedIndex()])==102)
       {jLabelkev_anyag1_nyomh_eh.setVisible(true);
       jTextFieldkev_anyag1_nyomh_eh.setVisible(true);
       jLabelkev_anyag1_nyomh_eh_mertek.setVisible(true);
       }
       else
       {
	     jLabelkev_anyag1_nyomh_eh.setVisible(false);
	     jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
	     jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
       }

       if (Integer.parseInt(kev_anyag_value[jComboBoxkev_anyag2.getSelectedIndex()])==102)
       {jLabelkev_anyag2_nyomh_eh.setVisible(true);
       jTextFieldkev_anyag2_nyomh_eh.setVisible(true);
       jLabelkev_anyag2_nyomh_eh_mertek.setVisible(true);
       }
       else
       {
	     jLabelkev_anyag2_nyomh_eh.setVisible(false);
	     jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
	     jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
       }
      }
     else
     { jLabelkev_anyag1_nyomh_eh.setVisible(false);
       jTextFieldkev_anyag1_nyomh_eh.setVisible(false);
       jLabelkev_anyag1_nyomh_eh_mertek.setVisible(false);
       jLabelkev_anyag2_nyomh_eh.setVisible(false);
       jTextFieldkev_anyag2_nyomh_eh.setVisible(false);
       jLabelkev_anyag2_nyomh_eh_mertek.setVisible(false);
     }
  }
 // As in the other methods, this lock runs whether or not the panel is shown, disables all seven
 // combos and makes every mixture text field read-only, including jTextFieldkev_terf_valt_teny and
 // jTextFieldkev_din_viszk.
 if(aszk.arnyek_mk)
        {
         jComboBoxkev_n_all.setEnabled(false);
         jComboBoxkev_feldolg_anyag.setEnabled(false);
         jComboBoxkev_anyag1.setEnabled(false);
         jComboBoxkev_anyag2.setEnabled(false);
         jComboBoxkev_nyom_korr.setEnabled(false);
         jComboBoxkev_anyag1_forras.setEnabled(false);
         jComboBoxkev_anyag2_forras.setEnabled(false);
         jTextFieldkev_anyag1_normal_sur.setEditable(false);
         jTextFieldkev_anyag1_hotag_eh.setEditable(false);
         jTextFieldkev_anyag2_normal_sur.setEditable(false);
         jTextFieldkev_anyag2_hotag_eh.setEditable(false);
         jTextFieldkev_terf_valt_teny.setEditable(false);
         jTextFieldkev_anyag1_nyomh_eh.setEditable(false);
         jTextFieldkev_anyag2_nyomh_eh.setEditable(false);
         jTextFieldkev_din_viszk.setEditable(false);

        }
  }


}
