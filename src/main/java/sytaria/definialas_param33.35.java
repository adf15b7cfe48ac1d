/*
 * Shows and hides the input widgets of a definition panel according to selections made in the
 * aszk.kozeg combo boxes and in this panel's own source combos. The single method Koolaj_def_kep
 * does the work in a fixed order: it sets the panel title from aszk.Kozeg, fills the unit labels,
 * and lays out the groups for the measuring-place code. It then sets the futoert, kin_viszk and
 * din_viszk groups, hides the panel if nothing was shown, blocks input when aszk.arnyek_mk is set,
 * and always ends by calling Kep_frissites_koolaj_kozeg. Every source combo is read through a
 * string array that turns its selected index into a code of 1, 3 or 7, and each code shows exactly
 * one input set of a group and hides the rest. All widgets and the aszk object are static, so
 * every instance of this panel shares one set of them.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

/**
 * Panel whose state lives entirely in static fields; the method below only toggles visibility,
 * label texts and editability and does not read any typed values.
 */
public class definialas_param33 extends JPanel {
  /**
   * Shared parameter object. The method reads Kozeg, mertekrendszer, arnyek_mk and the combos and
   * value arrays held in aszk.kozeg, and writes C1flag. Because it is static, every instance of
   * this class and every call sees the same object.
   */
  static aszk_params33 aszk= new aszk_params33();

  /**
   * Maps the selected index of aszk.kozeg.jComboBoxenerg_szamitas to "0" or "1". Only a result of
   * 1 lets the futoert group be considered for display; index 0 gives 0 and hides the group.
   */
  String[] nincsvan_value={"0","1"};
  /**
   * Maps a source combo's selected index to a source code: index 0 gives 1, index 1 gives 7 and
   * index 2 gives 3. The codes are not in ascending order, so the combo items must be listed in
   * this same order. For example, picking the third item yields 3, which shows the ertek field
   * with its unit label. Every forras combo of this panel is looked up through this array, so each
   * must have a selection among its first three items; otherwise the array access throws.
   */
  String[] def_koolaj_forras_value={"1","7","3"};
  /**
   * Maps jComboBoxolaj_sm_szama's index to a count: index 0 gives 1 and index 1 gives 2. A count
   * of 1 keeps only the sma inputs, while 2 also shows the smb groups and the elso_olaj_sm and
   * olaj_sm_elter controls.
   */
  String[] olaj_sm_szama={"1","2"};

  /**
   * The widgets are static and are dereferenced without null checks, so they must all be created
   * before Koolaj_def_kep runs. Each group has a forras label and combo plus kartya, csat, ertek
   * (with a unit label) and mbcim inputs, and the group's source code picks which of these are
   * shown.
   */
  public static JLabel jLabelnorml_sur_forras;
  /**
   * Source combo for the norml_sur group; it is read through def_koolaj_forras_value and is shown
   * only for measuring-place code 3.
   */
  public static JComboBox jComboBoxnorml_sur_forras;
  public static JLabel jLabelnorml_sur_kartya;
  public static JTextField jTextFieldnorml_sur_kartya;
  public static JLabel jLabelnorml_sur_csat;
  public static JTextField jTextFieldnorml_sur_csat;
  public static JLabel jLabelnorml_sur_ertek;
  public static JTextField jTextFieldnorml_sur_ertek;
  /**
   * Unit label for the norml_sur ertek field; its text is refreshed on each rebuild using kind 8.
   */
  public static JLabel jLabelnorml_sur_ertek_mert;
  public static JLabel jLabelnorml_sur_mbcim;
  public static JTextField jTextFieldnorml_sur_mbcim;
  public static JLabel jLabelsm_nyomas_forras;
  public static JComboBox jComboBoxsm_nyomas_forras;
  public static JLabel jLabelsm_nyomas_kartya;
  public static JLabel jLabelsm_nyomas_csat;
  public static JLabel jLabelsm_nyomas_ertek;
  /**
   * Unit label for the sm_nyomas ertek field, filled using kind 2, the only place that kind is
   * used.
   */
  public static JLabel jLabelsm_nyomas_ertek_mert;
  public static JLabel jLabelsm_nyomas_mbcim;
  /**
   * The count label and combo are shown only for measuring-place code 34; codes 3 and 35 hide
   * them.
   */
  public static JLabel jLabelolaj_sm_szama;
  public static JComboBox jComboBoxolaj_sm_szama;
  public static JLabel jLabelsm_homers_forras;
  public static JComboBox jComboBoxsm_homers_forras;
  public static JLabel jLabelsm_homers_kartya;
  public static JLabel jLabelsm_homers_csat;
  public static JLabel jLabelsm_homers_ertek;
  /**
   * Unit label for the sm_homers ertek field, filled using kind 7 like the other hom unit labels.
   */
  public static JLabel jLabelsm_homers_ertek_mert;
  public static JLabel jLabelsm_homers_mbcim;
  /**
   * The elso_olaj_sm label and combo are shown only when the code is 34 and the count combo
   * selects 2; they are never read in this method.
   */
  public static JLabel jLabelelso_olaj_sm;
  public static JComboBox jComboBoxelso_olaj_sm;
  public static JLabel jLabelolaj_sm_elter;
  /**
   * Unit label for olaj_sm_elter, filled using kind 8 and shown together with the elter field only
   * for count 2.
   */
  public static JLabel jLabelolaj_sm_elter_mert;
  public static JLabel jLabelsma_sur_forras;
  public static JComboBox jComboBoxsma_sur_forras;
  public static JLabel jLabelsma_sur_kartya;
  public static JLabel jLabelsma_sur_csat;
  public static JLabel jLabelsma_sur_ertek;
  /**
   * Unit label for the sma_sur ertek field, filled using kind 8.
   */
  public static JLabel jLabelsma_sur_mertek;
  public static JLabel jLabelsma_sur_mbcim;
  public static JLabel jLabelsma_hom_forras;
  public static JComboBox jComboBoxsma_hom_forras;
  public static JLabel jLabelsma_hom_kartya;
  public static JLabel jLabelsma_hom_csat;
  public static JLabel jLabelsma_hom_ertek;
  /**
   * Unit label for the sma_hom ertek field, filled using kind 7.
   */
  public static JLabel jLabelsma_hom_ertek_mert;
  public static JLabel jLabelsma_hom_mbcim;
  public static JLabel jLabelsmb_sur_forras;
  public static JComboBox jComboBoxsmb_sur_forras;
  public static JLabel jLabelsmb_sur_kartya;
  public static JLabel jLabelsmb_sur_csat;
  public static JLabel jLabelsmb_sur_ertek;
  /**
   * Unit label for the smb_sur ertek field, filled using kind 8 and shown only for code 34 with
   * count 2 and source code 3.
   */
  public static JLabel jLabelsmb_sur_mertek;
  public static JLabel jLabelsmb_sur_mbcim;
  public static JLabel jLabelsmb_hom_forras;
  public static JComboBox jComboBoxsmb_hom_forras;
  public static JLabel jLabelsmb_hom_kartya;
  public static JLabel jLabelsmb_hom_csat;
  public static JLabel jLabelsmb_hom_ertek;
  /**
   * Unit label for the smb_hom ertek field, filled using kind 7.
   */
  public static JLabel jLabelsmb_hom_ertek_mert;
  public static JLabel jLabelsmb_hom_mbcim;
  /**
   * The label uses the futoert prefix while its combo uses futoertek; both belong to the same
   * group and are always toggled together.
   */
  public static JLabel jLabelolaj_futoert_forras;
  public static JComboBox jComboBoxolaj_futoertek_forras;
  public static JLabel jLabelolaj_futoert_kartya;
  public static JTextField jTextFieldolaj_futoert_kartya;
  public static JLabel jLabelolaj_futoert_csat;
  public static JTextField jTextFieldolaj_futoert_csat;
  public static JLabel jLabelolaj_futoert_ertek;
  public static JTextField jTextFieldolaj_futoert_ertek;
  /**
   * Unit label of the futoert ertek field; unlike the other unit labels, this method never sets
   * its text, only its visibility.
   */
  public static JLabel jLabelolaj_futoert_mertek;
  public static JLabel jLabelolaj_futoert_mbcim;
  public static JTextField jTextFieldolaj_futoert_mbcim;
  /**
   * The kin_viszk group has no forras combo of its own; its source comes from
   * aszk.kozeg.jComboBoxkin_viszk_forras_tipus.
   */
  public static JLabel jLabelolaj_kin_viszk_mbcim;
  public static JLabel jLabelolaj_din_viszk_mbcim;
  public static JLabel jLabelolaj_kin_viszk_kartya;
  public static JTextField jTextFieldolaj_kin_viszk_kartya;
  public static JLabel jLabelolaj_kin_viszk_csat;
  public static JTextField jTextFieldolaj_kin_viszk_csat;
  /**
   * This is the only input of the din_viszk group. It is shown only when the din_viszk source code
   * is 7 and the viszkozitas code is 2.
   */
  public static JTextField jTextFieldolaj_din_viszk_mbcim;
  /**
   * Outer panel whose border title and visibility the method controls. It is hidden for EvenOdd 0,
   * and also at the end of a rebuild when no group was shown.
   */
  public static JPanel jPanelKoolaj_kozeg_def;



/**
 * Rebuilds the panel from the current selections. EvenOdd 0 hides the panel, 1 lays it out, and
 * any other value changes no layout, although C1flag, the read-only step and the final refresh
 * call still run. Each branch that makes inputs visible sets verestal to 1, so the panel stays
 * visible only if at least one group ended up shown.
 */
private void Koolaj_def_kep(int EvenOdd){
  // verestal starts at 0 and is only ever raised to 1. It is checked once, at the end of case 1.
  int verestal=0,diszpi=0,diszpi2=0;
  // C1flag is set to 1 on every call, before EvenOdd is examined.
  aszk.C1flag=1;

  switch (EvenOdd){
    case 0:
	  // Only the outer panel is hidden; its children keep their visibility, which the next call
	  // with 1 recomputes.
	  jPanelKoolaj_kozeg_def.setVisible(false);
	  break;
    case 1:
      // The border title is picked from the Kozeg code. A code outside 110, 119 and 121 to 125
      // keeps whatever border the panel already had, so a stale title can remain.
      switch (aszk.Kozeg){
        // The inner titled border with an empty title supplies only the frame line, and the outer
        // one carries the text looked up in Main.szovegek by key.
        case 110:jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_közeg_def.")));break;
		case 119:jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_termék_közeg_def.")));break;
		case 121:jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));break;
		case 122:jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kenőolaj")));break;
		case 123:jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Nem stab.kond.")));break;
        case 124:jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Stab.CH folyadék")));break;
		case 125:jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Könnyű CH folyadék")));break;
	  }

      // The panel is made visible before the groups are worked out, and is hidden again at the end
      // if verestal is still 0.
      jPanelKoolaj_kozeg_def.setVisible(true);

	  // The unit labels are refreshed from the current mertekrendszer and Kozeg on every rebuild,
	  // including labels hidden below, so their text is already current when a later call shows
	  // them. Each call creates a fresh kikodol instance.
	  jLabelsm_nyomas_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
	  jLabelsm_homers_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
	  jLabelolaj_sm_elter_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
	  jLabelsma_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
	  jLabelsmb_sur_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
	  jLabelsma_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
	  jLabelsmb_hom_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
	  jLabelnorml_sur_ertek_mert.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));

	  // The measuring-place code selects the layout. Code 3 shows only the norml_sur group. Code
	  // 34 shows the sm_nyomas, sm_homers and count controls plus the sma groups, and the smb
	  // groups when the count is 2. Code 35 shows only the sma groups. Any other code leaves all
	  // these widgets as the previous call left them and does not set verestal.
	  switch (Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()])){
	    // verestal is set at the top of the case, so for code 3 the panel stays visible even if
	    // the later blocks show nothing.
	    case 3: verestal=1;
	             /*Sûrûség forrás állítása*/
				 jLabelsm_nyomas_forras.setVisible(false);
				 jComboBoxsm_nyomas_forras.setVisible(false);
				 jLabelsm_nyomas_kartya.setVisible(false);
			 	 jTextFieldsm_nyomas_kartya.setVisible(false);
				 jLabelsm_nyomas_csat.setVisible(false);
				 jTextFieldsm_nyomas_csat.setVisible(false);
				 jLabelsm_nyomas_ertek.setVisible(false);
			 	 jTextFieldsm_nyomas_ertek.setVisible(false);
			 	 jLabelsm_nyomas_ertek_mert.setVisible(false);
	             jTextFieldsm_nyomas_mbcim.setVisible(false);
	             jLabelsm_nyomas_mbcim.setVisible(false);

				 // The sm_homers group is cleared the same way, covering all three input sets.
				 jLabelsm_homers_forras.setVisible(false);
				 jComboBoxsm_homers_forras.setVisible(false);
				 jLabelsm_homers_kartya.setVisible(false);
			 	 jTextFieldsm_homers_kartya.setVisible(false);
				 jLabelsm_homers_csat.setVisible(false);
				 jTextFieldsm_homers_csat.setVisible(false);
				 jLabelsm_homers_ertek.setVisible(false);
			 	 jTextFieldsm_homers_ertek.setVisible(false);
			 	 jLabelsm_homers_ertek_mert.setVisible(false);
	             jTextFieldsm_homers_mbcim.setVisible(false);
	             jLabelsm_homers_mbcim.setVisible(false);

				 // The count, elso_olaj_sm and olaj_sm_elter controls belong to the code-34 layout
				 // and are hidden here.
				 jLabelolaj_sm_szama.setVisible(false);
				 jComboBoxolaj_sm_szama.setVisible(false);
				 jLabelelso_olaj_sm.setVisible(false);
				 jComboBoxelso_olaj_sm.setVisible(false);
				 jLabelolaj_sm_elter.setVisible(false);
				 jTextFieldolaj_sm_elter.setVisible(false);
				 jLabelolaj_sm_elter_mert.setVisible(false);

				 // Both sma groups are hidden for code 3, although codes 34 and 35 show them.
				 jLabelsma_sur_forras.setVisible(false);
				 jComboBoxsma_sur_forras.setVisible(false);
				 jTextFieldsma_sur_kartya.setVisible(false);
  	             jLabelsma_sur_kartya.setVisible(false);
                 jTextFieldsma_sur_csat.setVisible(false);
                 jLabelsma_sur_csat.setVisible(false);
	             jTextFieldsma_sur_ertek.setVisible(false);
	             jLabelsma_sur_ertek.setVisible(false);
	             jLabelsma_sur_mertek.setVisible(false);
	             jTextFieldsma_sur_mbcim.setVisible(false);
	             jLabelsma_sur_mbcim.setVisible(false);

				 jLabelsma_hom_forras.setVisible(false);
				 jComboBoxsma_hom_forras.setVisible(false);
				 jTextFieldsma_hom_kartya.setVisible(false);
  	             jLabelsma_hom_kartya.setVisible(false);
                 jTextFieldsma_hom_csat.setVisible(false);
                 jLabelsma_hom_csat.setVisible(false);
	             jLabelsma_hom_ertek.setVisible(false);
	             jTextFieldsma_hom_ertek.setVisible(false);
	             jLabelsma_hom_ertek_mert.setVisible(false);
	             jLabelsma_hom_mbcim.setVisible(false);
	             jTextFieldsma_hom_mbcim.setVisible(false);

				 // Both smb groups are hidden too, whatever the count combo holds.
				 jLabelsmb_sur_forras.setVisible(false);
				 jComboBoxsmb_sur_forras.setVisible(false);
				 jTextFieldsmb_sur_kartya.setVisible(false);
  	             jLabelsmb_sur_kartya.setVisible(false);
                 jTextFieldsmb_sur_csat.setVisible(false);
                 jLabelsmb_sur_csat.setVisible(false);
	             jLabelsmb_sur_ertek.setVisible(false);
	             jTextFieldsmb_sur_ertek.setVisible(false);
	             jLabelsmb_sur_mertek.setVisible(false);
	             jLabelsmb_sur_mbcim.setVisible(false);
	             jTextFieldsmb_sur_mbcim.setVisible(false);

				 jLabelsmb_hom_forras.setVisible(false);
				 jComboBoxsmb_hom_forras.setVisible(false);
				 jTextFieldsmb_hom_kartya.setVisible(false);
  	             jLabelsmb_hom_kartya.setVisible(false);
                 jTextFieldsmb_hom_csat.setVisible(false);
                 jLabelsmb_hom_csat.setVisible(false);
	             jLabelsmb_hom_ertek.setVisible(false);
	             jTextFieldsmb_hom_ertek.setVisible(false);
	             jLabelsmb_hom_ertek_mert.setVisible(false);
	             jLabelsmb_hom_mbcim.setVisible(false);
	             jTextFieldsmb_hom_mbcim.setVisible(false);
	             /*Sûrûség forrás állítása vége*/

	             /*fûtõérték forrás*/
	             jLabelolaj_futoert_forras.setVisible(false);
			     // The futoert, kin_viszk and din_viszk widgets hidden here are set again by the
			     // blocks after this switch, which handle every source code they recognize. This
			     // hiding therefore lasts only where those blocks match no case.
			     jComboBoxolaj_futoertek_forras.setVisible(false);
			     jLabelolaj_futoert_kartya.setVisible(false);
	             jTextFieldolaj_futoert_kartya.setVisible(false);
                 jLabelolaj_futoert_csat.setVisible(false);
                 jTextFieldolaj_futoert_csat.setVisible(false);
	             jLabelolaj_futoert_ertek.setVisible(false);
	             jTextFieldolaj_futoert_ertek.setVisible(false);
                 jLabelolaj_futoert_mertek.setVisible(false);
	             jTextFieldolaj_futoert_mbcim.setVisible(false);
	             jLabelolaj_futoert_mbcim.setVisible(false);
	             /*fûtõérték forrás vége*/

	             /*Kin viszkozitás forrás*/
	             jLabelolaj_kin_viszk_kartya.setVisible(false);
	             jTextFieldolaj_kin_viszk_kartya.setVisible(false);
	             jLabelolaj_kin_viszk_csat.setVisible(false);
	             jTextFieldolaj_kin_viszk_csat.setVisible(false);

	             jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
	             jLabelolaj_kin_viszk_mbcim.setVisible(false);
	             /*Kin viszkozitás forrás vége*/

	             /*Din viszkozitás forrás*/
	             jTextFieldolaj_din_viszk_mbcim.setVisible(false);
	             jLabelolaj_din_viszk_mbcim.setVisible(false);
	             /*Din viszkozitás forrás vége*/

	             /*Normál sûrûség forrás*/
	             jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség")+" :");
	             // The label text is the norml_sur key from Main.szovegek with " :" appended, and
	             // it is set on every call with code 3.
	             jLabelnorml_sur_forras.setVisible(true);
	             jComboBoxnorml_sur_forras.setVisible(true);
	             // norml_sur source switch. If the combo is at index 0 the code is 1: kartya and
	             // csat show, while ertek, its unit and mbcim hide. Index 2 gives code 3, which
	             // shows ertek with its unit. Index 1 gives code 7, which shows only mbcim. Each
	             // case also hides the other two sets, so changing the source never leaves stale
	             // inputs on screen.
	             switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxnorml_sur_forras.getSelectedIndex()])){
	               case 1:jTextFieldnorml_sur_kartya.setVisible(true);jLabelnorml_sur_kartya.setVisible(true);jTextFieldnorml_sur_csat.setVisible(true);jLabelnorml_sur_csat.setVisible(true);
	                      jTextFieldnorml_sur_ertek.setVisible(false);jLabelnorml_sur_ertek.setVisible(false);jLabelnorml_sur_ertek_mert.setVisible(false);jTextFieldnorml_sur_mbcim.setVisible(false);jLabelnorml_sur_mbcim.setVisible(false);
	                      break;
	               // Code 3 is the only case that shows the unit label, so the unit appears only
	               // next to a typed ertek value.
	               case 3:jTextFieldnorml_sur_ertek.setVisible(true);jLabelnorml_sur_ertek.setVisible(true);jLabelnorml_sur_ertek_mert.setVisible(true);
	                      jTextFieldnorml_sur_kartya.setVisible(false);jLabelnorml_sur_kartya.setVisible(false);jTextFieldnorml_sur_csat.setVisible(false);jLabelnorml_sur_csat.setVisible(false);jTextFieldnorml_sur_mbcim.setVisible(false);jLabelnorml_sur_mbcim.setVisible(false);
	                      break;
	               // Code 7 shows only the mbcim pair and hides the other five norml_sur inputs
	               // and labels.
	               case 7:jTextFieldnorml_sur_mbcim.setVisible(true);jLabelnorml_sur_mbcim.setVisible(true);
	                      jTextFieldnorml_sur_kartya.setVisible(false);jLabelnorml_sur_kartya.setVisible(false);jTextFieldnorml_sur_csat.setVisible(false);jLabelnorml_sur_csat.setVisible(false);jTextFieldnorml_sur_ertek.setVisible(false);jLabelnorml_sur_ertek.setVisible(false);jLabelnorml_sur_ertek_mert.setVisible(false);
	                      break;
	             }
	             /*Normál sûrûség forrás vége*/
	             verestal=1;
	             break;
	    // Code 34 first hides the whole norml_sur group, including its forras controls, because
	    // only code 3 shows it.
	    case 34: verestal=1;
		         /*Folyadék gáz közeg rejt mezõ*/
	             jLabelnorml_sur_forras.setVisible(false);
	             // Hiding the combo does not change its selection, so returning to code 3 restores
	             // the same source layout.
	             jComboBoxnorml_sur_forras.setVisible(false);
	             jTextFieldnorml_sur_mbcim.setVisible(false);
	             jLabelnorml_sur_mbcim.setVisible(false);
	             jTextFieldnorml_sur_kartya.setVisible(false);
  	             jLabelnorml_sur_kartya.setVisible(false);
                 jTextFieldnorml_sur_csat.setVisible(false);
                 jLabelnorml_sur_csat.setVisible(false);
	             jTextFieldnorml_sur_ertek.setVisible(false);
	             jLabelnorml_sur_ertek.setVisible(false);
	             jLabelnorml_sur_ertek_mert.setVisible(false);
	             /*Folyadék gáz közeg rejt mezõ vége*/

	             /*Sûrûség forrás állítása*/
				 jLabelsm_nyomas_forras.setVisible(true);
				 // The sm_nyomas forras controls are shown before the switch, and the switch then
				 // picks the input set.
				 jComboBoxsm_nyomas_forras.setVisible(true);
				 // new Integer(...).intValue() yields the same int as Integer.parseInt used
				 // elsewhere. A non-numeric array entry would throw NumberFormatException in
				 // either form, but the arrays here hold only digits.
				 switch (new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]).intValue()){
				   case 1:jLabelsm_nyomas_kartya.setVisible(true);jTextFieldsm_nyomas_kartya.setVisible(true);jLabelsm_nyomas_csat.setVisible(true);jTextFieldsm_nyomas_csat.setVisible(true);
	                      jLabelsm_nyomas_ertek.setVisible(false); jTextFieldsm_nyomas_ertek.setVisible(false);jLabelsm_nyomas_ertek_mert.setVisible(false);jTextFieldsm_nyomas_mbcim.setVisible(false);jLabelsm_nyomas_mbcim.setVisible(false);
				          break;
				   case 3:jLabelsm_nyomas_ertek.setVisible(true);jTextFieldsm_nyomas_ertek.setVisible(true);jLabelsm_nyomas_ertek_mert.setVisible(true);
	                      jLabelsm_nyomas_kartya.setVisible(false); jTextFieldsm_nyomas_kartya.setVisible(false);jLabelsm_nyomas_csat.setVisible(false);jTextFieldsm_nyomas_csat.setVisible(false);jTextFieldsm_nyomas_mbcim.setVisible(false);jLabelsm_nyomas_mbcim.setVisible(false);
		                  break;
				   case 7:jTextFieldsm_nyomas_mbcim.setVisible(true);jLabelsm_nyomas_mbcim.setVisible(true);
	                      jLabelsm_nyomas_kartya.setVisible(false); jTextFieldsm_nyomas_kartya.setVisible(false);jLabelsm_nyomas_csat.setVisible(false);jTextFieldsm_nyomas_csat.setVisible(false);jLabelsm_nyomas_ertek.setVisible(false);jTextFieldsm_nyomas_ertek.setVisible(false);jLabelsm_nyomas_ertek_mert.setVisible(false);
	                      break;
				 }

				 // The sm_homers group follows the same mapping: index 0 gives kartya and csat,
				 // index 1 gives mbcim, and index 2 gives ertek with its unit.
				 jLabelsm_homers_forras.setVisible(true);
				 jComboBoxsm_homers_forras.setVisible(true);
				 switch (new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]).intValue()){
				   case 1:jLabelsm_homers_kartya.setVisible(true);jTextFieldsm_homers_kartya.setVisible(true);jLabelsm_homers_csat.setVisible(true);jTextFieldsm_homers_csat.setVisible(true);
	                      jLabelsm_homers_ertek.setVisible(false); jTextFieldsm_homers_ertek.setVisible(false);jLabelsm_homers_ertek_mert.setVisible(false);jTextFieldsm_homers_mbcim.setVisible(false);jLabelsm_homers_mbcim.setVisible(false);
	                      break;
				   case 3:jLabelsm_homers_ertek.setVisible(true);jTextFieldsm_homers_ertek.setVisible(true);jLabelsm_homers_ertek_mert.setVisible(true);
                          jLabelsm_homers_kartya.setVisible(false); jTextFieldsm_homers_kartya.setVisible(false);jLabelsm_homers_csat.setVisible(false);jTextFieldsm_homers_csat.setVisible(false);jTextFieldsm_homers_mbcim.setVisible(false);jLabelsm_homers_mbcim.setVisible(false);
		                  break;
				   case 7:jTextFieldsm_homers_mbcim.setVisible(true);jLabelsm_homers_mbcim.setVisible(true);
	                      jLabelsm_homers_kartya.setVisible(false); jTextFieldsm_homers_kartya.setVisible(false);jLabelsm_homers_csat.setVisible(false);jTextFieldsm_homers_csat.setVisible(false);jLabelsm_homers_ertek.setVisible(false);jTextFieldsm_homers_ertek.setVisible(false);jLabelsm_homers_ertek_mert.setVisible(false);
	                      break;
 				 }


				 // The count combo is shown and then read straight away; its stored selection
				 // decides whether the smb groups appear.
				 jLabelolaj_sm_szama.setVisible(true);
				 jComboBoxolaj_sm_szama.setVisible(true);

				 // With count 1 the sma labels get the single-meter texts, and every smb, elso and
				 // elter widget is hidden. With count 2 the sma labels get the 'A' texts, and the
				 // smb groups follow their own source combos. The sma groups themselves are laid
				 // out after this switch for both counts.
				 switch (new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]).intValue()){
				    // The texts are rewritten on every call because the same two labels carry
				    // different texts for count 1 and count 2.
				    case 1:  jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
				    		 jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
                      		 /*elsõ szám elrejtés*/
                      		 jLabelelso_olaj_sm.setVisible(false);
                      		 // For count 1 the elso and elter controls are hidden, since they are
                      		 // only meaningful when two meters are set.
                      		 jComboBoxelso_olaj_sm.setVisible(false);
                      		 jLabelolaj_sm_elter.setVisible(false);
                      		 jTextFieldolaj_sm_elter.setVisible(false);
                      		 jLabelolaj_sm_elter_mert.setVisible(false);
                      		 /*elsõ szám elrejtés vége*/

				        	 /*B sûrûség elrejtés*/
				    		 jLabelsmb_sur_forras.setVisible(false);
						     // All smb_sur inputs are hidden together with the forras controls, so
						     // no field from an earlier count-2 layout stays visible.
						     jComboBoxsmb_sur_forras.setVisible(false);
				    		 jTextFieldsmb_sur_kartya.setVisible(false);
			  	             jLabelsmb_sur_kartya.setVisible(false);
			                 jTextFieldsmb_sur_csat.setVisible(false);
			                 jLabelsmb_sur_csat.setVisible(false);
				             jLabelsmb_sur_ertek.setVisible(false);
				             jTextFieldsmb_sur_ertek.setVisible(false);
				             jLabelsmb_sur_mertek.setVisible(false);
				             jLabelsmb_sur_mbcim.setVisible(false);
				             jTextFieldsmb_sur_mbcim.setVisible(false);

				    		 jLabelsmb_hom_forras.setVisible(false);
						     jComboBoxsmb_hom_forras.setVisible(false);
				    		 jTextFieldsmb_hom_kartya.setVisible(false);
			  	             jLabelsmb_hom_kartya.setVisible(false);
			                 jTextFieldsmb_hom_csat.setVisible(false);
			                 jLabelsmb_hom_csat.setVisible(false);
				             jLabelsmb_hom_ertek.setVisible(false);
				             jTextFieldsmb_hom_ertek.setVisible(false);
				             jLabelsmb_hom_ertek_mert.setVisible(false);
				             jLabelsmb_hom_mbcim.setVisible(false);
				             jTextFieldsmb_hom_mbcim.setVisible(false);
				             /*B sûrûség elrejtés vége*/
				        	 break;

				   	case 2:/*elsõ szám mutatás*/
				    		 // Count 2 shows the elso_olaj_sm combo and the olaj_sm_elter field
				    		 // with its unit label, then relabels the sma groups as 'A'.
				    		 jLabelelso_olaj_sm.setVisible(true);
				    		 jComboBoxelso_olaj_sm.setVisible(true);
				    		 jLabelolaj_sm_elter.setVisible(true);
							 jTextFieldolaj_sm_elter.setVisible(true);
							 jLabelolaj_sm_elter_mert.setVisible(true);

							 // The 'A' texts come from separate keys; code 35 and count 1 later
							 // restore the plain keys.
							 jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
						 	 jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.")+" :");
							 /*elsõ szám mutatás vége*/

				    		 /*B sûrûség*/
				    		 jLabelsmb_sur_forras.setVisible(true);
						     // The smb_sur forras controls become visible, and the switch below
						     // picks the smb_sur input set.
						     jComboBoxsmb_sur_forras.setVisible(true);

						     // smb_sur source switch. For example, index 1 gives code 7, which
						     // shows the mbcim pair and hides kartya, csat, ertek and the unit
						     // label.
						     switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])){
						       case 1:jTextFieldsmb_sur_kartya.setVisible(true);jLabelsmb_sur_kartya.setVisible(true);jTextFieldsmb_sur_csat.setVisible(true);jLabelsmb_sur_csat.setVisible(true);
									  jLabelsmb_sur_ertek.setVisible(false); jTextFieldsmb_sur_ertek.setVisible(false);jLabelsmb_sur_mertek.setVisible(false);jTextFieldsmb_sur_mbcim.setVisible(false);jLabelsmb_sur_mbcim.setVisible(false);
			                          break;
					           case 3:jLabelsmb_sur_ertek.setVisible(true); jTextFieldsmb_sur_ertek.setVisible(true);jLabelsmb_sur_mertek.setVisible(true);
									  jTextFieldsmb_sur_kartya.setVisible(false);jLabelsmb_sur_kartya.setVisible(false); jTextFieldsmb_sur_csat.setVisible(false);jLabelsmb_sur_csat.setVisible(false);jTextFieldsmb_sur_mbcim.setVisible(false);jLabelsmb_sur_mbcim.setVisible(false);
						              break;
						       case 7:jLabelsmb_sur_mbcim.setVisible(true);    jTextFieldsmb_sur_mbcim.setVisible(true);
									  jLabelsmb_sur_ertek.setVisible(false);	jTextFieldsmb_sur_ertek.setVisible(false); jLabelsmb_sur_mertek.setVisible(false);    jTextFieldsmb_sur_kartya.setVisible(false);jLabelsmb_sur_kartya.setVisible(false); jTextFieldsmb_sur_csat.setVisible(false);jLabelsmb_sur_csat.setVisible(false);
							          break;
						     }

						     /*B homers*/
				    		 jLabelsmb_hom_forras.setVisible(true);
						     jComboBoxsmb_hom_forras.setVisible(true);

						     // smb_hom uses the same three-way mapping. Each case shows one set
						     // and hides the other two, for five hidden widgets per case.
						     switch (new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]).intValue()){
						        case 1:jLabelsmb_hom_kartya.setVisible(true);jTextFieldsmb_hom_kartya.setVisible(true);jLabelsmb_hom_csat.setVisible(true);jTextFieldsmb_hom_csat.setVisible(true);
	                                   jLabelsmb_hom_ertek.setVisible(false); jTextFieldsmb_hom_ertek.setVisible(false);jLabelsmb_hom_ertek_mert.setVisible(false);jLabelsmb_hom_mbcim.setVisible(false);jTextFieldsmb_hom_mbcim.setVisible(false);
				                           break;
						        case 3:jLabelsmb_hom_ertek.setVisible(true);jTextFieldsmb_hom_ertek.setVisible(true);jLabelsmb_hom_ertek_mert.setVisible(true);
							           jLabelsmb_hom_kartya.setVisible(false);jTextFieldsmb_hom_kartya.setVisible(false);jLabelsmb_hom_csat.setVisible(false);jTextFieldsmb_hom_csat.setVisible(false);jLabelsmb_hom_mbcim.setVisible(false);jTextFieldsmb_hom_mbcim.setVisible(false);
		                                   break;
	  				            case 7:jLabelsmb_hom_mbcim.setVisible(true);    jTextFieldsmb_hom_mbcim.setVisible(true);
	                                   jLabelsmb_hom_kartya.setVisible(false);jTextFieldsmb_hom_kartya.setVisible(false);jLabelsmb_hom_csat.setVisible(false);jTextFieldsmb_hom_csat.setVisible(false);jLabelsmb_hom_ertek.setVisible(false);jTextFieldsmb_hom_ertek.setVisible(false);jLabelsmb_hom_ertek_mert.setVisible(false);
	                                   break;
						     }
						     /*B homers vége*/
						     /*B sûrûség vége*/
						     break;
				 }

				 /*A sûrûség forrás vezérlése*/
				 jLabelsma_sur_forras.setVisible(true);
		         jComboBoxsma_sur_forras.setVisible(true);
		         // sma_sur source switch: code 1 shows kartya and csat, code 3 shows ertek with
		         // its unit, and code 7 shows mbcim. Each case hides the remaining inputs.
		         switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
		           case 1:jTextFieldsma_sur_kartya.setVisible(true);jLabelsma_sur_kartya.setVisible(true);jTextFieldsma_sur_csat.setVisible(true);jLabelsma_sur_csat.setVisible(true);
			              jTextFieldsma_sur_ertek.setVisible(false);jLabelsma_sur_ertek.setVisible(false);jLabelsma_sur_mertek.setVisible(false);jTextFieldsma_sur_mbcim.setVisible(false);jLabelsma_sur_mbcim.setVisible(false);
			              break;
			   	   case 3:jTextFieldsma_sur_ertek.setVisible(true);jLabelsma_sur_ertek.setVisible(true);jLabelsma_sur_mertek.setVisible(true);
			              jTextFieldsma_sur_kartya.setVisible(false);jLabelsma_sur_kartya.setVisible(false);jTextFieldsma_sur_csat.setVisible(false);jLabelsma_sur_csat.setVisible(false);jTextFieldsma_sur_mbcim.setVisible(false);jLabelsma_sur_mbcim.setVisible(false);
		                  break;
	  			   case 7:jTextFieldsma_sur_mbcim.setVisible(true);jLabelsma_sur_mbcim.setVisible(true);
					      jTextFieldsma_sur_kartya.setVisible(false);jLabelsma_sur_kartya.setVisible(false);jTextFieldsma_sur_csat.setVisible(false);jLabelsma_sur_csat.setVisible(false);jTextFieldsma_sur_ertek.setVisible(false);jLabelsma_sur_ertek.setVisible(false);jLabelsma_sur_mertek.setVisible(false);
		                  break;
	    	 }

	     	 // The sma_hom forras controls are shown for every count, so at least the sma pair is
	     	 // always visible under code 34.
	     	 jLabelsma_hom_forras.setVisible(true);
	     	 jComboBoxsma_hom_forras.setVisible(true);
	     	 // sma_hom source switch, using the same index-to-code mapping as every other forras
	     	 // combo here.
	     	 switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]).intValue()){
			    case 1:jLabelsma_hom_kartya.setVisible(true);jTextFieldsma_hom_kartya.setVisible(true);jLabelsma_hom_csat.setVisible(true);jTextFieldsma_hom_csat.setVisible(true);
			           jLabelsma_hom_ertek.setVisible(false); jTextFieldsma_hom_ertek.setVisible(false);jLabelsma_hom_ertek_mert.setVisible(false);jLabelsma_hom_mbcim.setVisible(false);jTextFieldsma_hom_mbcim.setVisible(false);
		               break;
			    case 3:jLabelsma_hom_ertek.setVisible(true);jTextFieldsma_hom_ertek.setVisible(true);jLabelsma_hom_ertek_mert.setVisible(true);
			           jLabelsma_hom_kartya.setVisible(false);jTextFieldsma_hom_kartya.setVisible(false);jLabelsma_hom_csat.setVisible(false);jTextFieldsma_hom_csat.setVisible(false);jLabelsma_hom_mbcim.setVisible(false);jTextFieldsma_hom_mbcim.setVisible(false);
	 		       break;
			    case 7:jLabelsma_hom_mbcim.setVisible(true);jTextFieldsma_hom_mbcim.setVisible(true);
	 		           jLabelsma_hom_kartya.setVisible(false);jTextFieldsma_hom_kartya.setVisible(false);jLabelsma_hom_csat.setVisible(false);jTextFieldsma_hom_csat.setVisible(false);jLabelsma_hom_ertek.setVisible(false);jTextFieldsma_hom_ertek.setVisible(false);jLabelsma_hom_ertek_mert.setVisible(false);
		               break;
	 		 }
	     	 // This break also skips the code-35 layout, which would otherwise hide the sm_nyomas
	     	 // and sm_homers groups just shown.
	     	 break;

	    // Code 35 shows only the sma groups with the single-meter texts. It hides sm_nyomas,
	    // sm_homers, norml_sur, the count controls and both smb groups.
	    case 35: verestal=1;
	             /*Sûrûség forrás állítása*/
				 jLabelsm_nyomas_forras.setVisible(false);
				 // sm_nyomas is fully hidden here because a previous code-34 call may have left
				 // any of its inputs visible.
				 jComboBoxsm_nyomas_forras.setVisible(false);
				 jLabelsm_nyomas_kartya.setVisible(false);
			 	 jTextFieldsm_nyomas_kartya.setVisible(false);
				 jLabelsm_nyomas_csat.setVisible(false);
				 jTextFieldsm_nyomas_csat.setVisible(false);
				 jLabelsm_nyomas_ertek.setVisible(false);
			 	 jTextFieldsm_nyomas_ertek.setVisible(false);
				 jLabelsm_nyomas_ertek_mert.setVisible(false);
	             jTextFieldsm_nyomas_mbcim.setVisible(false);
	             jLabelsm_nyomas_mbcim.setVisible(false);

				 // sm_homers is cleared the same way, with all eleven widgets hidden.
				 jLabelsm_homers_forras.setVisible(false);
				 jComboBoxsm_homers_forras.setVisible(false);
				 jLabelsm_homers_kartya.setVisible(false);
			 	 jTextFieldsm_homers_kartya.setVisible(false);
				 jLabelsm_homers_csat.setVisible(false);
				 jTextFieldsm_homers_csat.setVisible(false);
				 jLabelsm_homers_ertek.setVisible(false);
			 	 jTextFieldsm_homers_ertek.setVisible(false);
			 	 jLabelsm_homers_ertek_mert.setVisible(false);
				 jTextFieldsm_homers_mbcim.setVisible(false);
				 jLabelsm_homers_mbcim.setVisible(false);

                 /*Folyadék gáz közeg rejtés*/
                 jLabelnorml_sur_forras.setVisible(false);
                 // The norml_sur group is hidden here, because only code 3 shows it.
                 jComboBoxnorml_sur_forras.setVisible(false);
	             jTextFieldnorml_sur_mbcim.setVisible(false);
	             jLabelnorml_sur_mbcim.setVisible(false);
                 jTextFieldnorml_sur_kartya.setVisible(false);
                 jLabelnorml_sur_kartya.setVisible(false);
	             jTextFieldnorml_sur_csat.setVisible(false);
                 jLabelnorml_sur_csat.setVisible(false);
	             jTextFieldnorml_sur_ertek.setVisible(false);
	             jLabelnorml_sur_ertek.setVisible(false);
	             jLabelnorml_sur_ertek_mert.setVisible(false);
		         /*Folyadék gáz közeg rejtés vége*/

				 jLabelolaj_sm_szama.setVisible(false);
				 jComboBoxolaj_sm_szama.setVisible(false);
				 jLabelelso_olaj_sm.setVisible(false);
				 jComboBoxelso_olaj_sm.setVisible(false);
				 jLabelolaj_sm_elter.setVisible(false);
				 jTextFieldolaj_sm_elter.setVisible(false);
				 jLabelolaj_sm_elter_mert.setVisible(false);

				 // The plain text is restored because a previous code-34 call with count 2 leaves
				 // the 'A' text on this label.
				 jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
				 jLabelsma_sur_forras.setVisible(true);
				 jComboBoxsma_sur_forras.setVisible(true);
		         switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
		           case 1:jTextFieldsma_sur_kartya.setVisible(true);jLabelsma_sur_kartya.setVisible(true);jTextFieldsma_sur_csat.setVisible(true);jLabelsma_sur_csat.setVisible(true);
			              jTextFieldsma_sur_ertek.setVisible(false);jLabelsma_sur_ertek.setVisible(false);jLabelsma_sur_mertek.setVisible(false);jTextFieldsma_sur_mbcim.setVisible(false);jLabelsma_sur_mbcim.setVisible(false);
			              break;
			   	   case 3:jTextFieldsma_sur_ertek.setVisible(true);jLabelsma_sur_ertek.setVisible(true);jLabelsma_sur_mertek.setVisible(true);
			              jTextFieldsma_sur_kartya.setVisible(false);jLabelsma_sur_kartya.setVisible(false);jTextFieldsma_sur_csat.setVisible(false);jLabelsma_sur_csat.setVisible(false);jTextFieldsma_sur_mbcim.setVisible(false);jLabelsma_sur_mbcim.setVisible(false);
		                  break;
	  			   case 7:jTextFieldsma_sur_mbcim.setVisible(true);jLabelsma_sur_mbcim.setVisible(true);
					      jTextFieldsma_sur_kartya.setVisible(false);jLabelsma_sur_kartya.setVisible(false);jTextFieldsma_sur_csat.setVisible(false);jLabelsma_sur_csat.setVisible(false);jTextFieldsma_sur_ertek.setVisible(false);jLabelsma_sur_ertek.setVisible(false);jLabelsma_sur_mertek.setVisible(false);
		                  break;
		         }

				 // The sma_hom label is restored for the same reason, using the plain key with "
				 // :" appended.
				 jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
				 jLabelsma_hom_forras.setVisible(true);
				 jComboBoxsma_hom_forras.setVisible(true);
	     	     // sma_hom source switch: for example, index 2 gives code 3, which shows ertek
	     	     // with its unit and hides kartya, csat and mbcim.
	     	     switch (new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]).intValue()){
			        case 1:jLabelsma_hom_kartya.setVisible(true);jTextFieldsma_hom_kartya.setVisible(true);jLabelsma_hom_csat.setVisible(true);jTextFieldsma_hom_csat.setVisible(true);
			               jLabelsma_hom_ertek.setVisible(false); jTextFieldsma_hom_ertek.setVisible(false);jLabelsma_hom_ertek_mert.setVisible(false);jLabelsma_hom_mbcim.setVisible(false);jTextFieldsma_hom_mbcim.setVisible(false);
		                   break;
			        case 3:jLabelsma_hom_ertek.setVisible(true);jTextFieldsma_hom_ertek.setVisible(true);jLabelsma_hom_ertek_mert.setVisible(true);
			               jLabelsma_hom_kartya.setVisible(false);jTextFieldsma_hom_kartya.setVisible(false);jLabelsma_hom_csat.setVisible(false);jTextFieldsma_hom_csat.setVisible(false);jLabelsma_hom_mbcim.setVisible(false);jTextFieldsma_hom_mbcim.setVisible(false);
	 		           break;
			        case 7:jLabelsma_hom_mbcim.setVisible(true);jTextFieldsma_hom_mbcim.setVisible(true);
	 		               jLabelsma_hom_kartya.setVisible(false);jTextFieldsma_hom_kartya.setVisible(false);jLabelsma_hom_csat.setVisible(false);jTextFieldsma_hom_csat.setVisible(false);jLabelsma_hom_ertek.setVisible(false);jTextFieldsma_hom_ertek.setVisible(false);jLabelsma_hom_ertek_mert.setVisible(false);
		                   break;
	 		     }

				 // The smb groups are hidden whatever the count combo holds, since code 35 uses a
				 // single meter layout.
				 jLabelsmb_sur_forras.setVisible(false);
				 jComboBoxsmb_sur_forras.setVisible(false);
				 jTextFieldsmb_sur_kartya.setVisible(false);
  	             jLabelsmb_sur_kartya.setVisible(false);
                 jTextFieldsmb_sur_csat.setVisible(false);
                 jLabelsmb_sur_csat.setVisible(false);
	             jLabelsmb_sur_ertek.setVisible(false);
	             jTextFieldsmb_sur_ertek.setVisible(false);
	             jLabelsmb_sur_mertek.setVisible(false);
	             jLabelsmb_sur_mbcim.setVisible(false);
	             jTextFieldsmb_sur_mbcim.setVisible(false);

				 // This is the last widget group of code 35; after this, control falls through to
				 // the futoert block that is shared by all codes.
				 jLabelsmb_hom_forras.setVisible(false);
				 jComboBoxsmb_hom_forras.setVisible(false);
				 jTextFieldsmb_hom_kartya.setVisible(false);
  	             jLabelsmb_hom_kartya.setVisible(false);
                 jTextFieldsmb_hom_csat.setVisible(false);
                 jLabelsmb_hom_csat.setVisible(false);
	             jLabelsmb_hom_ertek.setVisible(false);
	             jTextFieldsmb_hom_ertek.setVisible(false);
	             jLabelsmb_hom_ertek_mert.setVisible(false);
	             jLabelsmb_hom_mbcim.setVisible(false);
	             jTextFieldsmb_hom_mbcim.setVisible(false);
                 /*Sûrûség forrás állítása vége*/
			     break;
    }

    /*fûtõérték forrás*/
    if (new Integer(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()]).intValue()==1){
       // Reached only when the energ_szamitas combo maps to 1. The group is then shown only if the
       // fajlagos_energ source type also maps to 1. For example, energ_szamitas at index 1 and
       // fajlagos_energ giving 1 raise verestal and show the futoert group. If either check fails,
       // all eleven futoert widgets are hidden.
       if (new Integer(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()]).intValue()==1){
	     // verestal is set here even when the measuring-place code matched no case, so this group
	     // alone can keep the panel visible.
	     verestal=1;
         jLabelolaj_futoert_forras.setVisible(true);
	     jComboBoxolaj_futoertek_forras.setVisible(true);
         // futoert source switch: code 1 shows kartya and csat, code 3 shows ertek with its unit,
         // and code 7 shows mbcim. Each case hides the rest.
         switch (Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])){
          case 1:jLabelolaj_futoert_kartya.setVisible(true);jTextFieldolaj_futoert_kartya.setVisible(true);jLabelolaj_futoert_csat.setVisible(true);jTextFieldolaj_futoert_csat.setVisible(true);
                 jLabelolaj_futoert_ertek.setVisible(false);jTextFieldolaj_futoert_ertek.setVisible(false);jLabelolaj_futoert_mertek.setVisible(false);jLabelolaj_futoert_mbcim.setVisible(false);jTextFieldolaj_futoert_mbcim.setVisible(false);
                 break;
          case 3:jLabelolaj_futoert_ertek.setVisible(true);jTextFieldolaj_futoert_ertek.setVisible(true);jLabelolaj_futoert_mertek.setVisible(true);
            	 jLabelolaj_futoert_kartya.setVisible(false);jTextFieldolaj_futoert_kartya.setVisible(false);jLabelolaj_futoert_csat.setVisible(false);jTextFieldolaj_futoert_csat.setVisible(false);jLabelolaj_futoert_mbcim.setVisible(false);jTextFieldolaj_futoert_mbcim.setVisible(false);
		         break;
          case 7:jLabelolaj_futoert_mbcim.setVisible(true);jTextFieldolaj_futoert_mbcim.setVisible(true);
                 jLabelolaj_futoert_kartya.setVisible(false);jTextFieldolaj_futoert_kartya.setVisible(false);jLabelolaj_futoert_csat.setVisible(false);jTextFieldolaj_futoert_csat.setVisible(false);jLabelolaj_futoert_ertek.setVisible(false);jTextFieldolaj_futoert_ertek.setVisible(false);jLabelolaj_futoert_mertek.setVisible(false);
	             break;
         }
       } else {
         // The fajlagos_energ check failed, so every futoert widget is hidden, including those a
         // code-3 or code-7 source had shown.
         jLabelolaj_futoert_forras.setVisible(false);
	     jComboBoxolaj_futoertek_forras.setVisible(false);
	     jLabelolaj_futoert_kartya.setVisible(false);
         jTextFieldolaj_futoert_kartya.setVisible(false);
         jLabelolaj_futoert_csat.setVisible(false);
         jTextFieldolaj_futoert_csat.setVisible(false);
         jLabelolaj_futoert_ertek.setVisible(false);
         jTextFieldolaj_futoert_ertek.setVisible(false);
         jLabelolaj_futoert_mertek.setVisible(false);
	     jLabelolaj_futoert_mbcim.setVisible(false);
	     jTextFieldolaj_futoert_mbcim.setVisible(false);
       }
    } else {
       // The energ_szamitas check failed, so the same eleven widgets are hidden as in the inner
       // else.
       jLabelolaj_futoert_forras.setVisible(false);
	   jComboBoxolaj_futoertek_forras.setVisible(false);
	   jLabelolaj_futoert_kartya.setVisible(false);
       jTextFieldolaj_futoert_kartya.setVisible(false);
       jLabelolaj_futoert_csat.setVisible(false);
       jTextFieldolaj_futoert_csat.setVisible(false);
       jLabelolaj_futoert_ertek.setVisible(false);
       jTextFieldolaj_futoert_ertek.setVisible(false);
       jLabelolaj_futoert_mertek.setVisible(false);
	   jLabelolaj_futoert_mbcim.setVisible(false);
	   jTextFieldolaj_futoert_mbcim.setVisible(false);
    }
    /*fûtõérték forrás vége*/

    /*Kin viszkozitás forrás*/
    if ((new Integer(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]).intValue()==3) || 
        (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])!=1)) {
                    // The kin_viszk inputs are hidden when its source type maps to 3 or when the
                    // viszkozitas code is not 1. In that case the group does not count toward
                    // verestal.
                    jLabelolaj_kin_viszk_kartya.setVisible(false);
	                jTextFieldolaj_kin_viszk_kartya.setVisible(false);
	                jLabelolaj_kin_viszk_csat.setVisible(false);
	                jTextFieldolaj_kin_viszk_csat.setVisible(false);
	                jLabelolaj_kin_viszk_mbcim.setVisible(false);
	                jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
    } else {
        // Reaching here means the source type is not 3 and the viszkozitas code is 1, so verestal
        // keeps the panel visible.
        verestal=1;
	    // kin_viszk source switch: code 1 shows kartya and csat, and code 7 shows mbcim. Each case
	    // sets all six widgets explicitly.
	    switch (Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])){
		  case 1:jLabelolaj_kin_viszk_kartya.setVisible(true);jTextFieldolaj_kin_viszk_kartya.setVisible(true);jLabelolaj_kin_viszk_csat.setVisible(true);jTextFieldolaj_kin_viszk_csat.setVisible(true);jLabelolaj_kin_viszk_mbcim.setVisible(false);jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
			     break;
		  case 3:
		  	     jLabelolaj_kin_viszk_kartya.setVisible(false);jTextFieldolaj_kin_viszk_kartya.setVisible(false);jLabelolaj_kin_viszk_csat.setVisible(false);jTextFieldolaj_kin_viszk_csat.setVisible(false);jLabelolaj_kin_viszk_mbcim.setVisible(false);jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
		  	     break;
		  case 7:jLabelolaj_kin_viszk_mbcim.setVisible(true);jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
		  	     jLabelolaj_kin_viszk_kartya.setVisible(false);jTextFieldolaj_kin_viszk_kartya.setVisible(false);jLabelolaj_kin_viszk_csat.setVisible(false);jTextFieldolaj_kin_viszk_csat.setVisible(false);
			 	 break;
	    }
    }
    /*Kin viszkozitás forrás vége*/

    /*Din viszkozitás forrás*/
    if ((new Integer(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]).intValue()==3) || 
        (Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])!=2)) {
	            // The din_viszk input is hidden when its source type maps to 3 or the viszkozitas
	            // code is not 2, and a message is printed to standard output each time this
	            // happens. Because the viszkozitas code cannot be both 1 and 2, the kin_viszk and
	            // din_viszk inputs are never shown together.
	            System.out.println("Din_viszk false ag!!!!");
	            jLabelolaj_din_viszk_mbcim.setVisible(false);
	            jTextFieldolaj_din_viszk_mbcim.setVisible(false);
	} else {
    	// Reaching here means the source type is not 3 and the viszkozitas code is 2, so verestal
    	// keeps the panel visible.
    	verestal=1;
	    // din_viszk source switch: code 7 shows the mbcim pair. A code matching no case leaves the
	    // pair as the previous call left it.
	    switch (Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])){
		  case 3:jLabelolaj_din_viszk_mbcim.setVisible(false);jTextFieldolaj_din_viszk_mbcim.setVisible(false);
		         break;
		  case 7:jLabelolaj_din_viszk_mbcim.setVisible(true);jTextFieldolaj_din_viszk_mbcim.setVisible(true);
		         break;
	    }
    }
	/*Din viszkozitás forrás vége*/

	if (verestal==0){jPanelKoolaj_kozeg_def.setVisible(false);}
    // If verestal stayed 0, the panel was hidden just before this line. That happens only when the
    // measuring-place code is not 3, 34 or 35 and the futoert, kin_viszk and din_viszk checks all
    // failed.
    break;
}


/*Megjelenésfüggõ szerkesztés írásvédett mezõkre*/
if (aszk.arnyek_mk){
  /*Vezérlõk tiltván*/
  jComboBoxnorml_sur_forras.setEnabled(false);
  // When aszk.arnyek_mk is true, this block runs after the switch for every EvenOdd value. It
  // disables all ten forras combos and makes every text field non-editable, whether or not the
  // field is visible. Nothing in this method turns them back on when the flag is false.
  jComboBoxsm_nyomas_forras.setEnabled(false);
  jComboBoxsm_homers_forras.setEnabled(false);
  jComboBoxolaj_sm_szama.setEnabled(false);
  jComboBoxelso_olaj_sm.setEnabled(false);
  jComboBoxsma_sur_forras.setEnabled(false);
  jComboBoxsma_hom_forras.setEnabled(false);
  jComboBoxsmb_sur_forras.setEnabled(false);
  jComboBoxsmb_hom_forras.setEnabled(false);
  jComboBoxolaj_futoertek_forras.setEnabled(false);
  /*Vezérlõk tiltván vége*/
  
  /*Mezõk tiltván*/
  jTextFieldnorml_sur_kartya.setEditable(false);
  // Text fields use setEditable(false) rather than setEnabled, so their contents stay readable and
  // selectable while typing is blocked.
  jTextFieldnorml_sur_csat.setEditable(false);
  jTextFieldnorml_sur_mbcim.setEditable(false);
  jTextFieldnorml_sur_ertek.setEditable(false);
  jTextFieldsm_nyomas_kartya.setEditable(false);
  jTextFieldsm_nyomas_csat.setEditable(false);
  jTextFieldsm_nyomas_mbcim.setEditable(false);
  jTextFieldsm_nyomas_ertek.setEditable(false);
  jTextFieldsm_homers_kartya.setEditable(false);
  jTextFieldsm_homers_csat.setEditable(false);
  jTextFieldsm_homers_mbcim.setEditable(false);
  jTextFieldsm_homers_ertek.setEditable(false);
  // The elter field is blocked along with the others, although it is shown only for code 34 with
  // count 2.
  jTextFieldolaj_sm_elter.setEditable(false);
  jTextFieldsma_sur_kartya.setEditable(false);
  jTextFieldsma_sur_csat.setEditable(false);
  jTextFieldsma_sur_mbcim.setEditable(false);
  jTextFieldsma_sur_ertek.setEditable(false);
  jTextFieldsma_hom_kartya.setEditable(false);
  jTextFieldsma_hom_csat.setEditable(false);
  jTextFieldsma_hom_mbcim.setEditable(false);
  jTextFieldsma_hom_ertek.setEditable(false);
  jTextFieldsmb_sur_kartya.setEditable(false);
  jTextFieldsmb_sur_csat.setEditable(false);
  jTextFieldsmb_sur_mbcim.setEditable(false);
  jTextFieldsmb_sur_ertek.setEditable(false);
  jTextFieldsmb_hom_kartya.setEditable(false);
  jTextFieldsmb_hom_csat.setEditable(false);
  jTextFieldsmb_hom_mbcim.setEditable(false);
  jTextFieldsmb_hom_ertek.setEditable(false);
  // The futoert inputs are blocked even when the energ_szamitas or fajlagos_energ checks have
  // hidden them, so showing them later keeps them read-only.
  jTextFieldolaj_futoert_kartya.setEditable(false);
  jTextFieldolaj_futoert_csat.setEditable(false);
  jTextFieldolaj_futoert_mbcim.setEditable(false);
  jTextFieldolaj_futoert_ertek.setEditable(false);
  // The kin_viszk fields are blocked here too, although their source is chosen by a combo in
  // aszk.kozeg, which this block does not disable.
  jTextFieldolaj_kin_viszk_kartya.setEditable(false);
  jTextFieldolaj_kin_viszk_csat.setEditable(false);
  jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
  // The din_viszk mbcim field is the last one blocked. Kep_frissites_koolaj_kozeg then runs on
  // every call, including EvenOdd 0 and unknown values.
  jTextFieldolaj_din_viszk_mbcim.setEditable(false);
  /*Mezõk tiltván vége*/
}
/*Megjelenésfüggõ szerkesztés írásvédett mezõkre vége*/
Kep_frissites_koolaj_kozeg();
}

}
