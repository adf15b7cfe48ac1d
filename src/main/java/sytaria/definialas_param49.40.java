/*
 * Controls which input widgets of one panel are shown for a gas medium that is not named, going by
 * the type selections held in the shared aszk object. The panel holds five parallel widget groups:
 * uz_suruseg, n_suruseg, r_suruseg, futoert and egesho. Each group has an mbcim label and field,
 * plus a def label with kartya and csat fields and their labels. Nem_nevesitett_gaz_def_kep maps
 * each group's combo selection through a value table in aszk.kozeg, shows one of the two widget
 * sets, and hides the whole panel when no group is in use. Nothing here creates the widgets, so
 * they must all be assigned before the method runs, or the setVisible and setEditable calls throw
 * NullPointerException.
 */
package sytaria;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class definialas_param49 extends JPanel {
    /**
     * One aszk_params49 instance, created when the class loads and shared by every
     * definialas_param49. The method reads its kozeg combos, its value tables and its arnyek_mk
     * flag, and writes its C1flag.
     */
    static aszk_params49 aszk=new aszk_params49();
    /**
     * Container for all five widget groups. It is shown or hidden by ind, and also hidden when no
     * group has a usable type code.
     */
    public static JPanel jPanelNem_nevesitett_gaz_kozeg_def;
    /**
     * uz_suruseg group: type code 7 shows the mbcim label and field, and type code 1 shows the def
     * label with the kartya and csat fields and labels.
     */
    public static JLabel jLabeldef_nem_nevg_uzemi_sur;
    public static JLabel jLabeldef_nem_nevg_uzemi_sur_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_uz_suruseg_csat;
    public static JLabel jLabelnem_nevg_uz_suruseg_kartya;
    public static JLabel jLabelnem_nevg_uz_suruseg_csat;

    /**
     * n_suruseg group, with the same layout and the same type codes as the uz_suruseg group.
     */
    public static JLabel jLabeldef_nem_nevg_n_sur_mbcim;
    public static JLabel jLabeldef_nem_nevg_n_sur;
    public static JTextField jTextFieldnem_nevg_n_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_n_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_n_suruseg_csat;
    public static JLabel jLabelnem_nevg_n_suruseg_kartya;
    public static JLabel jLabelnem_nevg_n_suruseg_csat;


    /**
     * r_suruseg group, with the same layout and type codes as the groups above.
     */
    public static JLabel jLabeldef_nem_nevg_r_sur_mbcim;
    public static JLabel jLabeldef_nem_nevg_r_sur;
    public static JTextField jTextFieldnem_nevg_r_suruseg_mbcim;
    public static JTextField jTextFieldnem_nevg_r_suruseg_kartya;
    public static JTextField jTextFieldnem_nevg_r_suruseg_csat;
    public static JLabel jLabelnem_nevg_r_suruseg_kartya;
    public static JLabel jLabelnem_nevg_r_suruseg_csat;



    /**
     * futoert group; its field names carry a def_ prefix, but it follows the same seven-widget
     * pattern and type codes.
     */
    public static JLabel jLabeldef_nem_nevg_futoertek_mbcim;
    public static JLabel jLabeldef_nem_nevg_futoertek;
    public static JTextField jTextFielddef_nem_nevg_futoert_mbcim;
    public static JTextField jTextFielddef_nem_nevg_futoert_kartya;
    public static JTextField jTextFielddef_nem_nevg_futoert_csat;
    public static JLabel jLabeldef_nem_nevg_futoert_kartya;
    public static JLabel jLabeldef_nem_nevg_futoert_csat;

    /**
     * egesho group, the last of the five, with the same pattern.
     */
    public static JLabel jLabeldef_nem_nevg_egesho_mbcim;
    public static JLabel jLabeldef_nem_nevg_egesho;
    public static JTextField jTextFieldnem_nevg_egesho_mbcim;
    public static JTextField jTextFieldnem_nevg_egesho_kartya;
    public static JTextField jTextFieldnem_nevg_egesho_csat;
    public static JLabel jLabelnem_nevg_egesho_kartya;
    public static JLabel jLabelnem_nevg_egesho_csat;
    /**
     * For ind 1 it evaluates all five groups, and for ind 0 it hides the panel. Any other ind
     * leaves visibility untouched but still runs the read-only step and the refresh call.
     */
    private void Nem_nevesitett_gaz_def_kep(int ind) {



         // Set before the switch, so it becomes 1 on every call, whatever ind is.
         aszk.C1flag=1;
         // Becomes 1 when at least one group matched code 1 or 7. Default branches never touch it,
         // so it stays 0 only when all five groups fall to default.
         int volttrue=0;
        switch (ind){
             // The panel is shown first and may be hidden again at the end of this case, once all
             // five groups have been checked.
             case 1:jPanelNem_nevesitett_gaz_kozeg_def.setVisible(true);

                 // The selected index picks an entry from this group's value table, and that
                 // entry, not the index itself, chooses the layout. getSelectedIndex returns -1
                 // when nothing is selected, which throws ArrayIndexOutOfBoundsException here, so
                 // every combo must hold a selection.
                 switch (new Integer(aszk.kozeg.nem_nevg_uz_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_uz_suruseg_tip.getSelectedIndex()])) {  //Nem nevezett gÃĄz üzemi sÅąrÅąsÃĐg kÃĐp állítása
                     // Code 7 shows only the mbcim pair and hides the other five widgets of the
                     // group, so the two widget sets never appear together.
                     case 7:volttrue=1;  jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(true); jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(true);
                                        jLabeldef_nem_nevg_uzemi_sur.setVisible(false); jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false); jLabelnem_nevg_uz_suruseg_kartya.setVisible(false); jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false); jLabelnem_nevg_uz_suruseg_csat.setVisible(false);


                     break;
                     // Code 1 is the reverse of code 7: it shows the def label and the kartya and
                     // csat fields with their labels, and hides the mbcim pair.
                     case 1: volttrue=1; jLabeldef_nem_nevg_uzemi_sur.setVisible(true); jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(true); jLabelnem_nevg_uz_suruseg_kartya.setVisible(true); jTextFieldnem_nevg_uz_suruseg_csat.setVisible(true); jLabelnem_nevg_uz_suruseg_csat.setVisible(true);
                                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false); jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);

                      break;
                      // Any other code hides all seven widgets of the group and leaves volttrue
                      // unchanged.
                      default:jLabeldef_nem_nevg_uzemi_sur.setVisible(false); jTextFieldnem_nevg_uz_suruseg_kartya.setVisible(false); jLabelnem_nevg_uz_suruseg_kartya.setVisible(false); jTextFieldnem_nevg_uz_suruseg_csat.setVisible(false); jLabelnem_nevg_uz_suruseg_csat.setVisible(false);
                                        jLabeldef_nem_nevg_uzemi_sur_mbcim.setVisible(false); jTextFieldnem_nevg_uz_suruseg_mbcim.setVisible(false);
                  }
                 // The same three-way choice for n_suruseg, using its own combo and value table.
                 switch (new Integer(aszk.kozeg.nem_nevg_n_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_n_suruseg_tip.getSelectedIndex()])) { //Nem nevezett gÃĄz Normal sÅąrÅąsÃĐg kÃĐp állítása
                     case 7:volttrue=1;  jLabeldef_nem_nevg_n_sur_mbcim.setVisible(true); jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(true);
                                        jLabeldef_nem_nevg_n_sur.setVisible(false); jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false); jLabelnem_nevg_n_suruseg_kartya.setVisible(false); jTextFieldnem_nevg_n_suruseg_csat.setVisible(false); jLabelnem_nevg_n_suruseg_csat.setVisible(false);


                     break;
                     case 1: volttrue=1; jLabeldef_nem_nevg_n_sur.setVisible(true); jTextFieldnem_nevg_n_suruseg_kartya.setVisible(true); jLabelnem_nevg_n_suruseg_kartya.setVisible(true); jTextFieldnem_nevg_n_suruseg_csat.setVisible(true); jLabelnem_nevg_n_suruseg_csat.setVisible(true);
                                        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false); jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);

                      break;
                      default:jLabeldef_nem_nevg_n_sur.setVisible(false); jTextFieldnem_nevg_n_suruseg_kartya.setVisible(false); jLabelnem_nevg_n_suruseg_kartya.setVisible(false); jTextFieldnem_nevg_n_suruseg_csat.setVisible(false); jLabelnem_nevg_n_suruseg_csat.setVisible(false);
                                        jLabeldef_nem_nevg_n_sur_mbcim.setVisible(false); jTextFieldnem_nevg_n_suruseg_mbcim.setVisible(false);
                 }
                 // The same three-way choice for r_suruseg.
                 switch (new Integer(aszk.kozeg.nem_nevg_r_suruseg_tip_value[aszk.kozeg.jComboBoxnem_nevg_r_suruseg_tip.getSelectedIndex()])) { //Nem nevezett gÃĄz Standard sÅąrÅąsÃĐg kÃĐp állítása
                     case 7:volttrue=1;  jLabeldef_nem_nevg_r_sur_mbcim.setVisible(true); jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(true);
                                        jLabeldef_nem_nevg_r_sur.setVisible(false); jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false); jLabelnem_nevg_r_suruseg_kartya.setVisible(false); jTextFieldnem_nevg_r_suruseg_csat.setVisible(false); jLabelnem_nevg_r_suruseg_csat.setVisible(false);


                     break;
                     case 1: volttrue=1; jLabeldef_nem_nevg_r_sur.setVisible(true); jTextFieldnem_nevg_r_suruseg_kartya.setVisible(true); jLabelnem_nevg_r_suruseg_kartya.setVisible(true); jTextFieldnem_nevg_r_suruseg_csat.setVisible(true); jLabelnem_nevg_r_suruseg_csat.setVisible(true);
                                        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false); jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);

                      break;
                      default:jLabeldef_nem_nevg_r_sur.setVisible(false); jTextFieldnem_nevg_r_suruseg_kartya.setVisible(false); jLabelnem_nevg_r_suruseg_kartya.setVisible(false); jTextFieldnem_nevg_r_suruseg_csat.setVisible(false); jLabelnem_nevg_r_suruseg_csat.setVisible(false);
                                        jLabeldef_nem_nevg_r_sur_mbcim.setVisible(false); jTextFieldnem_nevg_r_suruseg_mbcim.setVisible(false);
                 }
                 // The same three-way choice for futoert, using the def_-prefixed fields.
                 switch (new Integer(aszk.kozeg.nem_nevg_futoert_tip_value[aszk.kozeg.jComboBoxnem_nevg_futoert_tip.getSelectedIndex()])) { //Nem nevezett gÃĄz FÅątÅąÃĐrtÃĐk kÃĐp állítása
                     case 7:volttrue=1;  jLabeldef_nem_nevg_futoertek_mbcim.setVisible(true); jTextFielddef_nem_nevg_futoert_mbcim.setVisible(true);
                                        jLabeldef_nem_nevg_futoertek.setVisible(false); jTextFielddef_nem_nevg_futoert_kartya.setVisible(false); jLabeldef_nem_nevg_futoert_kartya.setVisible(false); jTextFielddef_nem_nevg_futoert_csat.setVisible(false); jLabeldef_nem_nevg_futoert_csat.setVisible(false);


                     break;
                     case 1: volttrue=1; jLabeldef_nem_nevg_futoertek.setVisible(true); jTextFielddef_nem_nevg_futoert_kartya.setVisible(true); jLabeldef_nem_nevg_futoert_kartya.setVisible(true); jTextFielddef_nem_nevg_futoert_csat.setVisible(true); jLabeldef_nem_nevg_futoert_csat.setVisible(true);
                                        jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false); jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);

                      break;
                      default:jLabeldef_nem_nevg_futoertek.setVisible(false); jTextFielddef_nem_nevg_futoert_kartya.setVisible(false); jLabeldef_nem_nevg_futoert_kartya.setVisible(false); jTextFielddef_nem_nevg_futoert_csat.setVisible(false); jLabeldef_nem_nevg_futoert_csat.setVisible(false);
                                        jLabeldef_nem_nevg_futoertek_mbcim.setVisible(false); jTextFielddef_nem_nevg_futoert_mbcim.setVisible(false);
                 }
                 // The same three-way choice for egesho, the last group checked before the panel
                 // decision.
                 switch (new Integer(aszk.kozeg.nem_nevg_egesho_tip_value[aszk.kozeg.jComboBoxnem_nevg_egesho_tip.getSelectedIndex()])) { //Nem nevezett gÃĄz ÃgÃĐsho kÃĐp állítása
                     case 7:volttrue=1;  jLabeldef_nem_nevg_egesho_mbcim.setVisible(true); jTextFieldnem_nevg_egesho_mbcim.setVisible(true);
                                        jLabeldef_nem_nevg_egesho.setVisible(false); jTextFieldnem_nevg_egesho_kartya.setVisible(false); jLabelnem_nevg_egesho_kartya.setVisible(false); jTextFieldnem_nevg_egesho_csat.setVisible(false); jLabelnem_nevg_egesho_csat.setVisible(false);


                     break;
                     case 1: volttrue=1; jLabeldef_nem_nevg_egesho.setVisible(true); jTextFieldnem_nevg_egesho_kartya.setVisible(true); jLabelnem_nevg_egesho_kartya.setVisible(true); jTextFieldnem_nevg_egesho_csat.setVisible(true); jLabelnem_nevg_egesho_csat.setVisible(true);
                                        jLabeldef_nem_nevg_egesho_mbcim.setVisible(false); jTextFieldnem_nevg_egesho_mbcim.setVisible(false);

                      break;
                      default:jLabeldef_nem_nevg_egesho.setVisible(false); jTextFieldnem_nevg_egesho_kartya.setVisible(false); jLabelnem_nevg_egesho_kartya.setVisible(false); jTextFieldnem_nevg_egesho_csat.setVisible(false); jLabelnem_nevg_egesho_csat.setVisible(false);
                                        jLabeldef_nem_nevg_egesho_mbcim.setVisible(false); jTextFieldnem_nevg_egesho_mbcim.setVisible(false);
                 }
                // Example: table values 7, 1, 0, 0, 0 show the uz_suruseg mbcim pair and the
                // n_suruseg kartya/csat set, and keep the panel. Values 0, 3, 0, 5, 0 hide every
                // group and then the panel.
                if (volttrue==0)  {jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);}
                break;
             // Hides only the panel; the widgets' own visibility flags are left as they were, and
             // the next call with ind 1 sets each of them again.
             case 0: jPanelNem_nevesitett_gaz_kozeg_def.setVisible(false);

         }
       // Runs for every ind and makes all fifteen text fields read-only. This method never sets
       // them editable again, so here the change only goes one way.
       if (aszk.arnyek_mk)
           {
                jTextFieldnem_nevg_uz_suruseg_kartya.setEditable(false);
                jTextFieldnem_nevg_uz_suruseg_csat.setEditable(false);
                jTextFieldnem_nevg_n_suruseg_kartya.setEditable(false);
                jTextFieldnem_nevg_n_suruseg_csat.setEditable(false);
                jTextFieldnem_nevg_r_suruseg_kartya.setEditable(false);
                jTextFieldnem_nevg_r_suruseg_csat.setEditable(false);
                jTextFielddef_nem_nevg_futoert_kartya.setEditable(false);
                jTextFielddef_nem_nevg_futoert_csat.setEditable(false);
                jTextFieldnem_nevg_egesho_kartya.setEditable(false);
                jTextFieldnem_nevg_egesho_csat.setEditable(false);
                jTextFieldnem_nevg_uz_suruseg_mbcim.setEditable(false);
                jTextFieldnem_nevg_n_suruseg_mbcim.setEditable(false);
                jTextFieldnem_nevg_r_suruseg_mbcim.setEditable(false);
                jTextFielddef_nem_nevg_futoert_mbcim.setEditable(false);
                jTextFieldnem_nevg_egesho_mbcim.setEditable(false);
           }

     // Called last on every path, after visibility and editability have been settled.
     Kep_frissites_nem_nevesitett_gaz_kozeg();
        }
    }
