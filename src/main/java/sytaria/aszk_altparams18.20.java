package sytaria;
import javax.swing.JList;

public class aszk_altparams18 extends javax.swing.JInternalFrame implements UFPInterface{

    private Integer com_index=0, C1flag=0;
    String[] tipus_value={"0","1","2","3"};
    String[] mod_value={"0","1"};
    JList mod_model = new JList(mod);
    /**
     * The per-port arrays have length 3 and are indexed by com_index, so com_index must stay in
     * 0..2.
     */
    int []ser_mode = new int [3],ser_minta_aram=new int [3];
    int []ser_periodikus=new int [3],ser_fgsz_rep=new int [3];
    JList kep_szam_model = new JList(kep_szam);
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    String[] kep_tipus_value={"1","2","3"};
    JList kep_tipus_model = new JList(kep_tipus);
    JList kep_szam_extra_model = new JList(kep_szam_extra);
    /**
     * The picture-type table is indexed as [mk number][picture number], which gives 12 by 3
     * entries. A value that matches no entry of kep_tipus_value leaves the type combo unchanged.
     */
    String[][] kep_tipusok = new String[12][3];
    int Szint = 0;

    private javax.swing.JPanel jPanelosszefoglalo_kep;
    private javax.swing.JPanel jPanelextra_kep;
    private javax.swing.JPanel jPanelnaplo_kep;
    private javax.swing.JComboBox jComboBoxC4kep_szam;
    private javax.swing.JComboBox jComboBoxC4kep_tipus;
    private javax.swing.JComboBox jComboBoxC4mk_szam;
    private javax.swing.JLabel jLabelC4kep_tipus;
    private javax.swing.JLabel jLabelC4mk_szam;
    private javax.swing.JComboBox jComboBoxC1tipus;
    private javax.swing.JComboBox jComboBoxC1protokoll;
    private javax.swing.JComboBox jComboBoxC1mod;
    private javax.swing.JLabel jLabelC1valaszido;
    private javax.swing.JTextField jTextFieldC1valaszido;
    private javax.swing.JLabel jLabelC1msec;
    private javax.swing.JLabel jLabelC1rts;
    private javax.swing.JComboBox jComboBoxC1rts;
    private javax.swing.JComboBox jComboBoxC1mintaaram;
    private javax.swing.JCheckBox jCheckBoxC1str1_1;
    private javax.swing.JCheckBox jCheckBoxC1str1_2;
    private javax.swing.JCheckBox jCheckBoxC1str1_3;
    private javax.swing.JCheckBox jCheckBoxC1str1_4;
    private javax.swing.JCheckBox jCheckBoxC1str1_5;
    private javax.swing.JCheckBox jCheckBoxC1str1_6;
    private javax.swing.JCheckBox jCheckBoxC1str1_7;
    private javax.swing.JCheckBox jCheckBoxC1str1_8;
    private javax.swing.JCheckBox jCheckBoxC1str2_1;
    private javax.swing.JCheckBox jCheckBoxC1str2_2;
    private javax.swing.JCheckBox jCheckBoxC1str2_3;
    private javax.swing.JCheckBox jCheckBoxC1str2_4;
    private javax.swing.JCheckBox jCheckBoxC1str2_5;
    private javax.swing.JCheckBox jCheckBoxC1str2_6;
    private javax.swing.JCheckBox jCheckBoxC1str2_7;
    private javax.swing.JCheckBox jCheckBoxC1str2_8;
    private javax.swing.JCheckBox jCheckBoxC1str3_1;
    private javax.swing.JCheckBox jCheckBoxC1str3_2;
    private javax.swing.JCheckBox jCheckBoxC1str3_3;
    private javax.swing.JCheckBox jCheckBoxC1str3_4;
    private javax.swing.JCheckBox jCheckBoxC1str3_5;
    private javax.swing.JCheckBox jCheckBoxC1str3_6;
    private javax.swing.JCheckBox jCheckBoxC1str3_7;
    private javax.swing.JCheckBox jCheckBoxC1str3_8;
    private javax.swing.JCheckBox jCheckBoxC1str4_1;
    private javax.swing.JCheckBox jCheckBoxC1str4_2;
    private javax.swing.JCheckBox jCheckBoxC1str4_3;
    private javax.swing.JCheckBox jCheckBoxC1str4_4;
    private javax.swing.JCheckBox jCheckBoxC1str4_5;
    private javax.swing.JCheckBox jCheckBoxC1str4_6;
    private javax.swing.JCheckBox jCheckBoxC1str4_7;
    private javax.swing.JCheckBox jCheckBoxC1str4_8;
    private javax.swing.JCheckBox jCheckBoxC1str5_1;
    private javax.swing.JCheckBox jCheckBoxC1str5_2;
    private javax.swing.JCheckBox jCheckBoxC1str5_3;
    private javax.swing.JCheckBox jCheckBoxC1str5_4;
    private javax.swing.JCheckBox jCheckBoxC1str5_5;
    private javax.swing.JCheckBox jCheckBoxC1str5_6;
    private javax.swing.JCheckBox jCheckBoxC1str5_7;
    private javax.swing.JCheckBox jCheckBoxC1str5_8;
    private javax.swing.JComboBox jComboBoxC1periodikus;
    private javax.swing.JComboBox jComboBoxC1rep1;
    private javax.swing.JComboBox jComboBoxC1rep2;
    private javax.swing.JLabel jLabelC1fgsz_rep;
    private javax.swing.JComboBox jComboBoxC1fgsz_rep;
    private javax.swing.JLabel jLabelC1fgsz_mk;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk1;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk2;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk3;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk4;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk5;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk6;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk7;
    private javax.swing.JCheckBox jCheckBoxC1fgsz_mk8;
    private javax.swing.JLabel jLabelC1adagm_rep;
    private javax.swing.JComboBox jComboBoxC1adagm_rep;


    /**
     * Switches the picture page between the summary view (0), the extra view (1) and the log view
     * (4). Any other value only sets C1flag and leaves every control as it was.
     */
    private void aszk_kep_aktiv(int aktiv){
        int i;
        // C1flag is set to 1 at the start of each of these handlers, before any combo is changed.
        C1flag=1;
        switch(aktiv){
            case 0:
                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelosszefoglalo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(true);
                jLabelC4mk_szam.setVisible(true);
                // The picture-number combo is refilled from the model that belongs to the chosen
                // view. setSelectedIndex(0) then requires that model to be non-empty, because
                // JComboBox rejects an index outside its items.
                jComboBoxC4kep_szam.removeAllItems();
                for(i=0;i<kep_szam_model.getModel().getSize();i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                // The picture index is read after selecting entry 0, so it is always 0 here. Only
                // the mk combo's current choice varies the lookup. If no mk is selected,
                // getSelectedIndex returns -1, which is out of range for the table.
                int aktkep = jComboBoxC4kep_szam.getSelectedIndex();
                int aktmk = jComboBoxC4mk_szam.getSelectedIndex();
                // The loop runs over the type model's size but indexes kep_tipus_value, so the
                // model must not have more than 3 entries. If several entries match, the last one
                // wins.
                for(i=0;i<kep_tipus_model.getModel().getSize();i++) {
                    if (kep_tipus_value[i].equalsIgnoreCase(kep_tipusok[aktmk][aktkep]))
                        jComboBoxC4kep_tipus.setSelectedIndex(i);
                }
                jComboBoxC4kep_tipus.setVisible(true);
                jLabelC4kep_tipus.setVisible(true);
                break;
            case 1:
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(false);
                jPanelextra_kep.setVisible(true);
                // Only the summary view shows the mk number and the picture type. The extra and
                // log views hide both, because their pictures are not looked up in kep_tipusok.
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();
                for(i=0;i<kep_szam_extra_model.getModel().getSize();i++) {
                    jComboBoxC4kep_szam.addItem(kep_szam_extra_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                break;
            case 4:
                jPanelosszefoglalo_kep.setVisible(false);
                jPanelextra_kep.setVisible(false);
                jPanelnaplo_kep.setVisible(true);
                jComboBoxC4mk_szam.setVisible(false);
                jLabelC4mk_szam.setVisible(false);
                jComboBoxC4kep_szam.removeAllItems();
                for(i=0;i<naplo_kep_szam_model.getModel().getSize();i++) {
                    jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
                }
                jComboBoxC4kep_szam.setSelectedIndex(0);
                jComboBoxC4kep_tipus.setVisible(false);
                jLabelC4kep_tipus.setVisible(false);
                break;
            default:
        }
    }

    /**
     * Shows the RTS controls or the response-time field according to the selected type. Types 1
     * and 2 behave the same, and type 3 hides both groups.
     */
    private void alt_tipus_change(){
         int tipusv=0;
         C1flag=1;
         // The code that is switched on comes from tipus_value at the selected position, so the
         // combo must have a selection. An index of -1 would fail the array access.
         tipusv = jComboBoxC1tipus.getSelectedIndex();
         // tipus_value holds only "0" to "3", so each possible parsed value has its own case.
         switch (new Integer(tipus_value[tipusv]).intValue()){
               case 0: jLabelC1rts.setVisible(true);
                       jComboBoxC1rts.setVisible(true);
                       jLabelC1valaszido.setVisible(false);
                       jTextFieldC1valaszido.setVisible(false);
                       jLabelC1msec.setVisible(false);
                       break;
               case 1: jLabelC1rts.setVisible(false);
                       jComboBoxC1rts.setVisible(false);
                       jLabelC1valaszido.setVisible(true);
                       jTextFieldC1valaszido.setVisible(true);
                       jLabelC1msec.setVisible(true);
                       break;
               case 2: jLabelC1rts.setVisible(false);
                       jComboBoxC1rts.setVisible(false);
                       jLabelC1valaszido.setVisible(true);
                       jTextFieldC1valaszido.setVisible(true);
                       jLabelC1msec.setVisible(true);
                       break;
               case 3: jLabelC1rts.setVisible(false);
                       jComboBoxC1rts.setVisible(false);
                       jLabelC1valaszido.setVisible(false);
                       jTextFieldC1valaszido.setVisible(false);
                       jLabelC1msec.setVisible(false);
                       break;
         }
    }

    private void alt_protokoll_change(){
        int mintaaram_a=0,pros_a=0,fgsz_a=0;
        C1flag=1;
        // The mode combo is emptied before the switch. A protocol code with no case (5, or
        // anything outside 1..17) leaves it with no items at all.
        jComboBoxC1mod.removeAllItems();
        // The selected protocol index is mapped through protokoll_value and parsed with
        // Integer.parseInt, so the case labels are the parsed codes, not combo positions. A
        // non-numeric entry throws NumberFormatException before any control changes.
        int prot = Integer.parseInt(protokoll_value[jComboBoxC1protokoll.getSelectedIndex()]);
          switch (prot){
             // Codes 1, 2, 15, 16 and 17 offer both mode entries and leave ser_mode[com_index]
             // unchanged. The user picks the mode, and the stored value stays whatever it was
             // before.
             case 1: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                     jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                     break;
             case 2: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                     jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                     break;
             // Single-mode protocols add one entry and also force ser_mode[com_index] to that
             // entry's mod_value. For example, code 3 stores mod_value[1], which parses to 1. The
             // combo and the stored mode therefore agree without a selection event.
             case 3: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                     ser_mode[com_index]=new Integer(mod_value[1]).intValue();
                     break;
             case 4: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                     ser_mode[com_index]=new Integer(mod_value[0]).intValue();
                     break;
             case 6: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                     ser_mode[com_index]=new Integer(mod_value[1]).intValue();
                     break;
             case 7: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                     ser_mode[com_index]=new Integer(mod_value[0]).intValue();
                     break;
             case 8: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                     ser_mode[com_index]=new Integer(mod_value[0]).intValue();
                     break;
             case 9: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                     ser_mode[com_index]=new Integer(mod_value[0]).intValue();
                     break;
             case 10: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                     ser_mode[com_index]=new Integer(mod_value[1]).intValue();
                     break;
             case 11: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                      ser_mode[com_index]=new Integer(mod_value[1]).intValue();
                      break;
             case 12: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                     ser_mode[com_index]=new Integer(mod_value[1]).intValue();
                     break;
             case 13: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                     ser_mode[com_index]=new Integer(mod_value[1]).intValue();
                     break;
             case 14: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                     ser_mode[com_index]=new Integer(mod_value[0]).intValue();
                     break;
             case 15: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                     jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                     break;
                case 16: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                        jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                        break;
                case 17: jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(0));
                        jComboBoxC1mod.addItem(mod_model.getModel().getElementAt(1));
                        break;
         }
          // Every optional control is hidden first, and the next switch then reveals only what the
          // protocol needs. Dropping this reset would leave controls from the previously selected
          // protocol on screen.
          jLabelC1mintaaram.setVisible(false);
          jComboBoxC1mintaaram.setVisible(false);
          jLabelC1minta1.setVisible(false);
          jCheckBoxC1str1_1.setVisible(false);
          jCheckBoxC1str1_2.setVisible(false);
          jCheckBoxC1str1_3.setVisible(false);
          jCheckBoxC1str1_4.setVisible(false);
          jCheckBoxC1str1_5.setVisible(false);
          jCheckBoxC1str1_6.setVisible(false);
          jCheckBoxC1str1_7.setVisible(false);
          jCheckBoxC1str1_8.setVisible(false);
          jLabelC1minta2.setVisible(false);
          jCheckBoxC1str2_1.setVisible(false);
          jCheckBoxC1str2_2.setVisible(false);
          jCheckBoxC1str2_3.setVisible(false);
          jCheckBoxC1str2_4.setVisible(false);
          jCheckBoxC1str2_5.setVisible(false);
          jCheckBoxC1str2_6.setVisible(false);
          jCheckBoxC1str2_7.setVisible(false);
          jCheckBoxC1str2_8.setVisible(false);
          jLabelC1minta3.setVisible(false);
          jCheckBoxC1str3_1.setVisible(false);
          jCheckBoxC1str3_2.setVisible(false);
          jCheckBoxC1str3_3.setVisible(false);
          jCheckBoxC1str3_4.setVisible(false);
          jCheckBoxC1str3_5.setVisible(false);
          jCheckBoxC1str3_6.setVisible(false);
          jCheckBoxC1str3_7.setVisible(false);
          jCheckBoxC1str3_8.setVisible(false);
          jLabelC1minta4.setVisible(false);
          jCheckBoxC1str4_1.setVisible(false);
          jCheckBoxC1str4_2.setVisible(false);
          jCheckBoxC1str4_3.setVisible(false);
          jCheckBoxC1str4_4.setVisible(false);
          jCheckBoxC1str4_5.setVisible(false);
          jCheckBoxC1str4_6.setVisible(false);
          jCheckBoxC1str4_7.setVisible(false);
          jCheckBoxC1str4_8.setVisible(false);
          jLabelC1minta5.setVisible(false);
          jCheckBoxC1str5_1.setVisible(false);
          jCheckBoxC1str5_2.setVisible(false);
          jCheckBoxC1str5_3.setVisible(false);
          jCheckBoxC1str5_4.setVisible(false);
          jCheckBoxC1str5_5.setVisible(false);
          jCheckBoxC1str5_6.setVisible(false);
          jCheckBoxC1str5_7.setVisible(false);
          jCheckBoxC1str5_8.setVisible(false);
          jLabelC1periodikus.setVisible(false);
          jComboBoxC1periodikus.setVisible(false);
          jLabelC1rep1.setVisible(false);
          jComboBoxC1rep1.setVisible(false);
          jLabelC1rep2.setVisible(false);
          jComboBoxC1rep2.setVisible(false);
          jLabelC1fgsz_rep.setVisible(false);
          jComboBoxC1fgsz_rep.setVisible(false);
          jLabelC1fgsz_mk.setVisible(false);
          jCheckBoxC1fgsz_mk1.setVisible(false);
          jCheckBoxC1fgsz_mk2.setVisible(false);
          jCheckBoxC1fgsz_mk3.setVisible(false);
          jCheckBoxC1fgsz_mk4.setVisible(false);
          jCheckBoxC1fgsz_mk5.setVisible(false);
          jCheckBoxC1fgsz_mk6.setVisible(false);
          jCheckBoxC1fgsz_mk7.setVisible(false);
          jCheckBoxC1fgsz_mk8.setVisible(false);
          jLabelC1adagm_rep.setVisible(false);
          jComboBoxC1adagm_rep.setVisible(false);
          // Codes 11, 15, 16 and 17 share the same sample-row layout, and code 10 has its own
          // periodic layout. Every other code shows none of these optional controls.
          switch (prot){
             case 11: jLabelC1mintaaram.setVisible(true);
                      jComboBoxC1mintaaram.setVisible(true);
                      // The number of visible rows comes from the stored
                      // ser_minta_aram[com_index], not from the combo just shown. Row 1 always
                      // appears, and each further row needs a value at least as large as its
                      // number. For example, a value of 3 shows rows 1 to 3, while a value of 0, 1
                      // or a negative value shows only row 1.
                      mintaaram_a=ser_minta_aram[com_index];
                      jLabelC1minta1.setVisible(true);
                      jCheckBoxC1str1_1.setVisible(true);
                      jCheckBoxC1str1_2.setVisible(true);
                      jCheckBoxC1str1_3.setVisible(true);
                      jCheckBoxC1str1_4.setVisible(true);
                      jCheckBoxC1str1_5.setVisible(true);
                      jCheckBoxC1str1_6.setVisible(true);
                      jCheckBoxC1str1_7.setVisible(true);
                      jCheckBoxC1str1_8.setVisible(true);
                      // The thresholds are cumulative: each row's condition includes every value
                      // that shows the rows after it. A value above 5 shows all five rows.
                      if (mintaaram_a>=2){
                          jLabelC1minta2.setVisible(true);
                          jCheckBoxC1str2_1.setVisible(true);
                          jCheckBoxC1str2_2.setVisible(true);
                          jCheckBoxC1str2_3.setVisible(true);
                          jCheckBoxC1str2_4.setVisible(true);
                          jCheckBoxC1str2_5.setVisible(true);
                          jCheckBoxC1str2_6.setVisible(true);
                          jCheckBoxC1str2_7.setVisible(true);
                          jCheckBoxC1str2_8.setVisible(true);
                      }
                      if (mintaaram_a>=3){
                          jLabelC1minta3.setVisible(true);
                          jCheckBoxC1str3_1.setVisible(true);
                          jCheckBoxC1str3_2.setVisible(true);
                          jCheckBoxC1str3_3.setVisible(true);
                          jCheckBoxC1str3_4.setVisible(true);
                          jCheckBoxC1str3_5.setVisible(true);
                          jCheckBoxC1str3_6.setVisible(true);
                          jCheckBoxC1str3_7.setVisible(true);
                          jCheckBoxC1str3_8.setVisible(true);
                      }
                      if (mintaaram_a>=4){
                          jLabelC1minta4.setVisible(true);
                          jCheckBoxC1str4_1.setVisible(true);
                          jCheckBoxC1str4_2.setVisible(true);
                          jCheckBoxC1str4_3.setVisible(true);
                          jCheckBoxC1str4_4.setVisible(true);
                          jCheckBoxC1str4_5.setVisible(true);
                          jCheckBoxC1str4_6.setVisible(true);
                          jCheckBoxC1str4_7.setVisible(true);
                          jCheckBoxC1str4_8.setVisible(true);
                      }
                      if (mintaaram_a>=5){
                          jLabelC1minta5.setVisible(true);
                          jCheckBoxC1str5_1.setVisible(true);
                          jCheckBoxC1str5_2.setVisible(true);
                          jCheckBoxC1str5_3.setVisible(true);
                          jCheckBoxC1str5_4.setVisible(true);
                          jCheckBoxC1str5_5.setVisible(true);
                          jCheckBoxC1str5_6.setVisible(true);
                          jCheckBoxC1str5_7.setVisible(true);
                          jCheckBoxC1str5_8.setVisible(true);
                      }
                      break;
             case 15: jLabelC1mintaaram.setVisible(true);
                      jComboBoxC1mintaaram.setVisible(true);
                      mintaaram_a=ser_minta_aram[com_index];
                      jLabelC1minta1.setVisible(true);
                      jCheckBoxC1str1_1.setVisible(true);
                      jCheckBoxC1str1_2.setVisible(true);
                      jCheckBoxC1str1_3.setVisible(true);
                      jCheckBoxC1str1_4.setVisible(true);
                      jCheckBoxC1str1_5.setVisible(true);
                      jCheckBoxC1str1_6.setVisible(true);
                      jCheckBoxC1str1_7.setVisible(true);
                      jCheckBoxC1str1_8.setVisible(true);
                      if (mintaaram_a>=2){
                          jLabelC1minta2.setVisible(true);
                          jCheckBoxC1str2_1.setVisible(true);
                          jCheckBoxC1str2_2.setVisible(true);
                          jCheckBoxC1str2_3.setVisible(true);
                          jCheckBoxC1str2_4.setVisible(true);
                          jCheckBoxC1str2_5.setVisible(true);
                          jCheckBoxC1str2_6.setVisible(true);
                          jCheckBoxC1str2_7.setVisible(true);
                          jCheckBoxC1str2_8.setVisible(true);
                      }
                      if (mintaaram_a>=3){
                          jLabelC1minta3.setVisible(true);
                          jCheckBoxC1str3_1.setVisible(true);
                          jCheckBoxC1str3_2.setVisible(true);
                          jCheckBoxC1str3_3.setVisible(true);
                          jCheckBoxC1str3_4.setVisible(true);
                          jCheckBoxC1str3_5.setVisible(true);
                          jCheckBoxC1str3_6.setVisible(true);
                          jCheckBoxC1str3_7.setVisible(true);
                          jCheckBoxC1str3_8.setVisible(true);
                      }
                      if (mintaaram_a>=4){
                          jLabelC1minta4.setVisible(true);
                          jCheckBoxC1str4_1.setVisible(true);
                          jCheckBoxC1str4_2.setVisible(true);
                          jCheckBoxC1str4_3.setVisible(true);
                          jCheckBoxC1str4_4.setVisible(true);
                          jCheckBoxC1str4_5.setVisible(true);
                          jCheckBoxC1str4_6.setVisible(true);
                          jCheckBoxC1str4_7.setVisible(true);
                          jCheckBoxC1str4_8.setVisible(true);
                      }
                      if (mintaaram_a>=5){
                          jLabelC1minta5.setVisible(true);
                          jCheckBoxC1str5_1.setVisible(true);
                          jCheckBoxC1str5_2.setVisible(true);
                          jCheckBoxC1str5_3.setVisible(true);
                          jCheckBoxC1str5_4.setVisible(true);
                          jCheckBoxC1str5_5.setVisible(true);
                          jCheckBoxC1str5_6.setVisible(true);
                          jCheckBoxC1str5_7.setVisible(true);
                          jCheckBoxC1str5_8.setVisible(true);
                      }
                      break;

              case 16: jLabelC1mintaaram.setVisible(true);
                      jComboBoxC1mintaaram.setVisible(true);
                      mintaaram_a=ser_minta_aram[com_index];
                      jLabelC1minta1.setVisible(true);
                      jCheckBoxC1str1_1.setVisible(true);
                      jCheckBoxC1str1_2.setVisible(true);
                      jCheckBoxC1str1_3.setVisible(true);
                      jCheckBoxC1str1_4.setVisible(true);
                      jCheckBoxC1str1_5.setVisible(true);
                      jCheckBoxC1str1_6.setVisible(true);
                      jCheckBoxC1str1_7.setVisible(true);
                      jCheckBoxC1str1_8.setVisible(true);
                      if (mintaaram_a>=2){
                          jLabelC1minta2.setVisible(true);
                          jCheckBoxC1str2_1.setVisible(true);
                          jCheckBoxC1str2_2.setVisible(true);
                          jCheckBoxC1str2_3.setVisible(true);
                          jCheckBoxC1str2_4.setVisible(true);
                          jCheckBoxC1str2_5.setVisible(true);
                          jCheckBoxC1str2_6.setVisible(true);
                          jCheckBoxC1str2_7.setVisible(true);
                          jCheckBoxC1str2_8.setVisible(true);
                      }
                      if (mintaaram_a>=3){
                          jLabelC1minta3.setVisible(true);
                          jCheckBoxC1str3_1.setVisible(true);
                          jCheckBoxC1str3_2.setVisible(true);
                          jCheckBoxC1str3_3.setVisible(true);
                          jCheckBoxC1str3_4.setVisible(true);
                          jCheckBoxC1str3_5.setVisible(true);
                          jCheckBoxC1str3_6.setVisible(true);
                          jCheckBoxC1str3_7.setVisible(true);
                          jCheckBoxC1str3_8.setVisible(true);
                      }
                      if (mintaaram_a>=4){
                          jLabelC1minta4.setVisible(true);
                          jCheckBoxC1str4_1.setVisible(true);
                          jCheckBoxC1str4_2.setVisible(true);
                          jCheckBoxC1str4_3.setVisible(true);
                          jCheckBoxC1str4_4.setVisible(true);
                          jCheckBoxC1str4_5.setVisible(true);
                          jCheckBoxC1str4_6.setVisible(true);
                          jCheckBoxC1str4_7.setVisible(true);
                          jCheckBoxC1str4_8.setVisible(true);
                      }
                      if (mintaaram_a>=5){
                          jLabelC1minta5.setVisible(true);
                          jCheckBoxC1str5_1.setVisible(true);
                          jCheckBoxC1str5_2.setVisible(true);
                          jCheckBoxC1str5_3.setVisible(true);
                          jCheckBoxC1str5_4.setVisible(true);
                          jCheckBoxC1str5_5.setVisible(true);
                          jCheckBoxC1str5_6.setVisible(true);
                          jCheckBoxC1str5_7.setVisible(true);
                          jCheckBoxC1str5_8.setVisible(true);
                      }
                      break;
             case 17: jLabelC1mintaaram.setVisible(true);
                      jComboBoxC1mintaaram.setVisible(true);
                      mintaaram_a=ser_minta_aram[com_index];
                      jLabelC1minta1.setVisible(true);
                      jCheckBoxC1str1_1.setVisible(true);
                      jCheckBoxC1str1_2.setVisible(true);
                      jCheckBoxC1str1_3.setVisible(true);
                      jCheckBoxC1str1_4.setVisible(true);
                      jCheckBoxC1str1_5.setVisible(true);
                      jCheckBoxC1str1_6.setVisible(true);
                      jCheckBoxC1str1_7.setVisible(true);
                      jCheckBoxC1str1_8.setVisible(true);
                      if (mintaaram_a>=2){
                          jLabelC1minta2.setVisible(true);
                          jCheckBoxC1str2_1.setVisible(true);
                          jCheckBoxC1str2_2.setVisible(true);
                          jCheckBoxC1str2_3.setVisible(true);
                          jCheckBoxC1str2_4.setVisible(true);
                          jCheckBoxC1str2_5.setVisible(true);
                          jCheckBoxC1str2_6.setVisible(true);
                          jCheckBoxC1str2_7.setVisible(true);
                          jCheckBoxC1str2_8.setVisible(true);
                      }
                      if (mintaaram_a>=3){
                          jLabelC1minta3.setVisible(true);
                          jCheckBoxC1str3_1.setVisible(true);
                          jCheckBoxC1str3_2.setVisible(true);
                          jCheckBoxC1str3_3.setVisible(true);
                          jCheckBoxC1str3_4.setVisible(true);
                          jCheckBoxC1str3_5.setVisible(true);
                          jCheckBoxC1str3_6.setVisible(true);
                          jCheckBoxC1str3_7.setVisible(true);
                          jCheckBoxC1str3_8.setVisible(true);
                      }
                      if (mintaaram_a>=4){
                          jLabelC1minta4.setVisible(true);
                          jCheckBoxC1str4_1.setVisible(true);
                          jCheckBoxC1str4_2.setVisible(true);
                          jCheckBoxC1str4_3.setVisible(true);
                          jCheckBoxC1str4_4.setVisible(true);
                          jCheckBoxC1str4_5.setVisible(true);
                          jCheckBoxC1str4_6.setVisible(true);
                          jCheckBoxC1str4_7.setVisible(true);
                          jCheckBoxC1str4_8.setVisible(true);
                      }
                      if (mintaaram_a>=5){
                          jLabelC1minta5.setVisible(true);
                          jCheckBoxC1str5_1.setVisible(true);
                          jCheckBoxC1str5_2.setVisible(true);
                          jCheckBoxC1str5_3.setVisible(true);
                          jCheckBoxC1str5_4.setVisible(true);
                          jCheckBoxC1str5_5.setVisible(true);
                          jCheckBoxC1str5_6.setVisible(true);
                          jCheckBoxC1str5_7.setVisible(true);
                          jCheckBoxC1str5_8.setVisible(true);
                      }
                      break;
             case 10:
                      jLabelC1periodikus.setVisible(true);
                      jComboBoxC1periodikus.setVisible(true);
                      // For code 10, the repetition combos appear only when the stored periodic
                      // value is nonzero. The per-item fgsz checkboxes additionally need
                      // ser_fgsz_rep[com_index] to equal exactly 1, so any other value keeps them
                      // hidden.
                      pros_a=ser_periodikus[com_index];
                      if (pros_a!=0){
                          jLabelC1rep1.setVisible(true);
                          jComboBoxC1rep1.setVisible(true);
                          jLabelC1rep2.setVisible(true);
                          jComboBoxC1rep2.setVisible(true);
                          jLabelC1fgsz_rep.setVisible(true);
                          jComboBoxC1fgsz_rep.setVisible(true);
                          fgsz_a=ser_fgsz_rep[com_index];
                          if (fgsz_a==1){
                              jLabelC1fgsz_mk.setVisible(true);
                              jCheckBoxC1fgsz_mk1.setVisible(true);
                              jCheckBoxC1fgsz_mk2.setVisible(true);
                              jCheckBoxC1fgsz_mk3.setVisible(true);
                              jCheckBoxC1fgsz_mk4.setVisible(true);
                              jCheckBoxC1fgsz_mk5.setVisible(true);
                              jCheckBoxC1fgsz_mk6.setVisible(true);
                              jCheckBoxC1fgsz_mk7.setVisible(true);
                              jCheckBoxC1fgsz_mk8.setVisible(true);
                          }
                      }
                      // The adagm repetition controls appear for code 10 whatever the periodic
                      // setting is, and Fgsz_mk_kep then runs after the visibility has been
                      // decided.
                      jLabelC1adagm_rep.setVisible(true);
                      jComboBoxC1adagm_rep.setVisible(true);
                      Fgsz_mk_kep();
                      break;
          }
          // Code 10 is the only protocol that hides the mode combo and the modb_cim field. Every
          // other code, including codes with no mode entries, shows them.
          if (prot==10){
              jComboBoxC1mod.setVisible(false);
              jTextFieldC1modb_cim.setVisible(false);
          }else{
              jComboBoxC1mod.setVisible(true);
              jTextFieldC1modb_cim.setVisible(true);
          }
          // The page refresh runs last, after both the combo contents and the visibility are
          // final.
          Kep_frissites_p1();
    }

    /**
     * Resets the password page: it empties the fields and refills the level and both question
     * combos from their models. Each combo starts on its first entry.
     */
    private void jelszo_kep_inic(){
        C1flag=1;
        // The combos are cleared before they are refilled. Without this, repeated calls would
        // append duplicate entries.
        jComboBoxC7szint.removeAllItems();
        jComboBoxC7kerdes1.removeAllItems();
        // All three password fields are emptied, so no earlier input survives a new
        // initialisation.
        jPasswordFieldC7regi_jelszo.setText("");
        jPasswordFieldC7uj_jelszo1.setText("");
        jComboBoxC7kerdes2.removeAllItems();
        jPasswordFieldC7uj_jelszo2.setText("");
        jComboBoxC7szint.setFocusable(true);
        jComboBoxC7kerdes1.setFocusable(true);
        jPasswordFieldC7regi_jelszo.setFocusable(true);
        jPasswordFieldC7uj_jelszo1.setFocusable(true);
        jComboBoxC7kerdes2.setFocusable(true);
        jPasswordFieldC7uj_jelszo2.setFocusable(true);
        for(int i=0;i<szint_model.getModel().getSize();i++) {
            jComboBoxC7szint.addItem(szint_model.getModel().getElementAt(i));
        }
        // Szint is reset together with the level combo so that both stay at index 0. The level
        // model must be non-empty, or setSelectedIndex(0) is rejected.
        jComboBoxC7szint.setSelectedIndex(0);
        Szint = 0;
        // Both question combos are filled from the same nemigen model, so they offer identical
        // choices, and that model must be non-empty as well.
        for(int i=0;i<nemigen_model.getModel().getSize();i++) {
           jComboBoxC7kerdes1.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes1.setSelectedIndex(0);
        for(int i=0;i<nemigen_model.getModel().getSize();i++) {
            jComboBoxC7kerdes2.addItem(nemigen_model.getModel().getElementAt(i));
        }
        jComboBoxC7kerdes2.setSelectedIndex(0);
    }
}
