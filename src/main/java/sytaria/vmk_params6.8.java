package sytaria;

import java.util.Locale;
import javax.swing.JList;

public class vmk_params6 extends javax.swing.JInternalFrame implements UFPInterface {


    JList  jellemzo_tipus_model   =new JList   ( jellemzo_tipus);



      /**
       * Each label array and its _value array are parallel. A combo's selected index reads the
       * code at the same position in the value list, so the two must keep the same length and
       * order.
       */
      String[] jellemzo_tipus_value  ={String.valueOf(0),
                                        String.valueOf(1) };
      String[] terf_mert  ={"m3","l"};
      String[] terf_mert_imp  ={"MCF"};
      JList  terf_mert_model   =new JList   ( terf_mert);
      /**
       * The unit codes here belong to the labels above, position by position. For example, index 1
       * ("l") maps to 32.
       */
      String[] terf_mert_value  ={String.valueOf(18),
                                  String.valueOf(32)};
      String[] terf_mert_value_imp  ={String.valueOf(70)};
      JList  terf_mert_value_model   =new JList   ( terf_mert_value);
     
      String[] tomeg_mert  ={"kg","t"};
      String[] tomeg_mert_imp  ={"lb"};
      JList  tomeg_mert_model   =new JList   ( tomeg_mert);
      String[] tomeg_mert_value  ={String.valueOf(35),
                                    String.valueOf(19)};
      String[] tomeg_mert_value_imp  ={String.valueOf(71)};
      JList  tomeg_mert_value_model   =new JList   ( tomeg_mert_value);
   
      String[] energ_mert  ={"GJ","MJ","kWh","MWh","kVAh","MVAh"};
      String[] energ_mert_imp  ={"MMBTU"};
      JList  energ_mert_model   =new JList   ( energ_mert);
      /**
       * Six energy labels map to six codes. Adding a label without adding a code makes the lookup
       * for that index fail.
       */
      String[] energ_mert_value  ={String.valueOf(20),
                                    String.valueOf(33),
                                    String.valueOf(34),
                                    String.valueOf(21),
                                    String.valueOf(47),
                                    String.valueOf(42)};
      String[] energ_mert_value_imp  ={String.valueOf(69)};
      JList  energ_mert_value_model   =new JList   ( energ_mert_value);

      String[] terf_mert_pill  ={"m3/h","l/h"};
      String[] terf_mert_pill_imp  ={"MCF/h"};
      JList  terf_mert_pill_model   =new JList   ( terf_mert_pill);
      String[] terf_mert_pill_value  ={String.valueOf(4),
                                       String.valueOf(43)};
      String[] terf_mert_pill_value_imp  ={String.valueOf(52)};
      JList  terf_mert_pill_value_model   =new JList   ( terf_mert_pill_value);
      
      String[] tomeg_mert_pill  ={"kg/h","t/h"};
      String[] tomeg_mert_pill_imp  ={"lb/h"};
      JList  tomeg_mert_pill_model   =new JList   ( tomeg_mert_pill);
      String[] tomeg_mert_pill_value  ={String.valueOf(5),
                                        String.valueOf(44)};
      String[] tomeg_mert_pill_value_imp  ={String.valueOf(53)};
      JList  tomeg_mert_value_pill_model   =new JList   ( tomeg_mert_pill_value);
      
      /**
       * The per-hour energy units line up with energ_mert_pill_value. Index 2 ("kW") maps to 45.
       */
      String[] energ_mert_pill  ={"GJ/h","MJ/h","kW","MW","kVA","MVA"};
      String[] energ_mert_pill_imp  ={"MMBTU/h"};
      JList  energ_mert_pill_model   =new JList   ( energ_mert_pill);
      String[] energ_mert_pill_value  ={String.valueOf(6),
                                        String.valueOf(46),
                                        String.valueOf(45),
                                        String.valueOf(22),
                                        String.valueOf(48),
                                        String.valueOf(41)};
      String[] energ_mert_pill_value_imp  ={String.valueOf(54)};
      JList  energ_mert_pill_value_model   =new JList   ( energ_mert_pill_value);

      /**
       * The quantity codes chosen by jComboBoxmennyiseg are read by the switch in
       * mertekrendszer_param_konverzio_vmk.
       */
      String[] mennyiseg_value  ={String.valueOf(1),
                                  String.valueOf(4),
                                  String.valueOf(5),
                                  String.valueOf(45)};

    /**
     * Selects which label and code arrays fill the unit combos: 0 metric, 1 imperial.
     */
    int mertekrendszer=0;//0 Metrikius 1 Imperial
    AcceptDialog dlg;

 /**
  * Checks the four limit fields in order and shows a dialog for the first rule broken: vah <= vfh,
  * then vah <= ah <= vfh, then ah <= fh <= vfh. It returns 1 on a broken rule and 0 otherwise. If
  * any field fails to parse, the exception is only logged and ret is still 0.
  */
 public int Vmk_hatarertekek_param_vizsga(){
   int ret=0;
          
          // The dialog is built fresh on each call, is modal, and stays on top. Cancel is hidden,
          // so the user can only acknowledge the message.
          dlg =new AcceptDialog(Main.configure.getFrame(),true);
	  dlg.setLocationRelativeTo(this.getDesktopPane());
	  dlg.setModal(true);
	  dlg.setAlwaysOnTop(true);
	  dlg.showCancel(false);

       float ah,fah,vah,vfh;

   try{
       ah=Float.parseFloat(jTextFieldah.getText());
       fah=Float.parseFloat(jTextFieldfh.getText());
       vah=Float.parseFloat(jTextFieldvah.getText());
       vfh=Float.parseFloat(jTextFieldvfh.getText());
       // The order of these checks matters. With vah <= vfh already known, the later range tests
       // have a valid band to compare against. For example, vah=10, vfh=50, ah=60 fails the second
       // rule.
       if(vah > vfh){
         dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:")
                    +"  "+Main.szovegek.getString("vah_<=_vfh_"));
	        dlg.setVisible(true);return(ret=1);}
       else if(ah < vah || ah > vfh){
         dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:")
                    +"  "+Main.szovegek.getString("vah_<=_ah_<=_vfh_"));
	        dlg.setVisible(true); return(ret=1);}
       else if(fah<ah || fah>vfh){
         dlg.setDialogText(Main.szovegek.getString("Vmk_Határérték_hiba:")
                    +"  "+Main.szovegek.getString("ah_<=_fh_<=_vfh_"));
	        dlg.setVisible(true); return(ret=1);}
     }catch(Exception e){
         System.err.println("Vmk hatarertek param. vizsga hiba!");
     }
      return(ret);
   }; //Vmk_hatarertekek_param_vizsga

    // Sets or clears the event flag bits from the limit checkboxes
    private void esemeny_check(){
          if(jCheckBoxvfh.isSelected()){
                 esemeny=esemeny | 0x80;
             }else{
                 esemeny=esemeny & ~0x80;}
          if(jCheckBoxvah.isSelected()){
                 esemeny=esemeny | 0x40;
             }else{
                 esemeny=esemeny & ~0x40;}
          if(jCheckBoxfh.isSelected()){
                 esemeny=esemeny | 0x20;
             }else{
                 esemeny=esemeny & ~0x20;}
          if(jCheckBoxah.isSelected()){
                 esemeny=esemeny | 0x10;
             }else{
                 esemeny=esemeny & ~0x10;}
          // Bits 4 and 8 are forced off whatever the checkboxes show.
          esemeny=esemeny & ~4;
          esemeny=esemeny & ~8;
      };

  /**
   * Rewrites the limit fields in place through kikodol.x_konv, using the current mertekrendszer
   * and the unit code picked in the matching combo. All of this runs only when the selected
   * jellemzo_tipus value is 0.
   */
  public void mertekrendszer_param_konverzio_vmk(){
    int mert_mennyiseg=0;
     if( Integer.parseInt(jellemzo_tipus_value[jComboBoxjellemzo_tipus.getSelectedIndex()])==0){
       // Locale.CANADA formats with a '.' decimal separator, so Float.parseFloat can read the text
       // back on the next pass. The nine decimals keep small values from rounding to zero.
       jTextFieldvtulf_norml_hatar.setText(String.format(Locale.CANADA,"%.9f",
        new Double(new kikodol().x_konv(mertekrendszer,
                       Integer.parseInt(terf_mert_pill_value_model.getModel().
                                getElementAt(jComboBoxterf_mert_pill.getSelectedIndex()).toString()),
                         Float.parseFloat(jTextFieldvtulf_norml_hatar.getText()),0))));
       jTextFieldvtulf_tomeg_hatar.setText(String.format(Locale.CANADA,"%.9f",
          new Double(new kikodol().x_konv(mertekrendszer,
                      Integer.parseInt(tomeg_mert_value_pill_model.getModel().
                                  getElementAt(jComboBoxtomeg_mert_pill.getSelectedIndex()).toString()),
                           Float.parseFloat(jTextFieldvtulf_tomeg_hatar.getText()),0))));
       jTextFieldvtulf_energ_hatar.setText(String.format(Locale.CANADA,"%.9f",
          new Double(new kikodol().x_konv(mertekrendszer,
                      Integer.parseInt(energ_mert_pill_value_model.getModel().
                                  getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex()).toString()),
                            Float.parseFloat(jTextFieldvtulf_energ_hatar.getText()),0))));
     // Picks which per-hour unit code applies to the four limit fields from the selected quantity:
     // 1 uses volume, 4 and 45 use mass, and 5 uses energy. For any other value, mert_mennyiseg
     // stays 0 and is passed as the unit code.
     switch(Integer.parseInt(mennyiseg_value[jComboBoxmennyiseg.getSelectedIndex()])){
       case 1  :
       case 2        : mert_mennyiseg=Integer.parseInt(terf_mert_pill_value_model.getModel().
                                                      getElementAt(jComboBoxterf_mert_pill.getSelectedIndex()).toString());
                                        break;
       case 4       :
       case 45           : mert_mennyiseg=Integer.parseInt(tomeg_mert_value_pill_model.getModel().
                                                      getElementAt(jComboBoxtomeg_mert_pill.getSelectedIndex()).toString());
                                        break;
       case 5     : mert_mennyiseg=Integer.parseInt(energ_mert_pill_value_model.getModel().
                                                      getElementAt(jComboBoxenerg_mert_pill.getSelectedIndex()).toString());
                                        break;

     };
       // The four limit fields are converted with the same unit code, so they stay comparable for
       // the check in Vmk_hatarertekek_param_vizsga.
       jTextFieldah.setText(String.format(Locale.CANADA, "%.9f",
          new Double(new kikodol().x_konv(mertekrendszer,
                         mert_mennyiseg,Float.parseFloat(jTextFieldah.getText()),0))));
       jTextFieldfh.setText(String.format(Locale.CANADA, "%.9f",
          new Double(new kikodol().x_konv(mertekrendszer,
                         mert_mennyiseg,Float.parseFloat(jTextFieldfh.getText()),0))));
       jTextFieldvah.setText(String.format(Locale.CANADA, "%.9f",
          new Double(new kikodol().x_konv(mertekrendszer,
                        mert_mennyiseg,Float.parseFloat(jTextFieldvah.getText()),0))));
       jTextFieldvfh.setText(String.format(Locale.CANADA, "%.9f",
          new Double(new kikodol().x_konv(mertekrendszer,
                         mert_mennyiseg,Float.parseFloat(jTextFieldvfh.getText()),0))));
   }

   // The models are replaced before the combos are refilled, because each refill loop reads the
   // current model. Each combo is then reset to index 0, so a previous unit choice is not kept.
   switch(mertekrendszer){
        // Metric fills every unit combo with the multi-entry label arrays.
        case 0: System.out.println("Imp->Metrikus\n");
                terf_mert_model          =   new JList( terf_mert);
                terf_mert_value_model    =   new JList( terf_mert_value);
                tomeg_mert_model         =   new JList( tomeg_mert);
                tomeg_mert_value_model   =   new JList( tomeg_mert_value);
                energ_mert_model         =   new JList( energ_mert);
                energ_mert_value_model   =   new JList( energ_mert_value);
                terf_mert_pill_model         =   new JList( terf_mert_pill);
                terf_mert_pill_value_model   =   new JList( terf_mert_pill_value);
                tomeg_mert_pill_model        =   new JList( tomeg_mert_pill);
                tomeg_mert_value_pill_model  =   new JList( tomeg_mert_pill_value);
                energ_mert_pill_model         =   new JList( energ_mert_pill);
                energ_mert_pill_value_model   =   new JList( energ_mert_pill_value);
                jComboBoxjellemzo_tipus.removeAllItems();
                for (int i=0;i<jellemzo_tipus_model.getModel().getSize();i++)
                jComboBoxjellemzo_tipus.addItem((jellemzo_tipus_model.getModel().getElementAt(i)));
                jComboBoxjellemzo_tipus.setSelectedIndex(0);
		
                jComboBoxterf_mert.removeAllItems();
                for (int i=0;i<terf_mert_model.getModel().getSize();i++)
                jComboBoxterf_mert.addItem((terf_mert_model.getModel().getElementAt(i)));
		jComboBoxterf_mert.setSelectedIndex(0);

                jComboBoxtomeg_mert.removeAllItems();
                for (int i=0;i<tomeg_mert_model.getModel().getSize();i++)
                jComboBoxtomeg_mert.addItem((tomeg_mert_model.getModel().getElementAt(i)));
		jComboBoxtomeg_mert.setSelectedIndex(0);

                jComboBoxenerg_mert.removeAllItems();
                for (int i=0;i<energ_mert_model.getModel().getSize();i++)
                jComboBoxenerg_mert.addItem((energ_mert_model.getModel().getElementAt(i)));
		jComboBoxenerg_mert.setSelectedIndex(0);

                jComboBoxterf_mert_pill.removeAllItems();
                for (int i=0;i<terf_mert_pill_model.getModel().getSize();i++)
                jComboBoxterf_mert_pill.addItem((terf_mert_pill_model.getModel().getElementAt(i)));
                jComboBoxterf_mert_pill.setSelectedIndex(0);

                jComboBoxtomeg_mert_pill.removeAllItems();
                for (int i=0;i<tomeg_mert_pill_model.getModel().getSize();i++)
                jComboBoxtomeg_mert_pill.addItem((tomeg_mert_pill_model.getModel().getElementAt(i)));
                jComboBoxtomeg_mert_pill.setSelectedIndex(0);

                jComboBoxenerg_mert_pill.removeAllItems();
                for (int i=0;i<energ_mert_pill_model.getModel().getSize();i++)
                jComboBoxenerg_mert_pill.addItem((energ_mert_pill_model.getModel().getElementAt(i)));
                jComboBoxenerg_mert_pill.setSelectedIndex(0);
                break;
        // Imperial has a single unit per quantity, so each combo ends up with exactly one entry at
        // index 0.
        case 1: System.out.println("Metrikus->Imp\n");
                terf_mert_model        =   new JList( terf_mert_imp);
                terf_mert_value_model  =   new JList( terf_mert_value_imp);
                tomeg_mert_model       =   new JList( tomeg_mert_imp);
                tomeg_mert_value_model =   new JList( tomeg_mert_value_imp);
                energ_mert_model       =   new JList( energ_mert_imp);
                energ_mert_value_model =   new JList( energ_mert_value_imp);
                terf_mert_pill_model   =   new JList( terf_mert_pill_imp);
                terf_mert_pill_value_model   =   new JList( terf_mert_pill_value_imp);
                tomeg_mert_pill_model        =   new JList( tomeg_mert_pill_imp);
                tomeg_mert_value_pill_model  =   new JList( tomeg_mert_pill_value_imp);
                energ_mert_pill_model         =   new JList( energ_mert_pill_imp);
                energ_mert_pill_value_model   =   new JList( energ_mert_pill_value_imp);
                // jellemzo_tipus is refilled the same way in both systems, since its list does not
                // depend on mertekrendszer.
                jComboBoxjellemzo_tipus.removeAllItems();
                for (int i=0;i<jellemzo_tipus_model.getModel().getSize();i++)
                jComboBoxjellemzo_tipus.addItem((jellemzo_tipus_model.getModel().getElementAt(i)));
                jComboBoxjellemzo_tipus.setSelectedIndex(0);

                jComboBoxterf_mert.removeAllItems();
                for (int i=0;i<terf_mert_model.getModel().getSize();i++)
                jComboBoxterf_mert.addItem((terf_mert_model.getModel().getElementAt(i)));
		jComboBoxterf_mert.setSelectedIndex(0);

                jComboBoxtomeg_mert.removeAllItems();
                for (int i=0;i<tomeg_mert_model.getModel().getSize();i++)
                jComboBoxtomeg_mert.addItem((tomeg_mert_model.getModel().getElementAt(i)));
		jComboBoxtomeg_mert.setSelectedIndex(0);

                jComboBoxenerg_mert.removeAllItems();
                for (int i=0;i<energ_mert_model.getModel().getSize();i++)
                jComboBoxenerg_mert.addItem((energ_mert_model.getModel().getElementAt(i)));
		jComboBoxenerg_mert.setSelectedIndex(0);

                jComboBoxterf_mert_pill.removeAllItems();
                for (int i=0;i<terf_mert_pill_model.getModel().getSize();i++)
                jComboBoxterf_mert_pill.addItem((terf_mert_pill_model.getModel().getElementAt(i)));
                jComboBoxterf_mert_pill.setSelectedIndex(0);
                jComboBoxtomeg_mert_pill.removeAllItems();
                for (int i=0;i<tomeg_mert_pill_model.getModel().getSize();i++)
                jComboBoxtomeg_mert_pill.addItem((tomeg_mert_pill_model.getModel().getElementAt(i)));
                jComboBoxtomeg_mert_pill.setSelectedIndex(0);
                jComboBoxenerg_mert_pill.removeAllItems();
                for (int i=0;i<energ_mert_pill_model.getModel().getSize();i++)
                jComboBoxenerg_mert_pill.addItem((energ_mert_pill_model.getModel().getElementAt(i)));
                jComboBoxenerg_mert_pill.setSelectedIndex(0);

                break;
        };

  };
/**
 * This interface method has no effect here and always returns an empty string.
 */
@Override
public String general(int operation, Integer[] values,String [] paramettString) {
return(""); 
}

      private int esemeny;
      private javax.swing.JComboBox jComboBoxenerg_mert;
      private javax.swing.JComboBox jComboBoxenerg_mert_pill;
      /**
       * The combos and limit fields are static, so every instance of this frame shares them.
       */
      public static javax.swing.JComboBox jComboBoxjellemzo_tipus;
      public static javax.swing.JComboBox jComboBoxmennyiseg;
      public static javax.swing.JComboBox jComboBoxterf_mert;
      public static javax.swing.JComboBox jComboBoxterf_mert_pill;
      public static javax.swing.JComboBox jComboBoxtomeg_mert;
      public static javax.swing.JComboBox jComboBoxtomeg_mert_pill;
      public static javax.swing.JTextField jTextFieldah;
      public static javax.swing.JTextField jTextFieldfh;
      public static javax.swing.JTextField jTextFieldvah;
      public static javax.swing.JTextField jTextFieldvfh;
      public static javax.swing.JTextField jTextFieldvtulf_energ_hatar;
      public static javax.swing.JTextField jTextFieldvtulf_norml_hatar;
      public static javax.swing.JTextField jTextFieldvtulf_tomeg_hatar;
private javax.swing.JCheckBox jCheckBoxah;
private javax.swing.JCheckBox jCheckBoxfh;
private javax.swing.JCheckBox jCheckBoxvah;
private javax.swing.JCheckBox jCheckBoxvfh;
     
}
