package sytaria;
import javax.swing.DefaultListModel;
import javax.swing.JList;
import javax.swing.JPanel;

/**
 * A panel whose Foldgaz_param_feltolt method rebuilds one of several combo boxes at a time from
 * label/code pairs. It keeps a hidden JList of codes alongside each visible list so that a combo
 * index can be turned back into a numeric code. The option sets depend on the selected gas
 * composition type, on aszk.mertekrendszer and on selections already made in other combos.
 */
public class kozeg_param45 extends JPanel {
  /**
   * Shared by every instance because it is static; only its mertekrendszer field is read here, to
   * decide which entries go into each list.
   */
  static aszk_params45 aszk = new aszk_params45();

  /**
   * Codes indexed in step with jComboBoxn_all, so the selected index of that combo picks the code.
   * The value "3" is the one that removes ISO6976:1995 from several lists and switches the
   * egetesi_ref list when aszk.mertekrendszer is 0.
   */
  String[] n_all_gaz_value = new String[]{"2", "1", "3", "0"};
  /**
   * Indexed by jComboBoxgazosszet_tip's selected index: index 0 gives 15 and index 1 gives 16.
   * Those two numbers are the only gmis values that Foldgaz_param_feltolt builds options for.
   */
  public static String[] gazosszet_tip_value = new String[]{"15", "16"};

  /**
   * Each *_s field is a display label read from Main.szovegek by key when the panel is created,
   * and the matching *_s_value field is its code as a decimal string. Codes are built with
   * String.valueOf so they parse back to the same int and can be compared as text when a selection
   * is restored. A code only has meaning inside the list it is added to; 8, for example, is used
   * both here and for MB_STD1_s.
   */
  String AGA8_92_s = Main.szovegek.getString("AGA8/92");
  String AGA8_92_s_value = String.valueOf(8);
  String AGA8_92R1_s = Main.szovegek.getString("AGA8/92R1");
  String AGA8_92R1_s_value = String.valueOf(9);
  String AGAR2_s = Main.szovegek.getString("AGA8/92R2");
  String AGAR2_s_value = String.valueOf(10);
  String SGERG88_s = Main.szovegek.getString("SGERG-88");
  String SGERG88_s_value = String.valueOf(88);
  String GOSZTG_s = Main.szovegek.getString("GERG91mod");
  String GOSZTG_s_value = String.valueOf(11);
  String GOSZTA_s = Main.szovegek.getString("NX19mod");
  String GOSZTA_s_value = String.valueOf(12);
   String GOST_30319_2_s = Main.szovegek.getString("VNIC_SMV");
    String GOST_30319_2_s_value = String.valueOf(31);
    String AGA_NX19_s = Main.szovegek.getString("AGA_NX19");
    String AGA_NX19_s_value = String.valueOf(29);
    /**
     * FIXZ_s_value and FIX_s_value both use code 3. FIXZ_s is added only to the z_tip list and
     * FIX_s only to the other lists, so the two never meet in one list.
     */
    String FIXZ_s = Main.szovegek.getString("fixZ");
    String FIXZ_s_value = String.valueOf(3);
    String AGA8_85_s = Main.szovegek.getString("AGA8/85");
    String AGA8_85_s_value = String.valueOf(21);
    String GOST_30319_2_2015_s = Main.szovegek.getString("GOST 30319.2-2015");
    String GOST_30319_2_2015_s_value = String.valueOf(37);
    String GOST_30319_3_2015_s = Main.szovegek.getString("GOST 30319.3-2015");
    String GOST_30319_3_2015_s_value = String.valueOf(38);
    String MERT_s = Main.szovegek.getString("mért");
    String MERT_s_value = String.valueOf(1);
    String NORMSZ_s = Main.szovegek.getString("Norm-ból_szám.");
    String NORMSZ_s_value = String.valueOf(5);
    String MB_DANIEL_s = Main.szovegek.getString("Mb._Daniel");
    String MB_DANIEL_s_value = String.valueOf(7);
    String MB_STD1_s = Main.szovegek.getString("Modb._STD1");
    String MB_STD1_s_value = String.valueOf(8);
    String MB_STD2_s = Main.szovegek.getString("Modb._STD2");
    String MB_STD2_s_value = String.valueOf(9);
    String FIX_s = Main.szovegek.getString("fix_érték");
    String FIX_s_value = String.valueOf(3);
    String ISO6976_s = Main.szovegek.getString("ISO6976:1995");
    String ISO6976_s_value = String.valueOf(22);
    String ISO6976_2016_s = Main.szovegek.getString("ISO6976:2016");
    String ISO6976_2016_s_value = String.valueOf(36);
    String AGA5_s = Main.szovegek.getString("AGA5");
    String AGA5_s_value = String.valueOf(23);
    String RELSZ_s = Main.szovegek.getString("Rel-ből_szám.");
    String RELSZ_s_value = String.valueOf(4);
    String GOST30319_s = Main.szovegek.getString("GOST 30319.1-96");
    String GOST30319_s_value = String.valueOf(30);
    String AGA7_s = Main.szovegek.getString("AGA7");
    String AGA7_s_value = String.valueOf(24);
    /**
     * This reads the same label key as AGA8_92_s but carries code 13. It is added only to the
     * uz_suruseg list, where 13 is the code that list stores for it.
     */
    String AGA8_s = Main.szovegek.getString("AGA8/92");
    String AGA8_s_value = String.valueOf(13);
    String PTZ_s = Main.szovegek.getString("PTZ");
    String PTZ_s_value = String.valueOf(2);
  /**
   * Code 36 is shared with ISO6976_2016_s and code 37 with GOST_30319_2_2015_s. ISO20765_s and
   * ISO6976_2016_s never share a list, and neither do ISOTR9464_s and GOST_30319_2_2015_s, so each
   * code still identifies a single entry within its list.
   */
  String ISO20765_s = Main.szovegek.getString("ISO 20765-1");
  String ISO20765_s_value = String.valueOf(36);
  String ISOTR9464_s = Main.szovegek.getString("ISO TR 9464");
  String ISOTR9464_s_value = String.valueOf(37);
  String GPA_s=Main.szovegek.getString("GPA_2172-09");
  String GPA_s_value=String.valueOf(25);

  /**
   * Label and value JLists are used in pairs: index n in a label list and index n in its value
   * list describe the same option. Foldgaz_param_feltolt swaps their models with setModel rather
   * than replacing these objects, so the arrays passed here only supply the starting contents.
   */
  JList z_tip_model = new JList(z_tip);
  JList z_tip_value_model = new JList(z_tip_value);
  JList uz_suruseg_tip_model = new JList(uz_suruseg_tip);
  JList uz_suruseg_tip_value_model = new JList(uz_suruseg_tip_value);
  JList n_suruseg_tip_model = new JList(n_suruseg_tip);
  JList n_suruseg_tip_value_model = new JList(n_suruseg_tip_value);
  JList r_suruseg_tip_model = new JList(r_suruseg_tip);
  JList r_suruseg_tip_value_model = new JList(r_suruseg_tip_value);
  /**
   * futoert_tip_model is paired with futoert_tip_value_model in the same way as the lists above;
   * the two must always have equal sizes.
   */
  JList futoert_tip_model = new JList(futoert_tip);

  /**
   * Rebuilds the combo chosen by szlista (1 to 11) and sets its selection. With action 0 it picks
   * a fixed default code, with action 2 it restores the code that was selected before the rebuild,
   * and with any other action it leaves index 0. Several lists read the current selection of
   * another combo (z_tip, n_suruseg, r_suruseg) when deciding their entries, so a dependent list
   * has to be rebuilt after the list it reads. When gmis is neither 15 nor 16, lists 1 to 10 end
   * up empty.
   */
  public void Foldgaz_param_feltolt(int szlista, int action) {
      // gmis holds the parsed gas composition code. z_code, r_code and n_code hold the codes
      // currently selected in the z_tip, r_suruseg and n_suruseg combos; each stays 0 if reading
      // it fails.
      int gmis = 0, z_code=0,r_code=0,n_code=0;
      // Stays empty unless action is 2 and the old code is read successfully. An empty string
      // matches no code, so selection then stays at index 0.
      String regi_value = new String("");
      DefaultListModel model, model2;
      // Every call starts from new, empty models, so entries never pile up across calls. Each
      // numbered pair is a label model and a value model for one szlista branch.
      model = new DefaultListModel();
      model2 = new DefaultListModel();
      DefaultListModel model0, model02;
      model0 = new DefaultListModel();
      model02 = new DefaultListModel();

      DefaultListModel model00, model003;
      model00 = new DefaultListModel();
      model003 = new DefaultListModel();

      DefaultListModel model004, model0005;
      model004 = new DefaultListModel();
      model0005 = new DefaultListModel();

      DefaultListModel model0006, model00007;
      model0006 = new DefaultListModel();
      model00007 = new DefaultListModel();

      DefaultListModel model00008, model00009;
      model00008 = new DefaultListModel();
      model00009 = new DefaultListModel();

      DefaultListModel model000010, model000011;
      model000010 = new DefaultListModel();
      model000011 = new DefaultListModel();

      DefaultListModel model000012, model000013;
      model000012 = new DefaultListModel();
      model000013 = new DefaultListModel();

      DefaultListModel model000014, model000015;
      model000014 = new DefaultListModel();
      model000015 = new DefaultListModel();

      DefaultListModel model000016, model000017;
      model000016 = new DefaultListModel();
      model000017 = new DefaultListModel();

      DefaultListModel model000018, model000019;
      model000018 = new DefaultListModel();
      model000019 = new DefaultListModel();

      try {
          // jComboBoxgazosszet_tip index 0 gives gmis 15 and index 1 gives 16. If the index is out
          // of range or the text does not parse, the exception is logged and gmis stays 0, so no
          // gmis branch below adds any entries.
          gmis = Integer.parseInt(gazosszet_tip_value[jComboBoxgazosszet_tip.
                                  getSelectedIndex()]);
      }
      catch (Exception e) {System.err.println("Foldg.param.feltolt gazosszetetel");}

      //Z szamitas----------------------------------------------------------------
      if (szlista == 1) {
          // The old code must be read before setModel replaces the value list, because afterwards
          // the same index would refer to the new contents. A selected index of -1 throws, and the
          // catch leaves regi_value empty.
          if (action == 2) try {regi_value = z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString();}
                                     catch (Exception e) {System.err.println("Z_tip akt error");}
          // Labels and codes are always added in pairs in the same order. Adding to only one of
          // the two models would shift every later label onto the wrong code.
          if (gmis == 15) {
              try {
                  model.addElement(AGA8_92_s);
                  model2.addElement(AGA8_92_s_value);
                  model.addElement(AGA8_92R1_s);
                  model2.addElement(AGA8_92R1_s_value);
                  model.addElement(AGAR2_s);
                  model2.addElement(AGAR2_s_value);
                  model.addElement(SGERG88_s);
                  model2.addElement(SGERG88_s_value);
                // When aszk.mertekrendszer is 1 the GOST-type entries are left out. Any other
                // value, including 0 and 2, includes them.
                if (aszk.mertekrendszer!=1){
                  model.addElement(GOSZTG_s);
                  model2.addElement(GOSZTG_s_value);
                  model.addElement(GOSZTA_s);
                  model2.addElement(GOSZTA_s_value);
                  model.addElement(GOST_30319_2_s);
                  model2.addElement(GOST_30319_2_s_value);
                   }
                  model.addElement(AGA_NX19_s);
                  model2.addElement(AGA_NX19_s_value);
                  model.addElement(FIXZ_s);
                  model2.addElement(FIXZ_s_value);
                  model.addElement(AGA8_85_s);
                  model2.addElement(AGA8_85_s_value);
                  if (aszk.mertekrendszer!=1) {
                     model.addElement(GOST_30319_2_2015_s);
                     model2.addElement(GOST_30319_2_2015_s_value);
                     model.addElement(GOST_30319_3_2015_s);
                     model2.addElement(GOST_30319_3_2015_s_value);
                  }


              } catch (Exception e){System.err.println("Z_tip list update error");}
          }
          // The gmis 16 set has no AGA8/92 (code 8), AGA8/85 or part 3 of the 2015 method. So with
          // action 0 the default code 8 is never found, and selection stays on the first entry,
          // AGA8/92R1.
          if (gmis == 16) {
              try {
                  model.addElement(AGA8_92R1_s);
                  model2.addElement(AGA8_92R1_s_value);
                  model.addElement(AGAR2_s);
                  model2.addElement(AGAR2_s_value);
                  model.addElement(SGERG88_s);
                  model2.addElement(SGERG88_s_value);
                if (aszk.mertekrendszer!=1){
                  model.addElement(GOSZTG_s);
                  model2.addElement(GOSZTG_s_value);
                  model.addElement(GOSZTA_s);
                  model2.addElement(GOSZTA_s_value);
                }
                  model.addElement(AGA_NX19_s);
                  model2.addElement(AGA_NX19_s_value);
                  model.addElement(FIXZ_s);
                  model2.addElement(FIXZ_s_value);
                  if (aszk.mertekrendszer!=1) {
                     model.addElement(GOST_30319_2_2015_s);
                     model2.addElement(GOST_30319_2_2015_s_value);
                  }

              } catch (Exception e){System.err.println("Z_tip list update error");}
          }

          // The label and value models are installed together so that index n refers to the same
          // option in both.
          z_tip_model.setModel(model);
          z_tip_value_model.setModel(model2);
          // The combo is emptied and refilled from the label model, so combo index n lines up with
          // value-model index n.
          jComboBoxz_tip.removeAllItems();
          // The loop size comes from the label model, which relies on the value model having the
          // same length.
          for (int n = 0; n < z_tip_model.getModel().getSize(); n++) {
              jComboBoxz_tip.addItem(z_tip_model.getModel().getElementAt(n));
              // Index 0 is selected first so the combo always has a selection. A later match in
              // the switch moves it, and if several entries match, the last one wins.
              if (n==0) jComboBoxz_tip.setSelectedIndex(0);
              switch (action) {
                  case 0:
                      // Example: for gmis 15 with mertekrendszer 1, the codes are 8, 9, 10, 88,
                      // 29, 3, 21. Code 8 is at n=0, so index 0 stays selected.
                      if (Integer.parseInt(z_tip_value_model.getModel().getElementAt(n).toString()) == 8) jComboBoxz_tip.setSelectedIndex(n); // AGA8/92
                      break;
          // Codes are compared as text. If the old code is missing from the new list, for instance
          // after gmis changes from 15 to 16 while code 21 was selected, no entry matches and
          // index 0 remains.
          case 2:if (regi_value.equalsIgnoreCase(z_tip_value_model.getModel().getElementAt(n).toString())) jComboBoxz_tip.setSelectedIndex(n);
                     break;
              }
          }

      }

      //Uz szamitas----------------------------------------------------------------------------------------------------
      if (szlista == 2) {
          // Same rule as for the z_tip list: the previous code is read before the model is
          // replaced, and a failed read leaves regi_value empty.
          if (action == 2) try {regi_value = uz_suruseg_tip_value_model.getModel().getElementAt(jComboBoxuz_suruseg_tip.getSelectedIndex()).toString();
          }
                                     catch (Exception e) {System.err.println("Uz.suruseg akt. error");}
          if (gmis == 15) {
              try {
                  model0.addElement(MERT_s);
                  model02.addElement(MERT_s_value);
                  model0.addElement(MB_DANIEL_s);
                  model02.addElement(MB_DANIEL_s_value);
                  model0.addElement(MB_STD2_s);
                  model02.addElement(MB_STD2_s_value);
                  model0.addElement(PTZ_s);
                  model02.addElement(PTZ_s_value);
                  model0.addElement(AGA7_s);
                  model02.addElement(AGA7_s_value);
                  // Reads the code selected in jComboBoxz_tip, so the z_tip list (szlista 1)
                  // should already be up to date. If the read fails, z_code stays 0 and the
                  // z-dependent entries below are left out.
                  try {z_code=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString()); }catch(Exception e){System.err.println("Uz.sur. lista feltoltes");}
                // AGA8_s, and below it GOST_30319_3_2015_s, are offered only when the z_tip code
                // is 8 or 38. Example: with z_tip on SGERG-88 (code 88) neither entry appears, and
                // if one of them had been selected, action 2 falls back to index 0.
                if (z_code==8 || z_code==38){
                  model0.addElement(AGA8_s);
                  model02.addElement(AGA8_s_value);}
                  model0.addElement(FIX_s);
                  model02.addElement(FIX_s_value);
                  if (aszk.mertekrendszer!=1) {
                     model0.addElement(GOST_30319_2_2015_s);
                     model02.addElement(GOST_30319_2_2015_s_value);
                     if (z_code==8 || z_code==38){
                     model0.addElement(GOST_30319_3_2015_s);
                     model02.addElement(GOST_30319_3_2015_s_value);
                  }
                  }
              } catch (Exception e){System.err.println("Uz.sur_tip list update error");}
          }
          // For gmis 16 the z_tip selection is not read, so the z-dependent entries never appear
          // in this list.
          if (gmis == 16) {
              try {
                  model0.addElement(MERT_s);
                  model02.addElement(MERT_s_value);
                  model0.addElement(MB_DANIEL_s);
                  model02.addElement(MB_DANIEL_s_value);
                  model0.addElement(MB_STD2_s);
                  model02.addElement(MB_STD2_s_value);
                  model0.addElement(PTZ_s);
                  model02.addElement(PTZ_s_value);
                  model0.addElement(AGA7_s);
                  model02.addElement(AGA7_s_value);
                  model0.addElement(FIX_s);
                  model02.addElement(FIX_s_value);
                  if (aszk.mertekrendszer!=1) {
                     model0.addElement(GOST_30319_2_2015_s);
                     model02.addElement(GOST_30319_2_2015_s_value);
                  }
              } catch (Exception e){System.err.println("Uz.sur list update error");}
          }

          uz_suruseg_tip_model.setModel(model0);
          uz_suruseg_tip_value_model.setModel(model02);
          jComboBoxuz_suruseg_tip.removeAllItems();
          for (int n = 0; n < uz_suruseg_tip_model.getModel().getSize(); n++) {
              jComboBoxuz_suruseg_tip.addItem(uz_suruseg_tip_model.getModel().getElementAt(n));
              if (n==0) jComboBoxuz_suruseg_tip.setSelectedIndex(0);
              switch (action) {
                  case 0:
                      // The default for action 0 is code 2 (PTZ_s). It is present for both gmis
                      // values, so it is always found when gmis is 15 or 16.
                      if (Integer.parseInt(uz_suruseg_tip_value_model.getModel().getElementAt(n).toString()) == 2) jComboBoxuz_suruseg_tip.setSelectedIndex(n); // PTZ
                      break;
          case 2:if (regi_value.equalsIgnoreCase(uz_suruseg_tip_value_model.getModel().getElementAt(n).toString())) jComboBoxuz_suruseg_tip.setSelectedIndex(n);
                     break;
              }
          }
      }

      //Norm.suruseg szamitas----------------------------------------------------------------------------------------
      if (szlista == 3) {
          if (action == 2) try {regi_value = n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString();
          }
                                     catch (Exception e) {System.err.println("Norm.suruseg akt. error");}
          // Reads the code selected in the r_suruseg combo. This list and the r_suruseg list each
          // exclude the option that derives one value from the other, depending on what the other
          // currently shows.
          try {r_code=Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString());}catch(Exception e){System.err.println("Norm.sur.-rel.sur lista hiba");}
          if (gmis == 15) {
              try {
                  model00.addElement(MERT_s);
                  model003.addElement(MERT_s_value);
                // If the r_suruseg combo currently holds code 5 (NORMSZ_s), RELSZ_s (code 4) is
                // left out. This keeps the two combos from both selecting the entry that is
                // computed from the other.
                if(r_code!=5) {model00.addElement(RELSZ_s);
                  model003.addElement(RELSZ_s_value);}
                  model00.addElement(MB_DANIEL_s);
                  model003.addElement(MB_DANIEL_s_value);
                  model00.addElement(FIX_s);
                  model003.addElement(FIX_s_value);
                  // ISO6976:1995 is left out only when aszk.mertekrendszer is 0 and the
                  // jComboBoxn_all code is "3"; for any other mertekrendszer it is always added.
                  // If jComboBoxn_all has no selection, the index is -1 and the array access
                  // throws. The outer catch then stops the list at the entries added so far.
                  if (aszk.mertekrendszer==0){
                    if (!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){
                      model00.addElement(ISO6976_s);
                      model003.addElement(ISO6976_s_value);}} else {
                        model00.addElement(ISO6976_s);
                        model003.addElement(ISO6976_s_value);}
                  model00.addElement(ISO6976_2016_s);
                  model003.addElement(ISO6976_2016_s_value);
                  model00.addElement(MB_STD2_s);
                  model003.addElement(MB_STD2_s_value);
                  // GOST30319_s is added unless mertekrendszer is 1, and GPA_s only when it is 1.
                  // Exactly one of the two is therefore present for gmis 15.
                  if (aszk.mertekrendszer!=1) {
                  model00.addElement(GOST30319_s);
                  model003.addElement(GOST30319_s_value);}
                  if (aszk.mertekrendszer==1){
                     model00.addElement(GPA_s);
                     model003.addElement(GPA_s_value);
                  }
              } catch (Exception e){System.err.println("Norm.sur_tip list update error");}
          }

          // The gmis 16 set places RELSZ_s after MB_STD2_s instead of second. Positions are not
          // relied on, because defaults and restored selections are matched by code.
          if (gmis == 16) {
              try {
                  model00.addElement(MERT_s);
                  model003.addElement(MERT_s_value);
                  model00.addElement(MB_DANIEL_s);
                  model003.addElement(MB_DANIEL_s_value);
                  model00.addElement(MB_STD2_s);
                  model003.addElement(MB_STD2_s_value);
                  if(r_code!=5) {model00.addElement(RELSZ_s);
                  model003.addElement(RELSZ_s_value);}
                  model00.addElement(FIX_s);
                  model003.addElement(FIX_s_value);
              } catch (Exception e){System.err.println("Norm.sur list update error");}
          }

          n_suruseg_tip_model.setModel(model00);
          n_suruseg_tip_value_model.setModel(model003);
          jComboBoxn_suruseg_tip.removeAllItems();
          for (int n = 0; n < n_suruseg_tip_model.getModel().getSize(); n++) {
              jComboBoxn_suruseg_tip.addItem(n_suruseg_tip_model.getModel().getElementAt(n));
              if (n==0) jComboBoxn_suruseg_tip.setSelectedIndex(0);
              switch (action) {
                  case 0:
                      // The default is code 4 (RELSZ_s). If the r_suruseg combo holds code 5, that
                      // entry is absent and selection stays on MERT_s at index 0.
                      if (Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(n).toString()) == 4) jComboBoxn_suruseg_tip.setSelectedIndex(n); // Rel-bol szamitott
                      break;
                  case 2:
                      if (regi_value.equalsIgnoreCase(n_suruseg_tip_value_model.getModel().getElementAt(n).toString())) jComboBoxn_suruseg_tip.setSelectedIndex(n);
                      break;
              }
          }
      }

      //Rel.suruseg szamitas---------------------------------------------------------------------------------------------------------------------------
      if (szlista == 4) {
          if (action == 2) try {regi_value = r_suruseg_tip_value_model.getModel().getElementAt(jComboBoxr_suruseg_tip.getSelectedIndex()).toString();
          }
                                     catch (Exception e) {System.err.println("Rel.suruseg akt. error");}
          // This mirrors the n_suruseg list: the n_suruseg code read here decides whether NORMSZ_s
          // is offered.
          try {n_code=Integer.parseInt(n_suruseg_tip_value_model.getModel().getElementAt(jComboBoxn_suruseg_tip.getSelectedIndex()).toString());}catch(Exception e){System.err.println("Rel.sur.-norm.sur lista hiba");}
          if (gmis == 15) {
              try {
                  model004.addElement(MERT_s);
                  model0005.addElement(MERT_s_value);
                // If the n_suruseg combo is on code 4 (RELSZ_s), NORMSZ_s (code 5) is left out.
                // Together with the r_code check in the n_suruseg list, this stops the two lists
                // from deriving from each other.
                if(n_code!=4){ model004.addElement(NORMSZ_s);
                  model0005.addElement(NORMSZ_s_value);}
                  model004.addElement(MB_DANIEL_s);
                  model0005.addElement(MB_DANIEL_s_value);
                  model004.addElement(MB_STD1_s);
                  model0005.addElement(MB_STD1_s_value);
                  model004.addElement(MB_STD2_s);
                  model0005.addElement(MB_STD2_s_value);
                  model004.addElement(FIX_s);
                  model0005.addElement(FIX_s_value);
                  if (aszk.mertekrendszer==0){
                    if (!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){
                      model004.addElement(ISO6976_s);
                      model0005.addElement(ISO6976_s_value);}} else {
                        model004.addElement(ISO6976_s);
                        model0005.addElement(ISO6976_s_value);}
                  model004.addElement(ISO6976_2016_s);
                  model0005.addElement(ISO6976_2016_s_value);
                  model004.addElement(AGA5_s);
                  model0005.addElement(AGA5_s_value);
                  if (aszk.mertekrendszer==1){
                     model004.addElement(GPA_s);
                     model0005.addElement(GPA_s_value);
                  }
              } catch (Exception e){System.err.println("Rel.sur_tip list update error");}
          }
          if (gmis == 16) {
              try {
                  model004.addElement(MERT_s);
                  model0005.addElement(MERT_s_value);
                if(n_code!=4) {model004.addElement(NORMSZ_s);
                  model0005.addElement(NORMSZ_s_value);}
                  model004.addElement(MB_DANIEL_s);
                  model0005.addElement(MB_DANIEL_s_value);
                  model004.addElement(MB_STD1_s);
                  model0005.addElement(MB_STD1_s_value);
                  model004.addElement(MB_STD2_s);
                  model0005.addElement(MB_STD2_s_value);
                  model004.addElement(FIX_s);
                  model0005.addElement(FIX_s_value);
              } catch (Exception e){System.err.println("Rel.sur list update error");}
          }
          r_suruseg_tip_model.setModel(model004);
          r_suruseg_tip_value_model.setModel(model0005);
          jComboBoxr_suruseg_tip.removeAllItems();
          for (int n = 0; n < r_suruseg_tip_model.getModel().getSize(); n++) {
              jComboBoxr_suruseg_tip.addItem(r_suruseg_tip_model.getModel().getElementAt(n));
              if (n==0) jComboBoxr_suruseg_tip.setSelectedIndex(0);
              switch (action) {
                  case 0:
                      // The default is code 22 (ISO6976:1995). For gmis 16, or for mertekrendszer
                      // 0 with jComboBoxn_all on "3", that entry is absent and the first entry
                      // stays selected.
                      if (Integer.parseInt(r_suruseg_tip_value_model.getModel().getElementAt(n).toString()) == 22) jComboBoxr_suruseg_tip.setSelectedIndex(n); // ISO
                      break;
                  case 2:
                      if (regi_value.equalsIgnoreCase(r_suruseg_tip_value_model.getModel().getElementAt(n).toString())) jComboBoxr_suruseg_tip.setSelectedIndex(n);
                      break;
              }
          }
      }

      ////futoert szamitas---------------------------------------------------------------------------------------------------------------------------------------
      if (szlista == 5) {
          // This reads futoert_tip_value_model, whose initial contents are not set in the field
          // list above; the read works only while that model has an entry at the combo's selected
          // index.
          if (action == 2) try {regi_value = futoert_tip_value_model.getModel().getElementAt(jComboBoxfutoert_tip.getSelectedIndex()).toString();
          }
                                     catch (Exception e) {System.err.println("Futoert akt. error");}
          if (gmis == 15) {
              try {
                  model0006.addElement(MERT_s);
                  model00007.addElement(MERT_s_value);
                  model0006.addElement(MB_DANIEL_s);
                  model00007.addElement(MB_DANIEL_s_value);
                  model0006.addElement(MB_STD1_s);
                  model00007.addElement(MB_STD1_s_value);
                  model0006.addElement(MB_STD2_s);
                  model00007.addElement(MB_STD2_s_value);
                  model0006.addElement(FIX_s);
                  model00007.addElement(FIX_s_value);
                  // This uses the same ISO6976:1995 rule as the n_suruseg and r_suruseg lists,
                  // including the fallback when jComboBoxn_all has no selection.
                  if (aszk.mertekrendszer==0){
                    if (!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){
                      model0006.addElement(ISO6976_s);
                      model00007.addElement(ISO6976_s_value);}}
                  else {model0006.addElement(ISO6976_s);
                  model00007.addElement(ISO6976_s_value);}
                  model0006.addElement(ISO6976_2016_s);
                  model00007.addElement(ISO6976_2016_s_value);
                  if (aszk.mertekrendszer!=1){
                  model0006.addElement(GOST30319_s);
                  model00007.addElement(GOST30319_s_value);}

                  model0006.addElement(AGA5_s);
                  model00007.addElement(AGA5_s_value);
                  if (aszk.mertekrendszer==1){
                     model0006.addElement(GPA_s);
                     model00007.addElement(GPA_s_value);
                  }
              } catch (Exception e){System.err.println("Futoert_tip list update error");}
          }
          if (gmis == 16) {
              try {
                  model0006.addElement(MERT_s);
                  model00007.addElement(MERT_s_value);
                  model0006.addElement(MB_DANIEL_s);
                  model00007.addElement(MB_DANIEL_s_value);
                  model0006.addElement(MB_STD1_s);
                  model00007.addElement(MB_STD1_s_value);
                  model0006.addElement(MB_STD2_s);
                  model00007.addElement(MB_STD2_s_value);
                  model0006.addElement(FIX_s);
                  model00007.addElement(FIX_s_value);
              } catch (Exception e){System.err.println("Futoert list update error");}
          }
          futoert_tip_model.setModel(model0006);
          futoert_tip_value_model.setModel(model00007);
          jComboBoxfutoert_tip.removeAllItems();
          for (int n = 0; n < futoert_tip_model.getModel().getSize(); n++) {
              jComboBoxfutoert_tip.addItem(futoert_tip_model.getModel().getElementAt(n));
              if (n==0) jComboBoxfutoert_tip.setSelectedIndex(0);
              switch (action) {
                  case 0:
                      // The default is code 22. The gmis 16 set has no ISO entry, so the first
                      // entry, MERT_s, stays selected.
                      if (Integer.parseInt(futoert_tip_value_model.getModel().getElementAt(n).toString()) == 22) jComboBoxfutoert_tip.setSelectedIndex(n); // ISO
                      break;
                  case 2:
                      if (regi_value.equalsIgnoreCase(futoert_tip_value_model.getModel().getElementAt(n).toString())) jComboBoxfutoert_tip.setSelectedIndex(n);
                      break;
              }
          }
      }

      ///egesho szamitas-----------------------------------------------------------------------------------------------------------------------------------------
      if (szlista == 6) {
          // The egesho_tip pair follows the same label/value index rule as the lists above.
          if (action == 2) try {regi_value = egesho_tip_value_model.getModel().getElementAt(jComboBoxegesho_tip.getSelectedIndex()).toString();
          }
                                     catch (Exception e) {System.err.println("Egesho akt. error");}
          if (gmis == 15) {
              try {
                  model000010.addElement(MERT_s);
                  model000011.addElement(MERT_s_value);
                  model000010.addElement(MB_DANIEL_s);
                  model000011.addElement(MB_DANIEL_s_value);
                  model000010.addElement(MB_STD2_s);
                  model000011.addElement(MB_STD2_s_value);
                  model000010.addElement(FIX_s);
                  model000011.addElement(FIX_s_value);
                  // Apart from not offering MB_STD1_s, the gmis 15 entries here match the
                  // futoert_tip list. The GOST30319_s and GPA_s choice again depends on whether
                  // mertekrendszer is 1.
                  if (aszk.mertekrendszer==0){
                    if (!n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){
                      model000010.addElement(ISO6976_s);
                      model000011.addElement(ISO6976_s_value);}}
                  else {model000010.addElement(ISO6976_s);
                  model000011.addElement(ISO6976_s_value);}
                  model000010.addElement(ISO6976_2016_s);
                  model000011.addElement(ISO6976_2016_s_value);
                  if (aszk.mertekrendszer!=1){
                  model000010.addElement(GOST30319_s);
                  model000011.addElement(GOST30319_s_value);}
                  model000010.addElement(AGA5_s);
                  model000011.addElement(AGA5_s_value);
                  if (aszk.mertekrendszer==1){
                     model000010.addElement(GPA_s);
                     model000011.addElement(GPA_s_value);
                  }
              } catch (Exception e){System.err.println("Egesho_tip list update error");}
          }
          if (gmis == 16) {
              try {
                  model000010.addElement(MERT_s);
                  model000011.addElement(MERT_s_value);
                  model000010.addElement(MB_DANIEL_s);
                  model000011.addElement(MB_DANIEL_s_value);
                  model000010.addElement(MB_STD2_s);
                  model000011.addElement(MB_STD2_s_value);
                  model000010.addElement(FIX_s);
                  model000011.addElement(FIX_s_value);
              } catch (Exception e){System.err.println("Egesho list update error");}
          }
          // As before, label and value models are installed together before the combo is refilled.
          egesho_tip_model.setModel(model000010);
          egesho_tip_value_model.setModel(model000011);
          jComboBoxegesho_tip.removeAllItems();
          for (int n = 0; n < egesho_tip_model.getModel().getSize(); n++) {
              jComboBoxegesho_tip.addItem(egesho_tip_model.getModel().getElementAt(n));
              if (n==0) jComboBoxegesho_tip.setSelectedIndex(0);
              switch (action) {
                  case 0:
                      // The default is code 22. The same fallback to index 0 applies when
                      // ISO6976:1995 has been left out.
                      if (Integer.parseInt(egesho_tip_value_model.getModel().getElementAt(n).toString()) == 22) jComboBoxegesho_tip.setSelectedIndex(n); // ISO
                      break;
                  case 2:
                      if (regi_value.equalsIgnoreCase(egesho_tip_value_model.getModel().getElementAt(n).toString())) jComboBoxegesho_tip.setSelectedIndex(n);
                      break;
              }
          }
      }

      ///Din.viszk szamitas--------------------------------------------------------------------------------------------------------------------------------------
      if (szlista == 7) {
          // The previous din_viszk_forras code is read before the swap, as in the other lists.
          if (action == 2) try {regi_value = din_viszk_forras_value_model.getModel().getElementAt(jComboBoxdin_viszk_forras.getSelectedIndex()).toString();
          }
                                     catch (Exception e) {System.err.println("Din.viszk. akt. error");}
          if (gmis == 15) {
              // The z_tip code is read only for gmis 15. It decides whether GOST_30319_3_2015_s is
              // offered, under the same 8-or-38 rule as the uz_suruseg list.
              try {z_code=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());  }catch(Exception e){System.err.println("Din.viszk. lista feltoltes");}
              try {
              // With mertekrendszer 1 and gmis 15, the only entry is FIX_s (code 3). The default
              // below therefore depends on mertekrendszer.
              if (aszk.mertekrendszer!=1){
                  model000012.addElement(GOST30319_s);
                  model000013.addElement(GOST30319_s_value);
                  model000012.addElement(GOST_30319_2_2015_s);
                  model000013.addElement(GOST_30319_2_2015_s_value);
                if (z_code==8 || z_code==38){
                  model000012.addElement(GOST_30319_3_2015_s);
                  model000013.addElement(GOST_30319_3_2015_s_value);
                   }
              }

                  model000012.addElement(FIX_s);
                  model000013.addElement(FIX_s_value);

              } catch (Exception e){System.err.println("Din.viszk list update error");}
          }
          // This branch has no try block. addElement on a newly created DefaultListModel is the
          // only work done here.
          if (gmis == 16) {
             if (aszk.mertekrendszer!=1){
                  model000012.addElement(GOST30319_s);
                  model000013.addElement(GOST30319_s_value);
                  model000012.addElement(GOST_30319_2_2015_s);
                  model000013.addElement(GOST_30319_2_2015_s_value);
                  }
                  model000012.addElement(FIX_s);
                  model000013.addElement(FIX_s_value);
          }
          din_viszk_forras_model.setModel(model000012);
          din_viszk_forras_value_model.setModel(model000013);
          jComboBoxdin_viszk_forras.removeAllItems();
          for (int n = 0; n < din_viszk_forras_model.getModel().getSize(); n++) {
              jComboBoxdin_viszk_forras.addItem(din_viszk_forras_model.getModel().getElementAt(n));
              if (n==0) jComboBoxdin_viszk_forras.setSelectedIndex(0);
              switch (action) {
                  case 0:
                          // The default is code 30 (GOST30319_s) unless mertekrendszer is 1, and
                          // code 3 (FIX_s) when it is 1. Example: with mertekrendszer 1 the list
                          // is just [FIX_s], and n=0 matches code 3.
                          if (aszk.mertekrendszer!=1){
                      if (Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(n).toString()) == 30) jComboBoxdin_viszk_forras.setSelectedIndex(n); // GOST 30319.1-96
                  } else if (Integer.parseInt(din_viszk_forras_value_model.getModel().getElementAt(n).toString()) == 3) jComboBoxdin_viszk_forras.setSelectedIndex(n); // fix ertek
                      break;
                  case 2:
                      if (regi_value.equalsIgnoreCase(din_viszk_forras_value_model.getModel().getElementAt(n).toString())) jComboBoxdin_viszk_forras.setSelectedIndex(n);
                      break;
              }
          }
      }

  ///Izentr.kitevo szamitas--------------------------------------------------------------------------------------------------------------------------------------
      if (szlista == 8) {
          // The izentr_kitevo_forras list follows the same read-before-swap rule.
          if (action == 2) try {regi_value = izentr_kitevo_forras_value_model.getModel().getElementAt(jComboBoxizentr_kitevo_forras.getSelectedIndex()).toString();
          }
                                     catch (Exception e) {System.err.println("Izentr.kitevo akt. error");}
          // ISO20765_s (code 36) is offered only for gmis 15. For gmis 15 with mertekrendszer 1,
          // the list is ISO20765_s then FIX_s.
          if (gmis == 15) {
              try {z_code=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());  }catch(Exception e){System.err.println("Izentr.kitevo lista feltoltes");}
              try {
              if (aszk.mertekrendszer!=1){
                  model000014.addElement(GOST30319_s);
                  model000015.addElement(GOST30319_s_value);
              }
                  model000014.addElement(ISO20765_s);
                  model000015.addElement(ISO20765_s_value);
                  if (aszk.mertekrendszer!=1){
                     model000014.addElement(GOST_30319_2_2015_s);
                     model000015.addElement(GOST_30319_2_2015_s_value);
                     if (z_code==8 || z_code==38){
                       model000014.addElement(GOST_30319_3_2015_s);
                       model000015.addElement(GOST_30319_3_2015_s_value);
                     }
                  }
                   model000014.addElement(FIX_s);
                  model000015.addElement(FIX_s_value);

              } catch (Exception e){System.err.println("Izentr.kitevo list update error");}
          }
          // Without ISO20765_s, the default code 36 is never found for gmis 16. Selection stays on
          // GOST30319_s, or on FIX_s when mertekrendszer is 1.
          if (gmis == 16) {
               if (aszk.mertekrendszer!=1){
                  model000014.addElement(GOST30319_s);
                  model000015.addElement(GOST30319_s_value);
                  model000014.addElement(GOST_30319_2_2015_s);
                  model000015.addElement(GOST_30319_2_2015_s_value);
               }
                  model000014.addElement(FIX_s);
                  model000015.addElement(FIX_s_value);
          }
          izentr_kitevo_forras_model.setModel(model000014);
          izentr_kitevo_forras_value_model.setModel(model000015);
          jComboBoxizentr_kitevo_forras.removeAllItems();
          for (int n = 0; n < izentr_kitevo_forras_model.getModel().getSize(); n++) {
              jComboBoxizentr_kitevo_forras.addItem(izentr_kitevo_forras_model.getModel().getElementAt(n));
              if (n==0) jComboBoxizentr_kitevo_forras.setSelectedIndex(0);
              switch (action) {
                  case 0:
                      // The default is code 36. This is the ISO20765_s code in this list, not
                      // ISO6976:2016, which never appears here.
                      if (Integer.parseInt(izentr_kitevo_forras_value_model.getModel().getElementAt(n).toString()) == 36) jComboBoxizentr_kitevo_forras.setSelectedIndex(n); // ISO
                      break;
                  case 2:
                      if (regi_value.equalsIgnoreCase(izentr_kitevo_forras_value_model.getModel().getElementAt(n).toString())) jComboBoxizentr_kitevo_forras.setSelectedIndex(n);
                      break;
              }
          }
      }

      ///Hangsebesseg szamitas-------------------------------------------------------------------------------------------------------------------------------------
      if (szlista == 9) {
          // The selection is read from jComboBoxhangsebesseg and hangsebesseg_forras_value_model,
          // which are the two objects rebuilt below.
          if (action == 2) try {regi_value = hangsebesseg_forras_value_model.getModel().getElementAt(jComboBoxhangsebesseg.getSelectedIndex()).toString();
          }
                                     catch (Exception e) {System.err.println("Hangsebesseg akt. error");}
          // Here ISO20765_s comes first and is always offered for gmis 15, so with action 0 code
          // 36 is normally found at index 0.
          if (gmis == 15) {
              try {z_code=Integer.parseInt(z_tip_value_model.getModel().getElementAt(jComboBoxz_tip.getSelectedIndex()).toString());  }catch(Exception e){System.err.println("Hangsebesseg lista feltoltes");}
              try {
                  model000016.addElement(ISO20765_s);
                  model000017.addElement(ISO20765_s_value);
                if (aszk.mertekrendszer!=1){
                  model000016.addElement(GOST30319_s);
                  model000017.addElement(GOST30319_s_value);
                  model000016.addElement(GOST_30319_2_2015_s);
                  model000017.addElement(GOST_30319_2_2015_s_value);
                  if (z_code==8 || z_code==38){
                    model000016.addElement(GOST_30319_3_2015_s);
                    model000017.addElement(GOST_30319_3_2015_s_value);
                  }
                }
                  model000016.addElement(FIX_s);
                  model000017.addElement(FIX_s_value);
              } catch (Exception e){System.err.println("Hangsebesseg list update error");}
          }
          // As in the other property lists, gmis 16 offers only the GOST entries (unless
          // mertekrendszer is 1) plus FIX_s.
          if (gmis == 16) {
              if (aszk.mertekrendszer!=1){
                  model000016.addElement(GOST30319_s);
                  model000017.addElement(GOST30319_s_value);
                  model000016.addElement(GOST_30319_2_2015_s);
                  model000017.addElement(GOST_30319_2_2015_s_value);
              }
                  model000016.addElement(FIX_s);
                  model000017.addElement(FIX_s_value);
          }
          hangsebesseg_forras_model.setModel(model000016);
          hangsebesseg_forras_value_model.setModel(model000017);
          jComboBoxhangsebesseg.removeAllItems();
          for (int n = 0; n < hangsebesseg_forras_model.getModel().getSize(); n++) {
              jComboBoxhangsebesseg.addItem(hangsebesseg_forras_model.getModel().getElementAt(n));
              if (n==0) jComboBoxhangsebesseg.setSelectedIndex(0);
              switch (action) {
                  case 0:
                      // The default is code 36 (ISO20765_s). For gmis 16 it is absent and the
                      // first entry stays selected.
                      if (Integer.parseInt(hangsebesseg_forras_value_model.getModel().getElementAt(n).toString()) == 36) jComboBoxhangsebesseg.setSelectedIndex(n);
                      break;
                  case 2:
                      if (regi_value.equalsIgnoreCase(hangsebesseg_forras_value_model.getModel().getElementAt(n).toString())) jComboBoxhangsebesseg.setSelectedIndex(n);
                      break;
              }
          }
      }

  /////JT forras szamitas-------------------------------------------------------------------------------------------------------------------------------------------
  if (szlista == 10) {
          // In the jt_forras list, jt_value_model holds the codes that match jt_forras_model.
          if (action == 2) try {regi_value = jt_value_model.getModel().getElementAt(jComboBoxjt_forras.getSelectedIndex()).toString();
          }
                                     catch (Exception e) {System.err.println("JT akt. error");}
          // The gmis 15 codes are 36, 37 and 3, whatever the value of mertekrendszer. In this list
          // code 37 stands for ISOTR9464_s.
          if (gmis == 15) {
              try {
                  model000018.addElement(ISO20765_s);
                  model000019.addElement(ISO20765_s_value);
                  model000018.addElement(ISOTR9464_s);
                  model000019.addElement(ISOTR9464_s_value);
                  model000018.addElement(FIX_s);
                  model000019.addElement(FIX_s_value);
              } catch (Exception e){System.err.println("Hangsebesseg list update error");}
          }
          // Without ISO20765_s, the default code 36 is missing for gmis 16, so ISOTR9464_s at
          // index 0 stays selected.
          if (gmis == 16) {
              model000018.addElement(ISOTR9464_s);
              model000019.addElement(ISOTR9464_s_value);
              model000018.addElement(FIX_s);
              model000019.addElement(FIX_s_value);
          }
          jt_forras_model.setModel(model000018);
          jt_value_model.setModel(model000019);
          jComboBoxjt_forras.removeAllItems();
          for (int n = 0; n < jt_forras_model.getModel().getSize(); n++) {
              jComboBoxjt_forras.addItem(jt_forras_model.getModel().getElementAt(n));
              if (n==0) jComboBoxjt_forras.setSelectedIndex(0);
              switch (action) {
                  case 0:
                      if (Integer.parseInt(jt_value_model.getModel().getElementAt(n).toString()) == 36) jComboBoxjt_forras.setSelectedIndex(n);
                      break;
                  case 2:
                      if (regi_value.equalsIgnoreCase(jt_value_model.getModel().getElementAt(n).toString())) jComboBoxjt_forras.setSelectedIndex(n);
                      break;
              }
          }
      }
      // This list does not depend on gmis. The whole branch sits in one try block, so any failure,
      // including a jComboBoxn_all index of -1 or an unparsable code, stops the refill and leaves
      // the combo as far as it got.
      if (szlista==11){
       try {
          // The previous code is taken from the value list currently installed, before it may be
          // replaced below.
          if (action==2) try {regi_value = egetesi_ref_value_model.getModel().getElementAt(jComboBoxegetesi_ref.getSelectedIndex()).toString();}catch(Exception e){System.err.println("Egetesi ref. akt. error");}
          // New JLists are created only when mertekrendszer is 0: the 15556 arrays when
          // jComboBoxn_all is on "3", otherwise egetesi_ref and egetesi_ref_value. For any other
          // mertekrendszer the existing lists are reused unchanged.
          if (aszk.mertekrendszer==0){
          if (n_all_gaz_value[jComboBoxn_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))){
          // Unlike the other branches, this replaces the JList fields themselves rather than
          // calling setModel, so any other reference to the old objects keeps their old contents.
          egetesi_ref_model=new JList(egetesi_ref_15556);
          egetesi_ref_value_model=new JList(egetesi_ref_value_15556);} else {
           egetesi_ref_model=new JList(egetesi_ref);
          egetesi_ref_value_model=new JList(egetesi_ref_value);
         }}
          // The combo is refilled from whichever label list is now installed, so index n matches
          // egetesi_ref_value_model at n.
          jComboBoxegetesi_ref.removeAllItems();
          for (int n = 0; n <egetesi_ref_model.getModel().getSize(); n++) {
              jComboBoxegetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(n));
              if (n==0) jComboBoxegetesi_ref.setSelectedIndex(0);
            switch (action) {
                  case 0:
                      // The default is code 2. With action 2 the old code is matched as text. If
                      // the other array set has no such code, index 0 remains.
                      if (Integer.parseInt(egetesi_ref_value_model.getModel().getElementAt(n).toString()) == 2) jComboBoxegetesi_ref.setSelectedIndex(n);
                      break;
                  case 2:
                      if (regi_value.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(n).toString())) jComboBoxegetesi_ref.setSelectedIndex(n);
                      break;
              }
          }

     } catch (Exception e){System.err.println("Egeetesi ref. param. feltoltes hiba.");}
      }

}
}
