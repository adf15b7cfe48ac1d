/*
 * Fills and reads a panel of gas parameter widgets for one channel. The two _inic methods rebuild
 * each combo box from a display list, preselect a default by its code and set default texts. The
 * two _olvas methods read the selected channel's attributes through XMLInterface and move
 * selections and texts to match. Each display list has a parallel value list or array, so combo
 * index i always stands for value i. An _inic call must come before its _olvas partner, because
 * reading only selects indices that filling created.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import org.w3c.dom.Document;

/**
 * The combo boxes, labels and text fields are static and assigned outside these methods, so they
 * must be non-null before any method here runs, and every instance shares them.
 */
public class kozeg_param46 extends JPanel {


    
   /**
    * Every lookup uses the node name "channel" plus aszk.selected_csatorna, so with
    * selected_csatorna 2 it reads n_all and norm_nyomas from "channel2". If no value matches, the
    * combo keeps its earlier selection; if several match, the last one wins.
    */
   public void Egyeb_gaz_param_olvas(XMLInterface xmli) {
      // Egyéb gáz paraméterek olvasása csatornához
      int i;
      String sss = "";

      aszk.C1flag = 1;
      sss = new String(xmli.getAttrValueByName(aszk.tmp,
              "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
      // The loop runs to the display list's size, not the combo's item count, so
      // Egyeb_gaz_param_inic must have filled the combo first; otherwise setSelectedIndex gets an
      // index past the end and JComboBox throws IllegalArgumentException.
      for (i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
         if (sss.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(i).toString())) {
            jComboBoxegyeb_g_n_all.setSelectedIndex(i);
         }
      }
      // norm_nyomas passes through Fl2Str.FloatStr before display, whereas
      // Nem_nevesitett_gaz_param_olvas shows the same attribute unformatted.
      jLabelegyeb_g_norm_nyomas_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp,
              "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas"))));

   }

   /**
    * Rebuilds the n_all combo from n_all_gaz_model and preselects the row whose parallel entry in
    * n_all_gaz_value_model reads "1", compared ignoring case.
    */
   public void Egyeb_gaz_param_inic() {
      // Egyéb gáz param. inicializálása
      int i;
      aszk.C1flag = 1;
      // Clearing first keeps repeated calls from appending a second copy of every item.
      jComboBoxegyeb_g_n_all.removeAllItems();
      for (i = 0; i < n_all_gaz_model.getModel().getSize(); i++) {
         jComboBoxegyeb_g_n_all.addItem(n_all_gaz_model.getModel().getElementAt(i));
         if (n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
            jComboBoxegyeb_g_n_all.setSelectedIndex(i);
         }
      }
   }


   /**
    * Resets the unnamed-gas fields to fixed defaults: each code combo is refilled and preselected
    * by a code, and each value field gets a fixed text. Every value array must be at least as long
    * as its display list, or the indexing inside the loops throws ArrayIndexOutOfBoundsException.
    */
   public void Nem_nevesitett_gaz_param_inic() {
      // Nem nevesített gáz paraméterek inicializálása
      int i;
      aszk.C1flag = 1;
      System.out.println("Nem nevesitett gáz param. inic.");
      jComboBoxnem_nevg_n_all.removeAllItems();
      // With n_all_value {"2","1","0"}, the string "1" sits at index 1, so the second item becomes
      // selected.
      for (i = 0; i < n_all_model.getModel().getSize(); i++) {
         jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
         if (n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) {
            jComboBoxnem_nevg_n_all.setSelectedIndex(i);
         }
      }
      jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
      // Codes are parsed with Integer.parseInt, so every array entry must be numeric. For
      // {"3","1","7","2"} the code 2 is at index 3, so the fourth item is selected.
      for (i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
         jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
         if (Integer.parseInt(nem_nevg_uz_suruseg_tip_value[i]) == 2) {
            jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
         }
      }
      jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
      jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
      // For {"3","1","7","4"} the code 3 is at index 0, so the first item is selected.
      for (i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
         jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
         if (Integer.parseInt(nem_nevg_n_suruseg_tip_value[i]) == 3) {
            jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
         }
      }
      jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
      jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
      // For {"3","1","7","5"} the code 5 is at index 3, so the fourth item is selected.
      for (i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
         jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
         if (Integer.parseInt(nem_nevg_r_suruseg_tip_value[i]) == 5) {
            jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
         }
      }
      jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");
      jComboBoxnem_nevg_futoert_tip.removeAllItems();
      // For {"3","1","7"} the code 3 is at index 0; the egesho loop below uses the same array
      // contents and code, so it also picks index 0.
      for (i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
         jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
         if (Integer.parseInt(nem_nevg_futoert_tip_value[i]) == 3) {
            jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
         }
      }
      jTextFieldnem_nevg_futoert_ertek.setText("34.02");
      jComboBoxnem_nevg_egesho_tip.removeAllItems();
      for (i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
         jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
         if (Integer.parseInt(nem_nevg_egesho_tip_value[i]) == 3) {
            jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
         }
      }
      jTextFieldnem_nevg_egesho_ertek.setText("37.78");
      // Both compressibility factors default to 1, and the fixed viscosity and exponent fields get
      // their own fixed texts.
      jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
      jTextFieldnem_nevg_normal_kompr_teny.setText("1");
      jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
      jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");

   }

   /**
    * Reads each code attribute and compares it as text, ignoring case, with the parallel value
    * array. There is no parsing, so a stored "03" would not match "3" and would leave that combo
    * unchanged. Each value attribute goes through Fl2Str.FloatStr before it is shown.
    */
   public void Nem_nevesitett_gaz_param_olvas(XMLInterface xmli) {
      // Nem nevesített gáz paraméterek olvasása csatornához
      int i;
      String sss = "";

      aszk.C1flag = 1;
      sss = new String(xmli.getAttrValueByName(aszk.tmp,
              "channel" + String.valueOf(aszk.selected_csatorna), "n_all"));
      // As in the other read, this depends on Nem_nevesitett_gaz_param_inic having filled the
      // combo with n_all_model's rows.
      for (i = 0; i < n_all_model.getModel().getSize(); i++) {
         if (sss.equalsIgnoreCase(n_all_value_model.getModel().getElementAt(i).toString())) {
            jComboBoxnem_nevg_n_all.setSelectedIndex(i);
         }
      }

      // This text is set straight from the attribute without Fl2Str.FloatStr.
      jLabelnem_nevg_norm_nyomas_ertek.setText(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "norm_nyomas")));

      // Üzemi sűrűség típusa és értéke
      sss = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_tip"));
      for (i = 0; i < nem_nevg_uz_suruseg_tip_model.getModel().getSize(); i++) {
         if (sss.equalsIgnoreCase(nem_nevg_uz_suruseg_tip_value[i])) {
            jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);
         }
      }
      jTextFieldnem_nevg_uz_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "uz_suruseg_ertek"))));

      // n_suruseg típusa és értéke
      sss = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_tip"));
      for (i = 0; i < nem_nevg_n_suruseg_tip_model.getModel().getSize(); i++) {
         if (sss.equalsIgnoreCase(nem_nevg_n_suruseg_tip_value[i])) {
            jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);
         }
      }
      jTextFieldnem_nevg_n_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "n_suruseg_ertek"))));

      // r_suruseg típusa és értéke
      sss = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_tip"));
      for (i = 0; i < nem_nevg_r_suruseg_tip_model.getModel().getSize(); i++) {
         if (sss.equalsIgnoreCase(nem_nevg_r_suruseg_tip_value[i])) {
            jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);
         }
      }
      jTextFieldnem_nevg_r_suruseg_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "r_suruseg_ertek"))));

      // Fűtőérték típusa és értéke
      sss = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_tip"));
      for (i = 0; i < nem_nevg_futoert_tip_model.getModel().getSize(); i++) {
         if (sss.equalsIgnoreCase(nem_nevg_futoert_tip_value[i])) {
            jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);
         }
      }
      jTextFieldnem_nevg_futoert_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "futoert_ertek"))));

      // Égéshő típusa és értéke
      sss = new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_tip"));
      for (i = 0; i < nem_nevg_egesho_tip_model.getModel().getSize(); i++) {
         if (sss.equalsIgnoreCase(nem_nevg_egesho_tip_value[i])) {
            jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);
         }
      }
      jTextFieldnem_nevg_egesho_ertek.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "egesho_ertek"))));

      // Normálállapoti kompresszibilitási tényező
      jTextFieldnem_nevg_normal_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_norml"))));

      // Üzemállapoti kompresszibilitási tényező
      jTextFieldnem_nevg_uzemi_kompr_teny.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "z_uzemi"))));

      // Fix dinamikai viszkozitás
      jTextFieldnem_nevg_din_viszk_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "din_viszk_fix"))));

      // Fix izentropikus kitevő
      jTextFieldnem_nevg_izentr_kitevo_fix.setText(Fl2Str.FloatStr(new String(xmli.getAttrValueByName(aszk.tmp, "channel" + String.valueOf(aszk.selected_csatorna), "izentr_kitevo_fix"))));

   }
   public NumberVerifier Fl2Str=new NumberVerifier();
   /**
    * Static, so selected_csatorna, tmp and C1flag are one set of values shared by every instance;
    * each method sets C1flag to 1 before changing widgets.
    */
   static aszk_params46 aszk=new aszk_params46();
   /**
    * Parallel to n_all through n_all_model and n_all_value_model: entry i is the code for display
    * row i.
    */
   String[] n_all_value={"2","1","0"};
   JList n_all_model = new JList(n_all);
   JList n_all_value_model = new JList(n_all_value);
   JList n_all_gaz_model = new JList(n_all_gaz);
   JList n_all_gaz_value_model = new JList(n_all_gaz_value);
   JList nem_nevg_uz_suruseg_tip_model = new JList(nem_nevg_uz_suruseg_tip);
   /**
    * Public and static, so changing these arrays changes both the default choice in the _inic
    * method and which row a stored code selects in the _olvas method.
    */
   public static String[] nem_nevg_uz_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)};
   JList nem_nevg_n_suruseg_tip_model = new JList(nem_nevg_n_suruseg_tip);
   public static String[] nem_nevg_n_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};
   JList nem_nevg_r_suruseg_tip_model = new JList(nem_nevg_r_suruseg_tip);
   public static String[] nem_nevg_r_suruseg_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)};
   JList nem_nevg_futoert_tip_model = new JList(nem_nevg_futoert_tip);
   public static String[] nem_nevg_futoert_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7)};
   JList nem_nevg_egesho_tip_model = new JList(nem_nevg_egesho_tip);
   public static String[] nem_nevg_egesho_tip_value={String.valueOf(3),String.valueOf(1),String.valueOf(7)};
   /**
    * Static widgets shared by all instances.
    */
   public static JComboBox jComboBoxegyeb_g_n_all;
   public static JComboBox jComboBoxnem_nevg_egesho_tip;
   public static JComboBox jComboBoxnem_nevg_futoert_tip;
   public static JComboBox jComboBoxnem_nevg_n_all;
   public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;
   public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;
   public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;
   public static JLabel jLabelegyeb_g_norm_nyomas_ertek;
   public static JLabel jLabelnem_nevg_norm_nyomas_ertek;
   public static JTextField jTextFieldnem_nevg_din_viszk_fix;
   public static JTextField jTextFieldnem_nevg_egesho_ertek;
   public static JTextField jTextFieldnem_nevg_futoert_ertek;
   public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;
   public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;
   public static JTextField jTextFieldnem_nevg_normal_kompr_teny;
   public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;
   public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;
   public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;
}
