/*
 * Keeps a channel's gas parameters in sync with shared Swing combo boxes and text fields. Each
 * setting pairs a display list with a value list, and combo index i stands for value i.
 * Egyeb_gaz_param_inic and Nem_nevesitett_gaz_param_inic refill the combos and pick default
 * values. Egyeb_gaz_param_olvas then reads the channel's attributes through XMLInterface and
 * selects the matching items. Every method sets aszk.C1flag to 1, and all components are static,
 * so every instance edits the same widgets.
 */
package sytaria;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;

public class kozeg_param54 extends JPanel {
    /**
     * Static and shared: its tmp and selected_csatorna pick the XML node and the "channel"+N
     * element that Egyeb_gaz_param_olvas reads, and its C1flag is written by every method here.
     */
    static aszk_params54 aszk=new aszk_params54();
   public NumberVerifier Fl2Str = new NumberVerifier();
   JList n_all_model= new JList(n_all);
   JList n_all_value_model= new JList(n_all_value);
   /**
    * Value codes for the n_all_gaz display items, index for index. Instance initializers run in
    * textual order, so each value array must stay above the JList that wraps it.
    */
   String n_all_gaz_value[]={"2","1","3","0"};
   JList n_all_gaz_model= new JList(n_all_gaz);
   JList n_all_gaz_value_model= new JList(n_all_gaz_value);
   String egetesi_ref[]={"0","15","20","25"};
   /**
    * Codes for egetesi_ref, index for index: "0"→3, "15"→2, "20"→1, "25"→0.
    */
   String egetesi_ref_value[]={String.valueOf(3),String.valueOf(2),String.valueOf(1),String.valueOf(0)};
   /**
    * One-item replacement pair that Egyeb_gaz_param_olvas swaps in when the selected n_all code is
    * "3"; it shows "15.556" and has code 4.
    */
   String egetesi_ref_15556[]={"15.556"};
   String egetesi_ref_value_15556[]={String.valueOf(4)};
   JList egetesi_ref_model= new JList(egetesi_ref);
   JList egetesi_ref_value_model= new JList(egetesi_ref_value);
   JList energ_szamit_fgaz_model= new JList(energ_szamit_fgaz);
   /**
    * Public static, so other classes and all instances share this array; the energ_szamit combo
    * must list its items in the same order.
    */
   public static String energ_szamit_fgaz_value[]={String.valueOf(0),String.valueOf(1)};
   JList nem_nevg_uz_suruseg_tip_model= new JList(nem_nevg_uz_suruseg_tip);
   /**
    * Codes for the nem_nevg_*_tip combos, index for index. The three suruseg arrays differ only in
    * their last code (2, 4, 5).
    */
   public static String nem_nevg_uz_suruseg_tip_value[]={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(2)};
   JList nem_nevg_n_suruseg_tip_model= new JList(nem_nevg_n_suruseg_tip);
   public static String nem_nevg_n_suruseg_tip_value[]={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(4)};
   JList nem_nevg_r_suruseg_tip_model= new JList(nem_nevg_r_suruseg_tip);
   public static String nem_nevg_r_suruseg_tip_value[]={String.valueOf(3),String.valueOf(1),String.valueOf(7),String.valueOf(5)};
   JList nem_nevg_futoert_tip_model= new JList(nem_nevg_futoert_tip);
   public static String nem_nevg_futoert_tip_value[]={String.valueOf(3),String.valueOf(1),String.valueOf(7)};
   JList nem_nevg_egesho_tip_model= new JList(nem_nevg_egesho_tip);
   public static String nem_nevg_egesho_tip_value[]={String.valueOf(3),String.valueOf(1),String.valueOf(7)};

   /**Egyéb gáz paraméterek olvasása XML-ből
    */
   public void Egyeb_gaz_param_olvas(XMLInterface xmli){
    // Reads the stored codes and turns each one back into a combo index. The n_all combo must
    // already be filled and have a selection, since its selected index is used as an array index
    // below.
    aszk.C1flag=1;
    // Egyéb gáz paraméterek beolvasása XMLből
     String k=new String(xmli.getAttrValueByName( aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "n_all"));
     // Matching ignores case. If no code matches, the combo keeps its earlier selection.
     for(int i=0;i<n_all_gaz_model.getModel().getSize();i++){
     if(k.equalsIgnoreCase(n_all_gaz_value_model.getModel().getElementAt(i).toString())) jComboBoxegyeb_g_n_all.setSelectedIndex(i);
     }
     jLabelegyeb_g_norm_nyomas_ertek.setText((Fl2Str.FloatStr(new String(xmli.getAttrValueByName( aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "norm_nyomas")))));
     k=new String(xmli.getAttrValueByName( aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "egetesi_ref"));
     // The reference list depends on the n_all code just selected. For example, n_all "3" selects
     // index 2, so the combo gets only "15.556", and only code "4" matches; any other code keeps
     // index 0.
     if(n_all_gaz_value[jComboBoxegyeb_g_n_all.getSelectedIndex()].equalsIgnoreCase(String.valueOf(3))==true) {
          egetesi_ref_model= new JList(egetesi_ref_15556);
          egetesi_ref_value_model=new JList(egetesi_ref_value_15556);
          }
        else {egetesi_ref_model= new JList(egetesi_ref);
              egetesi_ref_value_model=new JList(egetesi_ref_value);
              }
     // The egetesi_ref combo is rebuilt on every read because the previous read may have left the
     // one-item list in it.
     jComboBoxegyeb_egetesi_ref.removeAllItems();
     for(int i=0;i<this.egetesi_ref_model.getModel().getSize();i++){jComboBoxegyeb_egetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));}
     // Index 0 is the fallback when the stored code matches no entry.
     jComboBoxegyeb_egetesi_ref.setSelectedIndex((0));
     for(int i=0;i<this.egetesi_ref_model.getModel().getSize();i++){ if(k.equalsIgnoreCase(egetesi_ref_value_model.getModel().getElementAt(i).toString())) jComboBoxegyeb_egetesi_ref.setSelectedIndex(i);}

     k =(new String(xmli.getAttrValueByName( aszk.tmp, "channel"+String.valueOf(aszk.selected_csatorna), "energ_szamit_fgaz")));
     // Only the selection changes here; the items come from Egyeb_gaz_param_inic, and a combo
     // shorter than energ_szamit_fgaz_value would reject a matched index.
     for(int i=0;i<this.energ_szamit_fgaz_model.getModel().getSize();i++){ if(k.equalsIgnoreCase(this.energ_szamit_fgaz_value[i])) this.jComboBoxegyeb_energ_szamit.setSelectedIndex(i);}

        }

  /**Egyéb gáz paraméterek inicializálása
   */
  public void Egyeb_gaz_param_inic(){

   // Refills the three other-gas combos with their defaults. It must run before
   // Egyeb_gaz_param_olvas, which expects these items to be present.
   aszk.C1flag=1;
   this.jComboBoxegyeb_g_n_all.removeAllItems();
   for(int i=0;i<this.n_all_gaz_model.getModel().getSize();i++){jComboBoxegyeb_g_n_all.addItem(n_all_gaz_model.getModel().getElementAt(i));
   // The selection is set right after item i is added, so index i always exists; code "1" is at
   // index 1.
   if(this.n_all_gaz_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) jComboBoxegyeb_g_n_all.setSelectedIndex(i);}
   // Restores the full four-item reference list, undoing any one-item swap made by
   // Egyeb_gaz_param_olvas.
   egetesi_ref_model= new JList(egetesi_ref);
   egetesi_ref_value_model=new JList(egetesi_ref_value);
   jComboBoxegyeb_egetesi_ref.removeAllItems();
   for(int i=0;i<this.egetesi_ref_model.getModel().getSize();i++){jComboBoxegyeb_egetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
   // Default code 2 is at index 1, so "15" is shown.
   if(Integer.parseInt(this.egetesi_ref_value_model.getModel().getElementAt(i).toString())==2) jComboBoxegyeb_egetesi_ref.setSelectedIndex(i);}
   jComboBoxegyeb_energ_szamit.removeAllItems();
   for(int i=0;i<this.energ_szamit_fgaz_model.getModel().getSize();i++){jComboBoxegyeb_energ_szamit.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
   // Default code 0 is at index 0.
   if(Integer.parseInt(this.energ_szamit_fgaz_value[i])==0) jComboBoxegyeb_energ_szamit.setSelectedIndex(i);}

  }

    /**Nem nevesített gáz paraméterek inicializálása
     */
    public void Nem_nevesitett_gaz_param_inic(){
        // Same refill-and-select pattern for the unnamed-gas widgets, plus fixed default strings
        // for the numeric fields.
        aszk.C1flag=1;
        System.out.println("Nem nevesitett gáz param. inic.");
        jComboBoxnem_nevg_n_all.removeAllItems();
        for(int i=0;i<this.n_all_model.getModel().getSize();i++){jComboBoxnem_nevg_n_all.addItem(n_all_model.getModel().getElementAt(i));
        // Selects the n_all item whose value is "1", using the n_all/n_all_value pair instead of
        // the gas-specific pair.
        if(this.n_all_value_model.getModel().getElementAt(i).toString().equalsIgnoreCase(String.valueOf(1))) jComboBoxnem_nevg_n_all.setSelectedIndex(i);}
        egetesi_ref_model= new JList(egetesi_ref);
        egetesi_ref_value_model=new JList(egetesi_ref_value);
        jComboBoxnem_nevg_egetesi_ref.removeAllItems();
        for(int i=0;i<this.egetesi_ref_model.getModel().getSize();i++){jComboBoxnem_nevg_egetesi_ref.addItem(egetesi_ref_model.getModel().getElementAt(i));
       if(Integer.parseInt(this.egetesi_ref_value_model.getModel().getElementAt(i).toString())==2) jComboBoxnem_nevg_egetesi_ref.setSelectedIndex(i);}
       jComboBoxnem_nevg_energ_szamit.removeAllItems();
       for(int i=0;i<this.energ_szamit_fgaz_model.getModel().getSize();i++){jComboBoxnem_nevg_energ_szamit.addItem(energ_szamit_fgaz_model.getModel().getElementAt(i));
       if(Integer.parseInt(this.energ_szamit_fgaz_value[i])==0) jComboBoxnem_nevg_energ_szamit.setSelectedIndex(i);}
       jComboBoxnem_nevg_uz_suruseg_tip.removeAllItems();
       for(int i=0;i<this.nem_nevg_uz_suruseg_tip_model.getModel().getSize();i++){jComboBoxnem_nevg_uz_suruseg_tip.addItem(nem_nevg_uz_suruseg_tip_model.getModel().getElementAt(i));
       // Code 2 is the last entry of {3,1,7,2}, so index 3 is selected.
       if(Integer.parseInt(this.nem_nevg_uz_suruseg_tip_value[i])==2) jComboBoxnem_nevg_uz_suruseg_tip.setSelectedIndex(i);}
       jTextFieldnem_nevg_uz_suruseg_ertek.setText("0.67");
       jComboBoxnem_nevg_n_suruseg_tip.removeAllItems();
       for(int i=0;i<this.nem_nevg_n_suruseg_tip_model.getModel().getSize();i++){jComboBoxnem_nevg_n_suruseg_tip.addItem(nem_nevg_n_suruseg_tip_model.getModel().getElementAt(i));
       // Code 3 is at index 0 of {3,1,7,4}.
       if(Integer.parseInt(this.nem_nevg_n_suruseg_tip_value[i])==3) jComboBoxnem_nevg_n_suruseg_tip.setSelectedIndex(i);}
       jTextFieldnem_nevg_n_suruseg_ertek.setText("0.68");
       jComboBoxnem_nevg_r_suruseg_tip.removeAllItems();
       for(int i=0;i<this.nem_nevg_r_suruseg_tip_model.getModel().getSize();i++){jComboBoxnem_nevg_r_suruseg_tip.addItem(nem_nevg_r_suruseg_tip_model.getModel().getElementAt(i));
       // Code 5 is at index 3 of {3,1,7,5}.
       if(Integer.parseInt(this.nem_nevg_r_suruseg_tip_value[i])==5) jComboBoxnem_nevg_r_suruseg_tip.setSelectedIndex(i);}
       jTextFieldnem_nevg_r_suruseg_ertek.setText("0.555");
       jComboBoxnem_nevg_futoert_tip.removeAllItems();
       for(int i=0;i<this.nem_nevg_futoert_tip_model.getModel().getSize();i++){jComboBoxnem_nevg_futoert_tip.addItem(nem_nevg_futoert_tip_model.getModel().getElementAt(i));
       // Code 3 is at index 0; the egesho combo below follows the same pattern.
       if(Integer.parseInt(this.nem_nevg_futoert_tip_value[i])==3) jComboBoxnem_nevg_futoert_tip.setSelectedIndex(i);}
       jTextFieldnem_nevg_futoert_ertek.setText("34.02");
       jComboBoxnem_nevg_egesho_tip.removeAllItems();
       for(int i=0;i<this.nem_nevg_egesho_tip_model.getModel().getSize();i++){jComboBoxnem_nevg_egesho_tip.addItem(nem_nevg_egesho_tip_model.getModel().getElementAt(i));
       if(Integer.parseInt(this.nem_nevg_egesho_tip_value[i])==3) jComboBoxnem_nevg_egesho_tip.setSelectedIndex(i);}
       jTextFieldnem_nevg_egesho_ertek.setText("37.78");
       // Both compressibility fields default to "1". The viscosity and exponent fields get fixed
       // numeric strings that are stored as typed.
       jTextFieldnem_nevg_uzemi_kompr_teny.setText("1");
       jTextFieldnem_nevg_normal_kompr_teny.setText("1");
       jTextFieldnem_nevg_din_viszk_fix.setText("0.00001");
       jTextFieldnem_nevg_izentr_kitevo_fix.setText("1.3");
    }

    /**
     * These component fields are static and are never assigned in this class. They must be created
     * before any method runs, or the first access throws NullPointerException.
     */
    public static JComboBox jComboBoxegyeb_egetesi_ref;

     public static JComboBox jComboBoxegyeb_energ_szamit;

     public static JComboBox jComboBoxnem_nevg_egesho_tip;

     public static JComboBox jComboBoxnem_nevg_egetesi_ref;

     public static JComboBox jComboBoxnem_nevg_energ_szamit;

     public static JComboBox jComboBoxnem_nevg_futoert_tip;

     public static JComboBox jComboBoxnem_nevg_n_all;

     public static JComboBox jComboBoxnem_nevg_n_suruseg_tip;

     public static JComboBox jComboBoxnem_nevg_r_suruseg_tip;

     public static JComboBox jComboBoxnem_nevg_uz_suruseg_tip;

     public static JLabel jLabelegyeb_g_norm_nyomas_ertek;

     public static JTextField jTextFieldnem_nevg_din_viszk_fix;

     public static JTextField jTextFieldnem_nevg_egesho_ertek;

     public static JTextField jTextFieldnem_nevg_futoert_ertek;

     public static JTextField jTextFieldnem_nevg_izentr_kitevo_fix;

     public static JTextField jTextFieldnem_nevg_n_suruseg_ertek;

     public static JTextField jTextFieldnem_nevg_normal_kompr_teny;

     public static JTextField jTextFieldnem_nevg_r_suruseg_ertek;

     public static JTextField jTextFieldnem_nevg_uz_suruseg_ertek;

     public static JTextField jTextFieldnem_nevg_uzemi_kompr_teny;

     /**
      * Selection source for the n_all code that decides which reference list Egyeb_gaz_param_olvas
      * loads.
      */
     public static JComboBox jComboBoxegyeb_g_n_all;

}
