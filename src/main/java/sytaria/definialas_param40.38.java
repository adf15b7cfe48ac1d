/*
 * Shows, hides, titles and locks the labels, combo boxes and text fields of jPanelKoolaj_kozeg_def
 * so that they match the current medium settings. Koolaj_def_kep reads the shared static
 * aszk_params40 instance: its own fields Kozeg, mertekrendszer and arnyek_mk, and the selections
 * of combo boxes held in aszk.kozeg. It then walks a fixed sequence of groups: the sm_meres_hely
 * rows, the olaj_futoert rows, the kin_viszk and din_viszk rows and the bsw rows. In most groups
 * the selected index of a source combo is mapped through one of the small String arrays to a code
 * 1, 3 or 7, and exactly one matching set of fields is made visible while the others are hidden.
 * All widgets are public static, so every instance and any other class share them, and they must
 * be assigned before the method runs. Every call ends with Kep_frissites_koolaj_kozeg, so the
 * refresh always sees the final state.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * JPanel subclass whose widgets are all static fields, so creating several instances still
 * addresses one shared set of components and one shared aszk object.
 */
public class definialas_param40 extends JPanel 
{ static aszk_params40 aszk=new aszk_params40();//olvasd ki innen a globalis valtozokat
  /**
   * Turns the selected index of a two-item combo into a 0/1 flag: index 0 gives "0", index 1 gives
   * "1". It is used for the jComboBoxenerg_szamitas selection in aszk.kozeg when deciding whether
   * the olaj_futoert rows appear.
   */
  String[] nincsvan_value={"0","1"}; //nincs, van
  /**
   * Maps a three-item source combo index to a source code: index 0 → 1 (kartya and csat fields),
   * index 1 → 7 (mbcim field), index 2 → 3 (ertek field plus its unit label). The sm_nyomas,
   * sm_homers, sma, smb, olaj_futoertek and bsw combos all go through this array, so their item
   * order is tied to this order; reordering one side alone shows the wrong fields.
   */
  String[] def_koolaj_forras_value={Integer.toString(1),Integer.toString(7),Integer.toString(3)};
  /**
   * Two-item variant used only by the norml_sur and norml_sur_nyomas combos: index 0 → 7 (mbcim
   * field), index 1 → 3 (ertek field). A selected index of 2 or more on those combos would make
   * the lookup throw ArrayIndexOutOfBoundsException.
   */
  String[] def_koolaj_forras2_value={Integer.toString(7),Integer.toString(3)};
  /**
   * Maps jComboBoxolaj_sm_szama index 0 or 1 to a meter count of 1 or 2. With 2, the smb_* rows
   * and the elso_olaj_sm and olaj_sm_elter rows also appear.
   */
  String[] olaj_sm_szama={"1","2"};
  /**
   * Public static combos exist once for the whole program, however many panels are built. They are
   * null until some code assigns them, and Koolaj_def_kep calls methods on them without checks.
   * Their selected index is the key into the value arrays above, so a combo with no selection
   * (index -1) makes the lookup throw.
   */
  public static JComboBox jComboBoxbsw_forras;
  public static JComboBox jComboBoxelso_olaj_sm;
  public static JComboBox jComboBoxnorml_sur_forras;
  public static JComboBox jComboBoxnorml_sur_nyomas_forras;
  public static JComboBox jComboBoxolaj_futoertek_forras;
  public static JComboBox jComboBoxolaj_sm_szama;
  public static JComboBox jComboBoxsm_homers_forras;
  public static JComboBox jComboBoxsm_nyomas_forras;
  public static JComboBox jComboBoxsma_hom_forras;
  public static JComboBox jComboBoxsma_sur_forras;
  public static JComboBox jComboBoxsmb_hom_forras;
  public static JComboBox jComboBoxsmb_sur_forras;
  /**
   * The labels are static as well. The *_mert and *_mertek labels receive unit texts from kikodol,
   * the *_forras labels head a source row next to their combo, and each remaining label is shown
   * and hidden together with the jTextField of the same suffix.
   */
  public static JLabel jLabelbsw_csat;
  public static JLabel jLabelbsw_ertek;
  public static JLabel jLabelbsw_forras;
  public static JLabel jLabelbsw_kartya;
  public static JLabel jLabelbsw_mbcim;
  public static JLabel jLabelbsw_mert;
  public static JLabel jLabelelso_olaj_sm;
  public static JLabel jLabelnorml_sur_csat;
  public static JLabel jLabelnorml_sur_ertek;
  public static JLabel jLabelnorml_sur_ertek_mert;
  public static JLabel jLabelnorml_sur_forras;
  public static JLabel jLabelnorml_sur_kartya;
  public static JLabel jLabelnorml_sur_mbcim;
  public static JLabel jLabelnorml_sur_nyomas_ertek;
  public static JLabel jLabelnorml_sur_nyomas_ertek_mert;
  public static JLabel jLabelnorml_sur_nyomas_forras;
  public static JLabel jLabelnorml_sur_nyomas_mbcim;
  public static JLabel jLabelolaj_din_viszk_mbcim;
  public static JLabel jLabelolaj_futoert_csat;
  public static JLabel jLabelolaj_futoert_ertek;
  public static JLabel jLabelolaj_futoert_forras;
  public static JLabel jLabelolaj_futoert_kartya;
  public static JLabel jLabelolaj_futoert_mbcim;
  public static JLabel jLabelolaj_futoert_mertek;
  public static JLabel jLabelolaj_kin_viszk_csat;
  public static JLabel jLabelolaj_kin_viszk_kartya;
  public static JLabel jLabelolaj_kin_viszk_mbcim;
  public static JLabel jLabelolaj_sm_elter;
  public static JLabel jLabelolaj_sm_elter_mert;
  public static JLabel jLabelolaj_sm_szama;
  public static JLabel jLabelsm_homers_csat;
  public static JLabel jLabelsm_homers_ertek;
  public static JLabel jLabelsm_homers_ertek_mert;
  public static JLabel jLabelsm_homers_forras;
  public static JLabel jLabelsm_homers_kartya;
  public static JLabel jLabelsm_homers_mbcim;
  public static JLabel jLabelsm_nyomas_csat;
  public static JLabel jLabelsm_nyomas_ertek;
  public static JLabel jLabelsm_nyomas_ertek_mert;
  public static JLabel jLabelsm_nyomas_forras;
  public static JLabel jLabelsm_nyomas_kartya;
  public static JLabel jLabelsm_nyomas_mbcim;
  public static JLabel jLabelsma_hom_csat;
  public static JLabel jLabelsma_hom_ertek;
  public static JLabel jLabelsma_hom_ertek_mert;
  public static JLabel jLabelsma_hom_forras;
  public static JLabel jLabelsma_hom_kartya;
  public static JLabel jLabelsma_hom_mbcim;
  public static JLabel jLabelsma_sur_csat;
  public static JLabel jLabelsma_sur_ertek;
  public static JLabel jLabelsma_sur_forras;
  public static JLabel jLabelsma_sur_kartya;
  public static JLabel jLabelsma_sur_mbcim;
  public static JLabel jLabelsma_sur_mertek;
  public static JLabel jLabelsmb_hom_csat;
  public static JLabel jLabelsmb_hom_ertek;
  public static JLabel jLabelsmb_hom_ertek_mert;
  public static JLabel jLabelsmb_hom_forras;
  public static JLabel jLabelsmb_hom_kartya;
  public static JLabel jLabelsmb_hom_mbcim;
  public static JLabel jLabelsmb_sur_csat;
  public static JLabel jLabelsmb_sur_ertek;
  public static JLabel jLabelsmb_sur_forras;
  public static JLabel jLabelsmb_sur_kartya;
  public static JLabel jLabelsmb_sur_mbcim;
  public static JLabel jLabelsmb_sur_mertek;
  //A koolaj kozeg definialo panel mezoinek lathatosagat, feliratait, mertekegysegeit es szerkeszthetoseget allitja be
  private void Koolaj_def_kep(int kozeg) {
    int termelokepdef = 0;
	  // doplabelskepdef becomes 1 as soon as any group below decides to show rows. If it is still
	  // 0 at the end of case 1, the whole panel is hidden again even though it was just made
	  // visible.
	  int doplabelskepdef = 0;
	  int doplabelskepdefkozvet = 0;
    // C1flag is written on the shared aszk before the switch, so it is 1 after every call,
    // including calls with kozeg 0 or an unhandled value.
    aszk.C1flag                       = 1;
    // kozeg selects the mode: 0 hides the whole panel, 1 rebuilds titles, units and visibility,
    // and any other value goes straight to the locking step and the refresh, leaving visibility
    // and texts as they were.
    switch(kozeg) {
      case 0 :
        jPanelKoolaj_kozeg_def.setVisible(false);
      break;
      case 1 :
        // The panel title follows aszk.Kozeg. Each listed code picks one resource string from
        // Main.szovegek for a titled border, which wraps an empty titled border. A code not listed
        // keeps whatever border the panel already had, so a title from an earlier medium can
        // remain.
        switch(aszk.Kozeg){
          case 110 :
            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_közeg_def.")));
          break;
          case 121             :
            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Gáz_kond._és_LPG_közeg_def.")));
          break;
          case 119       :
            jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kőolaj_termék_közeg_def.")));
          break;
          case 124         :   jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Stab.CH folyadék"))); break;
          case 125            :   jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Könnyű CH folyadék"))); break;
          case  123: jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Nem stab.kond.")));break;
          case  122        :   jPanelKoolaj_kozeg_def.setBorder(BorderFactory.createTitledBorder(BorderFactory.createTitledBorder(""),Main.szovegek.getString("Kenőolaj"))); break;
          default :
          break;
        }
        // Made visible before the groups are evaluated. The doplabelskepdef check near the end of
        // this case can still hide it again.
        jPanelKoolaj_kozeg_def.setVisible(true);
        // Unit texts are rebuilt on every call from aszk.mertekrendszer and aszk.Kozeg, with a new
        // kikodol object for each label. The second argument is 2 for the sm_nyomas and
        // norml_sur_nyomas labels, 7 for the homers and hom labels, and 8 for the sm_elter and sur
        // labels. A change of unit system therefore only needs another call to this method.
        jLabelsm_nyomas_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
        jLabelsm_homers_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
        jLabelolaj_sm_elter_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
        jLabelsma_sur_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
        jLabelsmb_sur_mertek.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
        jLabelsma_hom_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
        jLabelsmb_hom_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,7,aszk.Kozeg));
        jLabelnorml_sur_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,8,aszk.Kozeg));
        jLabelnorml_sur_nyomas_ertek_mert.setText((new kikodol()).mertekrendszer_mertek_kikodol(aszk.mertekrendszer,2,aszk.Kozeg));
        // The value behind the sm_meres_hely selection in aszk.kozeg decides the main layout.
        // Value 3 shows only the norml_sur rows, 34 shows sm_nyomas, sm_homers and the sma/smb
        // rows, and 35 shows only the sma_sur row. Any other value leaves every row these cases
        // touch as it was and does not set doplabelskepdef.
        switch(Integer.parseInt(aszk.kozeg.sm_meres_hely_value[aszk.kozeg.jComboBoxsm_meres_hely.getSelectedIndex()]))
        { 
          // Case 3 first hides every sm_*, sma_*, smb_* and olaj_sm row, together with the
          // olaj_futoert, kin_viszk and din_viszk fields. Those last three groups are decided
          // again after this switch, so only their later conditions determine their final
          // visibility.
          case 3 :
            doplabelskepdef=1;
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
            jLabelolaj_sm_szama.setVisible(false);
            jComboBoxolaj_sm_szama.setVisible(false);
            jLabelelso_olaj_sm.setVisible(false);
            jComboBoxelso_olaj_sm.setVisible(false);
            jLabelolaj_sm_elter.setVisible(false);
            jTextFieldolaj_sm_elter.setVisible(false);
            jLabelolaj_sm_elter_mert.setVisible(false);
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
            jLabelolaj_futoert_forras.setVisible(false);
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
            jLabelolaj_kin_viszk_kartya.setVisible(false);
            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
            jLabelolaj_kin_viszk_csat.setVisible(false);
            jTextFieldolaj_kin_viszk_csat.setVisible(false);
            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
            jLabelolaj_kin_viszk_mbcim.setVisible(false);
            jTextFieldolaj_din_viszk_mbcim.setVisible(false);
            jLabelolaj_din_viszk_mbcim.setVisible(false);
            // The norml_sur_forras label text is written here on each pass; case 3 is the only
            // place in this method that sets it.
            jLabelnorml_sur_forras.setText(Main.szovegek.getString("Normál_sűrűség")+" :");
            jLabelnorml_sur_forras.setVisible(true);
            jComboBoxnorml_sur_forras.setVisible(true);
            // jComboBoxnorml_sur_forras uses the two-item array: index 0 gives 7 and shows only
            // the mbcim row, while index 1 gives 3 and shows the ertek field with its unit label.
            // Each case also hides the other sets, so switching the source never leaves two sets
            // visible at once.
            switch(Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_forras.getSelectedIndex()])) {
              case 1:      
                //Kartya
                jTextFieldnorml_sur_kartya.setVisible(true);
                jLabelnorml_sur_kartya.setVisible(true); 
                //Csatlakozós
                jTextFieldnorml_sur_csat.setVisible(true);
                jLabelnorml_sur_csat.setVisible(true);
                jTextFieldnorml_sur_ertek.setVisible(false);
                jLabelnorml_sur_ertek.setVisible(false);
                jLabelnorml_sur_ertek_mert.setVisible(false);
                jTextFieldnorml_sur_mbcim.setVisible(false);
                jLabelnorml_sur_mbcim.setVisible(false);
              break;
              case 3:
                //Beirt ertek
                jTextFieldnorml_sur_ertek.setVisible(true);
                jLabelnorml_sur_ertek.setVisible(true);
                jLabelnorml_sur_ertek_mert.setVisible(true);
                //Kartya
                jTextFieldnorml_sur_kartya.setVisible(false);
                jLabelnorml_sur_kartya.setVisible(false); 
                //Csatlakozós
                jTextFieldnorml_sur_csat.setVisible(false);
                jLabelnorml_sur_csat.setVisible(false); 
                jTextFieldnorml_sur_mbcim.setVisible(false);
                jLabelnorml_sur_mbcim.setVisible(false);
              break;
              case 7:
                jTextFieldnorml_sur_mbcim.setVisible(true);
                jLabelnorml_sur_mbcim.setVisible(true);
                jTextFieldnorml_sur_kartya.setVisible(false);
                jLabelnorml_sur_kartya.setVisible(false); 
                //Csatlakozós
                jTextFieldnorml_sur_csat.setVisible(false);
                jLabelnorml_sur_csat.setVisible(false); 
                jTextFieldnorml_sur_ertek.setVisible(false);
                jLabelnorml_sur_ertek.setVisible(false);
                jLabelnorml_sur_ertek_mert.setVisible(false);
              break;
              default: 
              break;
            }//case
            // Only media 121 and 125 get the norml_sur_nyomas row. For every other Kozeg, the else
            // branch hides all its parts so that rows shown for an earlier medium disappear.
            if(aszk.Kozeg==121 || aszk.Kozeg==125){
              jLabelnorml_sur_nyomas_forras.setText(Main.szovegek.getString("Normál_sűrűség_nyomás")+" :");
              jLabelnorml_sur_nyomas_forras.setVisible(true);
              jComboBoxnorml_sur_nyomas_forras.setVisible(true);
              // Same two-item mapping as norml_sur: index 0 → 7 shows the mbcim field, and index 1
              // → 3 shows the ertek field with its unit label.
              switch(Integer.parseInt(def_koolaj_forras2_value[jComboBoxnorml_sur_nyomas_forras.getSelectedIndex()])){   
                case 3:
                  //Beirt ertek
                  jTextFieldnorml_sur_nyomas_ertek.setVisible(true);
                  jLabelnorml_sur_nyomas_ertek.setVisible(true);
                  jLabelnorml_sur_nyomas_ertek_mert.setVisible(true);
                  jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
                  jLabelnorml_sur_nyomas_mbcim.setVisible(false);
                  break;
                case 7:
                  jTextFieldnorml_sur_nyomas_mbcim.setVisible(true);
                  jLabelnorml_sur_nyomas_mbcim.setVisible(true);
                  jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
                  jLabelnorml_sur_nyomas_ertek.setVisible(false);
                  jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
                break;
                default: 
                break;
                
              }//case
            } else{
              jLabelnorml_sur_nyomas_forras.setVisible(false);
              jComboBoxnorml_sur_nyomas_forras.setVisible(false);
              jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
              jLabelnorml_sur_nyomas_mbcim.setVisible(false);
              jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
              jLabelnorml_sur_nyomas_ertek.setVisible(false);
              jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);            
            }//else
          break;
          // Case 34 hides the norml_sur and norml_sur_nyomas rows first. It then shows the
          // sm_nyomas and sm_homers rows, the meter count selector and the sma/smb rows, each
          // according to its own source combo.
          case 34 :
            jLabelnorml_sur_forras.setVisible(false);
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
            jLabelnorml_sur_nyomas_forras.setVisible(false);
            jComboBoxnorml_sur_nyomas_forras.setVisible(false);
            jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
            jLabelnorml_sur_nyomas_mbcim.setVisible(false);
            jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
            jLabelnorml_sur_nyomas_ertek.setVisible(false);
            jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
            doplabelskepdef=1;
            jLabelsm_nyomas_forras.setVisible(true);
            jComboBoxsm_nyomas_forras.setVisible(true);
            // Three-way source selection through def_koolaj_forras_value. For example, index 2
            // maps to "3", so the ertek field and its unit label appear while the kartya, csat and
            // mbcim fields are hidden. The boxed Integer gives the same int that Integer.parseInt
            // gives elsewhere.
            switch(new Integer(def_koolaj_forras_value[jComboBoxsm_nyomas_forras.getSelectedIndex()]).intValue()) 
            {
              // Value 1 shows the kartya and csat pair together. Every case hides the fields of
              // the other two sources explicitly, because earlier calls may have left them
              // visible.
              case 1 : //Kartya
                jLabelsm_nyomas_kartya.setVisible(true);
                jTextFieldsm_nyomas_kartya.setVisible(true);
                jLabelsm_nyomas_csat.setVisible(true);
                jTextFieldsm_nyomas_csat.setVisible(true);
                jLabelsm_nyomas_ertek.setVisible(false);
                jTextFieldsm_nyomas_ertek.setVisible(false);
                jLabelsm_nyomas_ertek_mert.setVisible(false);
                jTextFieldsm_nyomas_mbcim.setVisible(false);
                jLabelsm_nyomas_mbcim.setVisible(false);
              break;
              case 3 : //Beirt ertek
                jLabelsm_nyomas_ertek.setVisible(true);
                jTextFieldsm_nyomas_ertek.setVisible(true);
                jLabelsm_nyomas_ertek_mert.setVisible(true);
                jLabelsm_nyomas_kartya.setVisible(false);
                jTextFieldsm_nyomas_kartya.setVisible(false);
                jLabelsm_nyomas_csat.setVisible(false);
                jTextFieldsm_nyomas_csat.setVisible(false);
                jTextFieldsm_nyomas_mbcim.setVisible(false);
                jLabelsm_nyomas_mbcim.setVisible(false);
              break;
              case 7:
                jTextFieldsm_nyomas_mbcim.setVisible(true);
                jLabelsm_nyomas_mbcim.setVisible(true);
                jLabelsm_nyomas_kartya.setVisible(false);
                jTextFieldsm_nyomas_kartya.setVisible(false);
                jLabelsm_nyomas_csat.setVisible(false);
                jTextFieldsm_nyomas_csat.setVisible(false);
                jLabelsm_nyomas_ertek.setVisible(false);
                jTextFieldsm_nyomas_ertek.setVisible(false);
                jLabelsm_nyomas_ertek_mert.setVisible(false);
              break;
            }//case
            // sm_homers follows the same pattern as sm_nyomas: one field set per source code, with
            // the other sets hidden in the same case.
            jLabelsm_homers_forras.setVisible(true);
            jComboBoxsm_homers_forras.setVisible(true);
            switch(new Integer(def_koolaj_forras_value[jComboBoxsm_homers_forras.getSelectedIndex()]).intValue()) {
              case 1 : //Kartya
                jLabelsm_homers_kartya.setVisible(true);
                jTextFieldsm_homers_kartya.setVisible(true);
                jLabelsm_homers_csat.setVisible(true);
                jTextFieldsm_homers_csat.setVisible(true);
                jLabelsm_homers_ertek.setVisible(false);
                jTextFieldsm_homers_ertek.setVisible(false);
                jLabelsm_homers_ertek_mert.setVisible(false);
                jTextFieldsm_homers_mbcim.setVisible(false);
                jLabelsm_homers_mbcim.setVisible(false);
              break;
              case 3 : //Beirt ertek
                jLabelsm_homers_ertek.setVisible(true);
                jTextFieldsm_homers_ertek.setVisible(true);
                jLabelsm_homers_ertek_mert.setVisible(true);
                jLabelsm_homers_kartya.setVisible(false);
                jTextFieldsm_homers_kartya.setVisible(false);
                jLabelsm_homers_csat.setVisible(false);
                jTextFieldsm_homers_csat.setVisible(false);
                jTextFieldsm_homers_mbcim.setVisible(false);
                jLabelsm_homers_mbcim.setVisible(false);
              break;
              case 7: 
                jTextFieldsm_homers_mbcim.setVisible(true);
                jLabelsm_homers_mbcim.setVisible(true);
                jLabelsm_homers_kartya.setVisible(false);
                jTextFieldsm_homers_kartya.setVisible(false);
                jLabelsm_homers_csat.setVisible(false);
                jTextFieldsm_homers_csat.setVisible(false);
                jLabelsm_homers_ertek.setVisible(false);
                jTextFieldsm_homers_ertek.setVisible(false);
                jLabelsm_homers_ertek_mert.setVisible(false);
              break;
            }//case
            // The meter count decides whether the second meter exists. With 1, the sma labels get
            // the single-meter texts and every smb row plus the elso_olaj_sm and olaj_sm_elter
            // rows are hidden. With 2, the sma labels switch to the 'A' texts and the smb rows are
            // shown.
            jLabelolaj_sm_szama.setVisible(true);
            jComboBoxolaj_sm_szama.setVisible(true);
            switch(new Integer(olaj_sm_szama[jComboBoxolaj_sm_szama.getSelectedIndex()]).intValue())
            {
              case 1 : //Csak egy SM van a kozegben
                jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
                jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");            
                jLabelelso_olaj_sm.setVisible(false);
                jComboBoxelso_olaj_sm.setVisible(false);
                jLabelolaj_sm_elter.setVisible(false);
                jTextFieldolaj_sm_elter.setVisible(false);
                jLabelolaj_sm_elter_mert.setVisible(false);
                //A masodik SM mar nem jelenik meg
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
              break;
              // With two meters, elso_olaj_sm and olaj_sm_elter become visible beside the smb
              // rows. The smb_sur and smb_hom sources then each pick their own field set through
              // def_koolaj_forras_value, independently of the sma choices.
              case 2 : //Ket SM szerepel a kozegben                  
                //Magyarazo szoveg
                jLabelelso_olaj_sm.setVisible(true);
                jComboBoxelso_olaj_sm.setVisible(true);
                //SM elter kotto be eszk
                jLabelolaj_sm_elter.setVisible(true);
                jTextFieldolaj_sm_elter.setVisible(true);
                jLabelolaj_sm_elter_mert.setVisible(true);
                //Azonositas fel irasa
                jLabelsma_sur_forras.setText(Main.szovegek.getString("'A'_sűrűség_jel_:"));
                jLabelsma_hom_forras.setText(Main.szovegek.getString("'A'_sűr.mérő_ház_hőm.")+" :");                  
                //smb eszk kotto
                jLabelsmb_sur_forras.setVisible(true);
                jComboBoxsmb_sur_forras.setVisible(true);
                // Index 0 → 1 shows the smb_sur kartya and csat fields, index 1 → 7 shows mbcim,
                // and index 2 → 3 shows ertek together with the smb_sur_mertek unit label.
                switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsmb_sur_forras.getSelectedIndex()])){
                  case 1:
                    jTextFieldsmb_sur_kartya.setVisible(true);
                    jLabelsmb_sur_kartya.setVisible(true);     
                    jTextFieldsmb_sur_csat.setVisible(true);
                    jLabelsmb_sur_csat.setVisible(true);
                    jTextFieldsmb_sur_ertek.setVisible(false);
                    jLabelsmb_sur_ertek.setVisible(false);
                    jLabelsmb_sur_mertek.setVisible(false);
                    jTextFieldsmb_sur_mbcim.setVisible(false);
                    jLabelsmb_sur_mbcim.setVisible(false);
                  break;
                  case 3:
                    jTextFieldsmb_sur_ertek.setVisible(true);
                    jLabelsmb_sur_ertek.setVisible(true);
                    jLabelsmb_sur_mertek.setVisible(true);
                    jTextFieldsmb_sur_kartya.setVisible(false);
                    jLabelsmb_sur_kartya.setVisible(false);     
                    jTextFieldsmb_sur_csat.setVisible(false);
                    jLabelsmb_sur_csat.setVisible(false);
                    jTextFieldsmb_sur_mbcim.setVisible(false);
                    jLabelsmb_sur_mbcim.setVisible(false);
                  break;
                  case 7:
                    jTextFieldsmb_sur_mbcim.setVisible(true);
                    jLabelsmb_sur_mbcim.setVisible(true);
                    jTextFieldsmb_sur_ertek.setVisible(false);
                    jLabelsmb_sur_ertek.setVisible(false);
                    jLabelsmb_sur_mertek.setVisible(false);
                    jTextFieldsmb_sur_kartya.setVisible(false);
                    jLabelsmb_sur_kartya.setVisible(false);     
                    jTextFieldsmb_sur_csat.setVisible(false);
                    jLabelsmb_sur_csat.setVisible(false);
                  break;
                }//case                            
                jLabelsmb_hom_forras.setVisible(true);
                jComboBoxsmb_hom_forras.setVisible(true);
                // smb_hom uses the same mapping. For example, index 1 maps to "7", so only the
                // smb_hom mbcim row is visible and the kartya, csat, ertek and unit components are
                // hidden.
                switch(new Integer(def_koolaj_forras_value[jComboBoxsmb_hom_forras.getSelectedIndex()]).intValue()) {
                  case 1 : //Kartya
                    jLabelsmb_hom_kartya.setVisible(true); 
                    jTextFieldsmb_hom_kartya.setVisible(true); 
                    jLabelsmb_hom_csat.setVisible(true); 
                    jTextFieldsmb_hom_csat.setVisible(true); 
                    jLabelsmb_hom_ertek.setVisible(false);
                    jTextFieldsmb_hom_ertek.setVisible(false);
                    jLabelsmb_hom_ertek_mert.setVisible(false);
                    jLabelsmb_hom_mbcim.setVisible(false);
                    jTextFieldsmb_hom_mbcim.setVisible(false);
                  break;
                  case 3: //Beirt ertek
                    jLabelsmb_hom_ertek.setVisible(true); 
                    jTextFieldsmb_hom_ertek.setVisible(true); 
                    jLabelsmb_hom_ertek_mert.setVisible(true); 
                    jLabelsmb_hom_kartya.setVisible(false); 
                    jTextFieldsmb_hom_kartya.setVisible(false); 
                    jLabelsmb_hom_csat.setVisible(false);
                    jTextFieldsmb_hom_csat.setVisible(false); 
                    jLabelsmb_hom_mbcim.setVisible(false);
                    jTextFieldsmb_hom_mbcim.setVisible(false);
                  break;
                  case 7:
                    jLabelsmb_hom_mbcim.setVisible(true); 
                    jTextFieldsmb_hom_mbcim.setVisible(true);
                    jLabelsmb_hom_kartya.setVisible(false); 
                    jTextFieldsmb_hom_kartya.setVisible(false); 
                    jLabelsmb_hom_csat.setVisible(false);
                    jTextFieldsmb_hom_csat.setVisible(false); 
                    jLabelsmb_hom_ertek.setVisible(false);
                    jTextFieldsmb_hom_ertek.setVisible(false);
                    jLabelsmb_hom_ertek_mert.setVisible(false); 
                  break;
                }//case
              break;
            }//switch
            // The sma_sur and sma_hom rows are shown for both meter counts. Their label texts were
            // already set by the count switch above, so they appear with the one- or two-meter
            // wording.
            jLabelsma_sur_forras.setVisible(true);
            jComboBoxsma_sur_forras.setVisible(true);
            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])) {
              case 1 : //Kartya
                jTextFieldsma_sur_kartya.setVisible(true);
                jLabelsma_sur_kartya.setVisible(true);     
                jTextFieldsma_sur_csat.setVisible(true);
                jLabelsma_sur_csat.setVisible(true);
                jTextFieldsma_sur_ertek.setVisible(false);
                jLabelsma_sur_ertek.setVisible(false);
                jLabelsma_sur_mertek.setVisible(false);
                jTextFieldsma_sur_mbcim.setVisible(false);
                jLabelsma_sur_mbcim.setVisible(false);
              break;
              case 3:
                jTextFieldsma_sur_ertek.setVisible(true);
                jLabelsma_sur_ertek.setVisible(true);
                jLabelsma_sur_mertek.setVisible(true);
                jTextFieldsma_sur_kartya.setVisible(false);
                jLabelsma_sur_kartya.setVisible(false);     
                jTextFieldsma_sur_csat.setVisible(false);
                jLabelsma_sur_csat.setVisible(false);
                jTextFieldsma_sur_mbcim.setVisible(false);
                jLabelsma_sur_mbcim.setVisible(false);
              break;
              case 7:
                jTextFieldsma_sur_mbcim.setVisible(true);
                jLabelsma_sur_mbcim.setVisible(true);
                jTextFieldsma_sur_kartya.setVisible(false);
                jLabelsma_sur_kartya.setVisible(false);     
                jTextFieldsma_sur_csat.setVisible(false);
                jLabelsma_sur_csat.setVisible(false);
                jTextFieldsma_sur_ertek.setVisible(false);
                jLabelsma_sur_ertek.setVisible(false);
                jLabelsma_sur_mertek.setVisible(false);
              break;
            }//case
            jLabelsma_hom_forras.setVisible(true);
            jComboBoxsma_hom_forras.setVisible(true);
            // sma_hom is the last group of case 34 and uses the same three-way mapping as sma_sur.
            switch(new Integer(def_koolaj_forras_value[jComboBoxsma_hom_forras.getSelectedIndex()]).intValue()) {
              case 1 : //Kartya
                jLabelsma_hom_kartya.setVisible(true); 
                jTextFieldsma_hom_kartya.setVisible(true); 
                jLabelsma_hom_csat.setVisible(true); 
                jTextFieldsma_hom_csat.setVisible(true); 
                jLabelsma_hom_ertek.setVisible(false);
                jTextFieldsma_hom_ertek.setVisible(false);
                jLabelsma_hom_ertek_mert.setVisible(false);
                jLabelsma_hom_mbcim.setVisible(false);
                jTextFieldsma_hom_mbcim.setVisible(false);
              break;
              case 3: //Beirt ertek
                jLabelsma_hom_ertek.setVisible(true); 
                jTextFieldsma_hom_ertek.setVisible(true); 
                jLabelsma_hom_ertek_mert.setVisible(true); 
                jLabelsma_hom_kartya.setVisible(false); 
                jTextFieldsma_hom_kartya.setVisible(false); 
                jLabelsma_hom_csat.setVisible(false);
                jTextFieldsma_hom_csat.setVisible(false); 
                jLabelsma_hom_mbcim.setVisible(false);
                jTextFieldsma_hom_mbcim.setVisible(false);
              break;
              case 7:
                jLabelsma_hom_mbcim.setVisible(true); 
                jTextFieldsma_hom_mbcim.setVisible(true);
                jLabelsma_hom_kartya.setVisible(false); 
                jTextFieldsma_hom_kartya.setVisible(false); 
                jLabelsma_hom_csat.setVisible(false);
                jTextFieldsma_hom_csat.setVisible(false); 
                jLabelsma_hom_ertek.setVisible(false);
                jTextFieldsma_hom_ertek.setVisible(false);
                jLabelsma_hom_ertek_mert.setVisible(false); 
              break;
            }//case
          break;
          // Case 35 keeps only the sma_sur row. The sm_nyomas, sm_homers, norml_sur,
          // norml_sur_nyomas, meter count, sma_hom and smb groups are all hidden. The sma_sur
          // label is reset to the single-meter text so that an 'A' text left by an earlier
          // two-meter layout does not remain.
          case 35 :
            doplabelskepdef=1;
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
            jLabelnorml_sur_forras.setVisible(false);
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
            jLabelnorml_sur_nyomas_forras.setVisible(false);
            jComboBoxnorml_sur_nyomas_forras.setVisible(false);
            jTextFieldnorml_sur_nyomas_mbcim.setVisible(false);
            jLabelnorml_sur_nyomas_mbcim.setVisible(false);
            jTextFieldnorml_sur_nyomas_ertek.setVisible(false);
            jLabelnorml_sur_nyomas_ertek.setVisible(false);
            jLabelnorml_sur_nyomas_ertek_mert.setVisible(false);
            jLabelolaj_sm_szama.setVisible(false);
            jComboBoxolaj_sm_szama.setVisible(false);
            jLabelelso_olaj_sm.setVisible(false);
            jComboBoxelso_olaj_sm.setVisible(false);
            jLabelolaj_sm_elter.setVisible(false);
            jTextFieldolaj_sm_elter.setVisible(false);
            jLabelolaj_sm_elter_mert.setVisible(false);
            jLabelsma_sur_forras.setText(Main.szovegek.getString("Sűrűség_jel_:"));
            jLabelsma_sur_forras.setVisible(true);
            jComboBoxsma_sur_forras.setVisible(true);
            // Even in this reduced layout, sma_sur still offers all three sources through
            // def_koolaj_forras_value.
            switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxsma_sur_forras.getSelectedIndex()])){
              case 1 : //Kartya
                jTextFieldsma_sur_kartya.setVisible(true);
                jLabelsma_sur_kartya.setVisible(true);     
                jTextFieldsma_sur_csat.setVisible(true);
                jLabelsma_sur_csat.setVisible(true);
                jTextFieldsma_sur_ertek.setVisible(false);
                jLabelsma_sur_ertek.setVisible(false);
                jLabelsma_sur_mertek.setVisible(false);
                jTextFieldsma_sur_mbcim.setVisible(false);
                jLabelsma_sur_mbcim.setVisible(false);
              break;
              case 3:
                jTextFieldsma_sur_ertek.setVisible(true);
                jLabelsma_sur_ertek.setVisible(true);
                jLabelsma_sur_mertek.setVisible(true);
                jTextFieldsma_sur_kartya.setVisible(false);
                jLabelsma_sur_kartya.setVisible(false);     
                jTextFieldsma_sur_csat.setVisible(false);
                jLabelsma_sur_csat.setVisible(false);
                jTextFieldsma_sur_mbcim.setVisible(false);
                jLabelsma_sur_mbcim.setVisible(false);
              break;
              case 7:
                jTextFieldsma_sur_mbcim.setVisible(true);
                jLabelsma_sur_mbcim.setVisible(true);
                jTextFieldsma_sur_kartya.setVisible(false);
                jLabelsma_sur_kartya.setVisible(false);     
                jTextFieldsma_sur_csat.setVisible(false);
                jLabelsma_sur_csat.setVisible(false);
                jTextFieldsma_sur_ertek.setVisible(false);
                jLabelsma_sur_ertek.setVisible(false);
                jLabelsma_sur_mertek.setVisible(false);
              break;
            }
            // The sma_hom label text is reset to the single-meter form even though the row stays
            // hidden, so both sma labels carry the single-meter wording after case 35.
            jLabelsma_hom_forras.setText(Main.szovegek.getString("Sűrűségm._ház_hőm.")+" :");
            jLabelsma_hom_forras.setVisible(false);
            jComboBoxsma_hom_forras.setVisible(false);
            jLabelsma_hom_kartya.setVisible(false); 
            jTextFieldsma_hom_kartya.setVisible(false); 
            jLabelsma_hom_csat.setVisible(false); 
            jTextFieldsma_hom_csat.setVisible(false); 
            jLabelsma_hom_ertek.setVisible(false);
            jTextFieldsma_hom_ertek.setVisible(false);
            jLabelsma_hom_ertek_mert.setVisible(false);
            jLabelsma_hom_mbcim.setVisible(false);
            jTextFieldsma_hom_mbcim.setVisible(false);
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
          break;
          default:break;
        }//switch mode
        // The olaj_futoert rows appear only when both settings in aszk.kozeg map to 1:
        // jComboBoxenerg_szamitas through nincsvan_value, and the fajlagos_energ source through
        // fajlagos_energ_value. For example, energ_szamitas at index 0 gives 0, and the else
        // branch hides all eleven olaj_futoert components whatever the source type is.
        if(Integer.parseInt(nincsvan_value[aszk.kozeg.jComboBoxenerg_szamitas.getSelectedIndex()])==1 && (Integer.parseInt(aszk.kozeg.fajlagos_energ_value[aszk.kozeg.jComboBoxfajlagos_energ_forras_tipus.getSelectedIndex()])==1))
        {
          // Setting doplabelskepdef here keeps the panel visible even when the sm_meres_hely value
          // matched none of the cases above.
          doplabelskepdef=1;jLabelolaj_futoert_forras.setVisible(true); 
          jComboBoxolaj_futoertek_forras.setVisible(true);
          // Same three-way mapping as the other source combos: 1 shows kartya and csat, 3 shows
          // ertek with olaj_futoert_mertek, and 7 shows mbcim. Any other value leaves the fields
          // as they were.
          switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxolaj_futoertek_forras.getSelectedIndex()])){
            case 1 : //Kartya
              jLabelolaj_futoert_kartya.setVisible(true); 
              jTextFieldolaj_futoert_kartya.setVisible(true); 
              jLabelolaj_futoert_csat.setVisible(true); 
              jTextFieldolaj_futoert_csat.setVisible(true); 
              jLabelolaj_futoert_ertek.setVisible(false);
              jTextFieldolaj_futoert_ertek.setVisible(false);
              jLabelolaj_futoert_mertek.setVisible(false);
              jLabelolaj_futoert_mbcim.setVisible(false);
              jTextFieldolaj_futoert_mbcim.setVisible(false);
            break;
            case 3: //Beirt ertek
              jLabelolaj_futoert_ertek.setVisible(true); 
              jTextFieldolaj_futoert_ertek.setVisible(true); 
              jLabelolaj_futoert_mertek.setVisible(true);
              jLabelolaj_futoert_kartya.setVisible(false); 
              jTextFieldolaj_futoert_kartya.setVisible(false); 
              jLabelolaj_futoert_csat.setVisible(false); 
              jTextFieldolaj_futoert_csat.setVisible(false); 
              jLabelolaj_futoert_mbcim.setVisible(false);
              jTextFieldolaj_futoert_mbcim.setVisible(false);
            break;
            case 7:
              jLabelolaj_futoert_mbcim.setVisible(true); 
              jTextFieldolaj_futoert_mbcim.setVisible(true);
              jLabelolaj_futoert_kartya.setVisible(false); 
              jTextFieldolaj_futoert_kartya.setVisible(false); 
              jLabelolaj_futoert_csat.setVisible(false); 
              jTextFieldolaj_futoert_csat.setVisible(false); 
              jLabelolaj_futoert_ertek.setVisible(false); 
              jTextFieldolaj_futoert_ertek.setVisible(false); 
              jLabelolaj_futoert_mertek.setVisible(false);
            break;
          }//switch
        } else{//Fajlagos energia nem kell  
          // Hiding the whole olaj_futoert group here clears rows left visible by an earlier call
          // after the energy settings change.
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
      //Kinetikus viszkozitas mezoi: csak ha a forras tipusa nem 3 es a viszkozitas tipusa 1
      if((Integer.parseInt(aszk.kozeg.kin_viszk_value[aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()]) != 3)&&(Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==1))
      {
        doplabelskepdef=1;
        // Value 1 shows the kin_viszk kartya and csat fields, and 7 shows the mbcim field alone.
        // Each case hides the other set, and any value not listed leaves the fields untouched
        // while still counting the group as visible.
        switch(Integer.parseInt(aszk.kozeg.kin_viszk_value [aszk.kozeg.jComboBoxkin_viszk_forras_tipus.getSelectedIndex()])) {
          case 1: //Kartya
            jLabelolaj_kin_viszk_kartya.setVisible(true);
            jTextFieldolaj_kin_viszk_kartya.setVisible(true);
            jLabelolaj_kin_viszk_csat.setVisible(true);
            jTextFieldolaj_kin_viszk_csat.setVisible(true);
            jLabelolaj_kin_viszk_mbcim.setVisible(false);
            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
          break;
          case 3:
            jLabelolaj_kin_viszk_kartya.setVisible(false);
            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
            jLabelolaj_kin_viszk_csat.setVisible(false);
            jTextFieldolaj_kin_viszk_csat.setVisible(false);
            jLabelolaj_kin_viszk_mbcim.setVisible(false);
            jTextFieldolaj_kin_viszk_mbcim.setVisible(false);
          break;
          case 7:
            jLabelolaj_kin_viszk_mbcim.setVisible(true);
            jTextFieldolaj_kin_viszk_mbcim.setVisible(true);
            jLabelolaj_kin_viszk_kartya.setVisible(false);
            jTextFieldolaj_kin_viszk_kartya.setVisible(false);
            jLabelolaj_kin_viszk_csat.setVisible(false);
            jTextFieldolaj_kin_viszk_csat.setVisible(false);
          break;
        }//switch
      } else{//Kinetikus viszkozitast nem kell megadni
        // Hiding every kin_viszk field clears rows from an earlier call when the viscosity type or
        // source changes.
        jLabelolaj_kin_viszk_kartya.setVisible(false);
        jTextFieldolaj_kin_viszk_kartya.setVisible(false);
        jLabelolaj_kin_viszk_csat.setVisible(false);
        jTextFieldolaj_kin_viszk_csat.setVisible(false);
        jLabelolaj_kin_viszk_mbcim.setVisible(false);
        jTextFieldolaj_kin_viszk_mbcim.setVisible(false);

      }
      //Dinamikus viszkozitas mezoi: csak ha a forras tipusa nem 3 es a viszkozitas tipusa 2
      if((Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value[aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()]) != 3)&&(Integer.parseInt(aszk.kozeg.viszkozitas_value[aszk.kozeg.jComboBoxviscosity.getSelectedIndex()])==2))
      {
        doplabelskepdef=1;
        // This group has only the din_viszk mbcim row: value 7 shows it, 3 hides it, and any other
        // value leaves it unchanged while still setting doplabelskepdef.
        switch(Integer.parseInt(aszk.kozeg.din_viszk_koolaj_value [aszk.kozeg.jComboBoxdin_viszk_forras_tipus.getSelectedIndex()])){
          case 3:
            jLabelolaj_din_viszk_mbcim.setVisible(false);
            jTextFieldolaj_din_viszk_mbcim.setVisible(false);
          break;
          case 7:
            jLabelolaj_din_viszk_mbcim.setVisible(true);
            jTextFieldolaj_din_viszk_mbcim.setVisible(true);
          break;
        }
      } else{//Dinamikus viszkozitast nem kell megadni
        // Writes a line to standard output each time this branch runs, then hides the din_viszk
        // mbcim row.
        System.out.println("Din_viszk false ag!!!!");
        jLabelolaj_din_viszk_mbcim.setVisible(false);
        jTextFieldolaj_din_viszk_mbcim.setVisible(false);

      }
      // The bsw rows exist only for media 110 and 124. Their source picks one of the three field
      // sets through def_koolaj_forras_value, and for every other Kozeg all eleven bsw components
      // are hidden in the else branch.
      if(aszk.Kozeg==110||aszk.Kozeg==124)
      {
        doplabelskepdef=1;
        jLabelbsw_forras.setVisible(true);
        jComboBoxbsw_forras.setVisible(true);
        switch(Integer.parseInt(def_koolaj_forras_value[jComboBoxbsw_forras.getSelectedIndex()]))
        {
          // Value 1 shows the bsw kartya and csat fields, 3 shows ertek with the jLabelbsw_mert
          // unit label, and 7 shows mbcim. Each case hides the remaining sets.
          case 1 : //Kartya
            jTextFieldbsw_kartya.setVisible(true);
            jLabelbsw_kartya.setVisible(true);
            jTextFieldbsw_csat.setVisible(true);
            jLabelbsw_csat.setVisible(true);
            jTextFieldbsw_ertek.setVisible(false);
            jLabelbsw_ertek.setVisible(false);
            jLabelbsw_mert.setVisible(false);
            jTextFieldbsw_mbcim.setVisible(false);
            jLabelbsw_mbcim.setVisible(false);
          break;
          case 3: //Beirt ertek
            jTextFieldbsw_ertek.setVisible(true);
            jLabelbsw_ertek.setVisible(true);
            jLabelbsw_mert.setVisible(true);
            jTextFieldbsw_kartya.setVisible(false);
            jLabelbsw_kartya.setVisible(false);
            jTextFieldbsw_csat.setVisible(false);
            jLabelbsw_csat.setVisible(false);
            jTextFieldbsw_mbcim.setVisible(false);
            jLabelbsw_mbcim.setVisible(false);
          break;
          case 7:
            jTextFieldbsw_mbcim.setVisible(true);
            jLabelbsw_mbcim.setVisible(true);
            jTextFieldbsw_kartya.setVisible(false);
            jLabelbsw_kartya.setVisible(false);
            jTextFieldbsw_csat.setVisible(false);
            jLabelbsw_csat.setVisible(false);
            jTextFieldbsw_ertek.setVisible(false);
            jLabelbsw_ertek.setVisible(false);
            jLabelbsw_mert.setVisible(false);
          break;
        }//switch
      } else{
        jLabelbsw_forras.setVisible(false);
        jComboBoxbsw_forras.setVisible(false);
        jTextFieldbsw_kartya.setVisible(false);
        jLabelbsw_kartya.setVisible(false);
        jTextFieldbsw_csat.setVisible(false);
        jLabelbsw_csat.setVisible(false);
        jTextFieldbsw_mbcim.setVisible(false);
        jLabelbsw_mbcim.setVisible(false);
        jTextFieldbsw_ertek.setVisible(false);
        jLabelbsw_ertek.setVisible(false);
        jLabelbsw_mert.setVisible(false);
      }
      // Hides the panel again when no group set doplabelskepdef. Example: an sm_meres_hely value
      // other than 3, 34 or 35, energ_szamitas off, neither viscosity condition true and Kozeg 121
      // leave it at 0. The panel shown at the start of case 1 then disappears.
      if(doplabelskepdef == 0){
        jPanelKoolaj_kozeg_def.setVisible(false);
      }
      break;
      default :
      break;
    }

	  // arnyek_mk locks the whole form: every source combo is disabled and every text field is
	  // made read-only, whatever kozeg was. This method never turns them back to enabled or
	  // editable, so when arnyek_mk is false they keep the state they already had.
	  if(aszk.arnyek_mk){
      jComboBoxnorml_sur_forras.setEnabled(false);
      jComboBoxnorml_sur_nyomas_forras.setEnabled(false);
      jComboBoxsm_nyomas_forras.setEnabled(false);
      jComboBoxsm_homers_forras.setEnabled(false);
      jComboBoxolaj_sm_szama.setEnabled(false);
      jComboBoxelso_olaj_sm.setEnabled(false);
      jComboBoxsma_sur_forras.setEnabled(false);
      jComboBoxsma_hom_forras.setEnabled(false);
      jComboBoxsmb_sur_forras.setEnabled(false);
      jComboBoxsmb_hom_forras.setEnabled(false);
      jComboBoxolaj_futoertek_forras.setEnabled(false);
      jComboBoxbsw_forras.setEnabled(false);
      // The text fields are locked with setEditable rather than setEnabled, so their contents stay
      // readable while input is blocked; hidden fields are locked too, so a later call that shows
      // them reveals them already locked.
      jTextFieldnorml_sur_kartya.setEditable(false);
      jTextFieldnorml_sur_csat.setEditable(false);
      jTextFieldnorml_sur_mbcim.setEditable(false);
      jTextFieldnorml_sur_ertek.setEditable(false);
      jTextFieldnorml_sur_nyomas_mbcim.setEditable(false);
      jTextFieldnorml_sur_nyomas_ertek.setEditable(false);
      jTextFieldsm_nyomas_kartya.setEditable(false);
      jTextFieldsm_nyomas_csat.setEditable(false);
      jTextFieldsm_nyomas_mbcim.setEditable(false);
      jTextFieldsm_nyomas_ertek.setEditable(false);
      jTextFieldsm_homers_kartya.setEditable(false);
      jTextFieldsm_homers_csat.setEditable(false);
      jTextFieldsm_homers_mbcim.setEditable(false);
      jTextFieldsm_homers_ertek.setEditable(false);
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
      jTextFieldolaj_futoert_kartya.setEditable(false);
      jTextFieldolaj_futoert_csat.setEditable(false);
      jTextFieldolaj_futoert_mbcim.setEditable(false);
      jTextFieldolaj_futoert_ertek.setEditable(false);
      jTextFieldolaj_kin_viszk_kartya.setEditable(false);
      jTextFieldolaj_kin_viszk_csat.setEditable(false);
      jTextFieldolaj_kin_viszk_mbcim.setEditable(false);
      jTextFieldolaj_din_viszk_mbcim.setEditable(false);
      jTextFieldbsw_kartya.setEditable(false);
      jTextFieldbsw_csat.setEditable(false);
      jTextFieldbsw_ertek.setEditable(false);
      jTextFieldbsw_mbcim.setEditable(false);
    }
    // Called on every path, including kozeg 0 and unhandled values, after all visibility, text and
    // lock changes, so it always sees the final state.
    Kep_frissites_koolaj_kozeg();
  }//Koolaj_def_kep
}//definialas_param40
