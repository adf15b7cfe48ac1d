package sytaria;
import java.util.Locale;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok23 extends javax.swing.JPanel {
    String nincsvan_value[]={String.valueOf(0),String.valueOf(1)};
    JList hatv_hibag_model= new JList(nincsvan);;
 
    
    static aszk_params23 aszk = new aszk_params23();
    public NumberVerifier Fl2Str = new NumberVerifier();

    public static JComboBox jComboBoxhatv_hibag;
    public static JComboBox jComboBoxtorl_nyom_korr;
    public static JLabel jLabelaramlasm_m_szakasz_b_mertek;
    public static JLabel jLabelsebalap_szintkulomb_mertek;
    public static JPanel jPanelSebessegalapu;
    public static JTextField jTextFieldaramlasm_m_szakasz_b;
    public static JTextField jTextFieldaramlasm_mero_korr_t;
    public static JTextField jTextFieldhatv_A;
    public static JTextField jTextFieldhatv_B;
    public static JTextField jTextFieldhatv_D;
    public static JTextField jTextFieldhatv_MF;
    public static JTextField jTextFieldhatv_bemenet1;
    public static JTextField jTextFieldhatv_bemenet10;
    public static JTextField jTextFieldhatv_bemenet2;
    public static JTextField jTextFieldhatv_bemenet3;
    public static JTextField jTextFieldhatv_bemenet4;
    public static JTextField jTextFieldhatv_bemenet5;
    public static JTextField jTextFieldhatv_bemenet6;
    public static JTextField jTextFieldhatv_bemenet7;
    public static JTextField jTextFieldhatv_bemenet8;
    public static JTextField jTextFieldhatv_bemenet9;
    public static JTextField jTextFieldhatv_n;
    public static JTextField jTextFieldhatv_szintkulomb;
    public static JTextField jTextFieldhatv_szorzo1;
    public static JTextField jTextFieldhatv_szorzo10;
    public static JTextField jTextFieldhatv_szorzo2;
    public static JTextField jTextFieldhatv_szorzo3;
    public static JTextField jTextFieldhatv_szorzo4;
    public static JTextField jTextFieldhatv_szorzo5;
    public static JTextField jTextFieldhatv_szorzo6;
    public static JTextField jTextFieldhatv_szorzo7;
    public static JTextField jTextFieldhatv_szorzo8;
    public static JTextField jTextFieldhatv_szorzo9;
    public static JTextField jTextFieldsebalap_szintkulomb;
    public static JTextField jTextFieldtorl_hotag_eh;
    public static JTextField jTextFieldtorl_merocso_belso_atm;
    public static JTextField jTextFieldtorl_merocso_falvastagsag;
    public static JTextField jTextFieldtorl_merocso_hotag_eh;
    public static JTextField jTextFieldtorl_szonda_szelesseg;

    /**
     * Checks the pitot tube fields in order and stops at the first failure: shows a modal error
     * and returns true; false means every check passed. A non-numeric field makes Float.parseFloat
     * throw before any dialog appears.
     */
    public boolean Torlocso_param_vizsga(){
     aszk.C1flag = 1; 
     double x=(double)0, y=(double)0, xx=0;
       String str = new String("");
       String str1= new String("");
       String str2= new String("");
         
          AcceptDialog dlghiba = new AcceptDialog(Main.configure.getFrame(), true);
          dlghiba.setLocationRelativeTo(aszk.getDesktopPane());
          dlghiba.setModal(true);                     
          dlghiba.setAlwaysOnTop(true);
          dlghiba.showCancel(false);

         // When mertekrendszer is 1 the limits are the metric ones scaled by 0.03937, so 1..2500
         // becomes 0.03937..100 (25.4 to 1); the strings are kept beside the numbers so the
         // message shows the same bounds.
         if (aszk.mertekrendszer == 1){
                 x=(double)0.03937;
                 xx=(double)100;
                 str2="0.03937";
                 str1="100";
                              }
             else{
                  x=(double)1;
                  xx=(double)2500;
                  str2="1";
                  str1="2500";
                  }
           
           if ((  Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) <x )||
               (  Float.parseFloat( jTextFieldtorl_merocso_belso_atm.getText())>xx))
                     {
                      
                     dlghiba.setDialogText(String.format(  Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"),   str2, str1));
                     dlghiba.setVisible(true);
                     return(true);
                     }

          if (aszk.mertekrendszer == 1){
                y=(double)0.01968;               
                str = "0.01968";
                  }
            else{
                 y=(double)0.5;                             
                 str="0.5";
                 }          
                 
   System.out.println((double) Float.parseFloat(  jTextFieldtorl_merocso_belso_atm.getText()));
   System.out.println(Float.parseFloat(  jTextFieldtorl_szonda_szelesseg.getText()));
   // The probe width must be at least y and strictly below the inner diameter just entered, so
   // this check depends on the diameter check above having passed; the message quotes the raw
   // diameter text as the upper bound.
   if(Float.parseFloat(  jTextFieldtorl_szonda_szelesseg.getText())<y ||
      Float.parseFloat(  jTextFieldtorl_szonda_szelesseg.getText())>= Float.parseFloat(  jTextFieldtorl_merocso_belso_atm.getText()) )
                     {
                     dlghiba.setDialogText(String.format(  Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_szonda_szélesség_<_%s_feltétel_nem_teljesült_!"), str,jTextFieldtorl_merocso_belso_atm.getText() ));
                     dlghiba.setVisible(true);
                     return(true);
                     } 
          
         // Both thermal expansion fields share the range 0..0.0001, or 0..5.5556e-05 when
         // mertekrendszer is 1, which is 0.0001 divided by 1.8.
         if (aszk.mertekrendszer == 1){                
                 x=(double)0; y=(double)5.5556e-05;             
                 str="0";  
                 str2="5.55560e-05";
                  }
            else{
                x=(double)0; y=(double)0.0001;                          
                str="0";  
                str2="0.0001";  
                }                     
           if(Float.parseFloat( jTextFieldtorl_merocso_hotag_eh.getText())< x || 
                   Float.parseFloat( jTextFieldtorl_merocso_hotag_eh.getText()) >y)
                     { 
                      
                     dlghiba.setDialogText(String.format(  Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_mérőcső_hőtág._e._h._<=_%s_feltétel_nem_teljesült_!"),   str,str2));
                     dlghiba.setVisible(true);
                     return(true);
                     }
         
         if (aszk.mertekrendszer == 1){                
                 x=(double)0; y=(double)5.5556e-05;             
                 str="0";  
                 str2="5.55560e-05";
                  }
            else{
                x=(double)0; y=(double)0.0001;                                          
                str="0";  
                str2="0.0001";  
                }
           
           if((Float.parseFloat( jTextFieldtorl_hotag_eh.getText()) < x )||
                   (Float.parseFloat( jTextFieldtorl_hotag_eh.getText()) > y))
                     { 
                     dlghiba.setDialogText(String.format(  Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!"), str,str2));
                     dlghiba.setVisible(true);
                     return(true);
                     }
           
         // The wall thickness is only checked when the selected torl_nyom_korr item maps to "1" in
         // nincsvan_value; index 0 maps to 0 and skips this check. The selected index is used
         // directly, so a combo with nothing selected (-1) throws.
         if(Integer.decode(nincsvan_value[jComboBoxtorl_nyom_korr.getSelectedIndex() ]) == 1)
                     {
                     // Wall thickness range is 1..100, or 0.03937..4 when mertekrendszer is 1 (100
                     // × 0.03937 rounded to 4).
                     if (aszk.mertekrendszer == 1){
                             x=(double)0.03937;
                             y=(double)4;
                             str="0.03937";
                             str2="4";
                              }
                        else{
                             x=(double)1;
                             y=(double)100;
                             str="1";
                             str2="100";
                            }
                     if(( Float.parseFloat( jTextFieldtorl_merocso_falvastagsag.getText()) < x) ||
                        ( Float.parseFloat( jTextFieldtorl_merocso_falvastagsag.getText()) > y))
                                 { 
                                 dlghiba.setDialogText(String.format(  Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!"),  str,str2 ));
                                 dlghiba.setVisible(true);
                                 return(true);
                                 }
                     }
       return(false);
    }
    
    
       
       /**
        * Defaults for the velocity-based meter: section diameter 200 converted by matek.mm2inch_
        * for the active unit system and formatted with a dot decimal separator via Locale.CANADA,
        * correction factor 1, level difference 0.
        */
       public void Sebessegalapu_param_inic(){
           aszk.C1flag = 1;
          
           jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,(double)200)),10));         
           jTextFieldaramlasm_mero_korr_t.setText("1");        
           jTextFieldsebalap_szintkulomb.setText("0");                        
        }
       
    /**
     * Loads the three velocity-based fields from the XML node selected by aszk.tmp and str, then
     * refreshes the panel title to match the current meter type.
     */
    public void Sebessegalapu_param_olvas(XMLInterface  tabpane, String str){ 
        aszk.C1flag = 1;
        jTextFieldaramlasm_m_szakasz_b.setText((String) new String(tabpane.getAttrValueByName(aszk.tmp,str,"aramlasm_m_szakasz_b")));
        jTextFieldaramlasm_mero_korr_t.setText((String)   new String(tabpane.getAttrValueByName(aszk.tmp,str,"aramlasm_mero_korr_t")));
        jTextFieldsebalap_szintkulomb.setText((String)   new String(tabpane.getAttrValueByName(aszk.tmp,str,"sebalap_szintkulomb")));
        Sebessegalapu_tipus_valt();      
    }
    
    
      /**
       * Sets the panel title from aszk.Aramlasmero and, for type 3, from aszk.Sebalap_tipus. Type
       * 3 returns from inside its nested switch, so it never falls through to case 5; an unknown
       * subtype gets an empty title. Any other unlisted meter type keeps the empty TitledBorder
       * created first.
       */
      public void Sebessegalapu_tipus_valt(){
        aszk.C1flag = 1; 
        TitledBorder etch = new TitledBorder("");
          switch(aszk.Aramlasmero){
                   case 3:
                             switch(aszk.Sebalap_tipus){
                                    case 35:
                                         etch = BorderFactory.createTitledBorder(
                                         BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_turbina") );
                                         etch.setTitleJustification(TitledBorder.CENTER);
                                         etch.setTitlePosition(TitledBorder.TOP);   
                                         jPanelSebessegalapu.setBorder(etch);
                                         return;
                                    case 13:
                                         etch = BorderFactory.createTitledBorder(
                                         BorderFactory.createEtchedBorder(), Main.szovegek.getString("Olajos_turbina") );
                                         etch.setTitleJustification(TitledBorder.CENTER);
                                         etch.setTitlePosition(TitledBorder.TOP);   
                                         jPanelSebessegalapu.setBorder(etch);
                                          return;
                                      default:
                                         etch.setTitleJustification(TitledBorder.CENTER);
                                         etch.setTitlePosition(TitledBorder.TOP);    
                                         jPanelSebessegalapu.setBorder(etch);
                                         return;
                             }
                  case 5:
                       etch = BorderFactory.createTitledBorder(
                       BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ultrahangos") );
                      break; 
                  case 4:
                       etch = BorderFactory.createTitledBorder(
                       BorderFactory.createEtchedBorder(), Main.szovegek.getString("Tömegáram_mérő") );
                      break;
                  case 12:
                       etch = BorderFactory.createTitledBorder(
                       BorderFactory.createEtchedBorder(), Main.szovegek.getString("Örvény_mérő") );
                      break;
                  case 15:
                       etch = BorderFactory.createTitledBorder(
                       BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_m3_mérő") );
                      break;
                  case 7:
                       etch = BorderFactory.createTitledBorder(
                       BorderFactory.createEtchedBorder(), Main.szovegek.getString("Elektromágneses") );
                      break;
                  case 17:
                       etch = BorderFactory.createTitledBorder(
                       BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ászk") );
                      break;
                 case 6:
                       etch = BorderFactory.createTitledBorder(
                       BorderFactory.createEtchedBorder(), Main.szovegek.getString("Rotaméter")  );
                      break;               

          }  
          etch.setTitleJustification(TitledBorder.CENTER);
          etch.setTitlePosition(TitledBorder.TOP);      
          jPanelSebessegalapu.setBorder(etch);
     }
    
    /**
     * Only visible fields are written back, so values of hidden fields stay as they were in the
     * XML node. Parameters i and indx are not used here.
     */
    public void Sebessegalapu_param_ment(XMLInterface tabpane, int i, String str, int indx){
        aszk.C1flag = 1;
        if((jTextFieldaramlasm_m_szakasz_b.isVisible())){         
              tabpane.setAttrValueByName(aszk.tmp,str,"aramlasm_m_szakasz_b", jTextFieldaramlasm_m_szakasz_b.getText());
        }
        if((jTextFieldaramlasm_mero_korr_t.isVisible())){            
              tabpane.setAttrValueByName(aszk.tmp,str,"aramlasm_mero_korr_t", jTextFieldaramlasm_mero_korr_t.getText());
        }
        if((jTextFieldsebalap_szintkulomb.isVisible())){          
              tabpane.setAttrValueByName(aszk.tmp,str,"sebalap_szintkulomb", jTextFieldsebalap_szintkulomb.getText());
        }
        
    }
    
    /**
     * i = 0 hides the panel and i = 1 shows it and retitles it; other values change neither. The
     * unit labels and the read-only state are applied in every case, and editing is only switched
     * off, never back on, here.
     */
    public void Sebessegalapu_param_kep(int i){ 
        aszk.C1flag = 1;
          switch(i){             
               case 0:
                     jPanelSebessegalapu.setVisible(false); 
                     break;
               case 1:
                     jPanelSebessegalapu.setVisible(true); 
                     Sebessegalapu_tipus_valt();
                     break;              
          }          
          // Both labels use the same unit code 17, so they always show the same length unit for
          // the current unit system and medium.
          jLabelaramlasm_m_szakasz_b_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol(aszk.mertekrendszer,17, aszk.Kozeg));
          jLabelsebalap_szintkulomb_mertek.setText(new kikodol().mertekrendszer_mertek_kikodol( aszk.mertekrendszer ,17,aszk.Kozeg));
          if(aszk.arnyek_mk){
              jTextFieldaramlasm_m_szakasz_b.setEditable(false);
              jTextFieldaramlasm_mero_korr_t.setEditable(false);
              jTextFieldsebalap_szintkulomb.setEditable(false);
             }                  
    }
    
    /**
     * Returns true after showing an error if the section inner diameter is outside 1..2500, or
     * 0.03937..100 when mertekrendszer is 1; otherwise false. The meter name prefixes the message,
     * and it is empty for type 17, for any unlisted type, and for an unknown type 3 subtype.
     */
    public boolean Sebessegalapu_param_vizsga(){
       double x, y;
       String str = new String();
       String str2= new String("");
       String str3= new String("");
       aszk.C1flag = 1;
          AcceptDialog dlghiba = new AcceptDialog(Main.configure.getFrame(), true);
          dlghiba.setLocationRelativeTo(aszk.getDesktopPane());
          dlghiba.setModal(true);                     
          dlghiba.setAlwaysOnTop(true);
          dlghiba.showCancel(false);
          
          switch(aszk.Aramlasmero){
                   case 3:
                             switch(aszk.Sebalap_tipus){
                                    case 35:
                                          str=Main.szovegek.getString("Mérőturbina");                                      
                                           break;
                                    case 13:
                                           str=Main.szovegek.getString("Mérőturb._olaj");                                      
                                           break;
                                  }
                              break;
                  case 5:
                         str=Main.szovegek.getString("Ultrahangos");                                      
                      break; 
                       case 7:
                         str=Main.szovegek.getString("Elektromágneses");                                      
                      break; 
                  case 4:
                           str=Main.szovegek.getString("Tömegárammérő"); 
                      break;
                  case 12:
                           str=Main.szovegek.getString("Örvény_mérő");                           
                      break;
                  case 15:
                           str=Main.szovegek.getString("Normál_m3_mérő");                       
                      break;
                 case 6:
                         str=Main.szovegek.getString("Rotaméter");                           
                      break;               

          }  
           if (aszk.mertekrendszer == 1){
                 x=(double)0.03937;
                 y=(double)100;
                 str2="0.03937";
                 str3="100";                 
              }
            else{
                  x=(double)1;
                  y=(double)2500;
                  str2="1";
                  str3="2500";
              }
            
           // A non-numeric diameter makes Float.parseFloat throw instead of showing the dialog.
           if ((  Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) < x )||
               (  Float.parseFloat(jTextFieldaramlasm_m_szakasz_b.getText()) > y)){      
                 
                 dlghiba.setDialogText(str+" "+String.format(  Main.szovegek.getString("param._hiba:_%s_<=_mérőcső_belső_átm._<=_%s_feltétel_nem_teljesült_!"),   str2, str3));           
                 dlghiba.setVisible(true);
                 return(true);
                 }
           return(false);
    }
    
    
       /**
        * Resets the power-law meter fields: multiplier 1, A = 1, exponent n = 0.5, B = 0, diameter
        * 200 converted for the unit system, and all ten input and multiplier pairs to 0.
        */
       public void Hatvanykitevo_param_inic(){
           aszk.C1flag = 1;
           jTextFieldhatv_MF.setText("1");        
           // The combo is rebuilt from hatv_hibag_model each time, so repeated calls do not
           // duplicate items. nincsvan_value is indexed in step with the model, so the model may
           // not hold more entries than that array; the selection ends on the last entry whose
           // value is 0.
           jComboBoxhatv_hibag.removeAllItems();
           for(int i=0;i<hatv_hibag_model.getModel().getSize();i++){
                 jComboBoxhatv_hibag.addItem(hatv_hibag_model.getModel().getElementAt(i));
                   if(Integer.parseInt(nincsvan_value[i]) == 0)
                      jComboBoxhatv_hibag.setSelectedIndex(i);

           }  
           jTextFieldhatv_A.setText("1");       
           jTextFieldhatv_n.setText("0.5");
           jTextFieldhatv_B.setText("0");
           jTextFieldhatv_D.setText(Fl2Str.Hossz(String.format(Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer,(double)200)),10));  
           jTextFieldhatv_szintkulomb.setText("0");
           jTextFieldhatv_bemenet1.setText("0");
           jTextFieldhatv_bemenet2.setText("0");
           jTextFieldhatv_bemenet3.setText("0");
           jTextFieldhatv_bemenet4.setText("0");
           jTextFieldhatv_bemenet5.setText("0");
           jTextFieldhatv_bemenet6.setText("0");
           jTextFieldhatv_bemenet7.setText("0");
           jTextFieldhatv_bemenet8.setText("0");
           jTextFieldhatv_bemenet9.setText("0");
           jTextFieldhatv_bemenet10.setText("0");
           jTextFieldhatv_szorzo1.setText("0");
           jTextFieldhatv_szorzo2.setText("0");
           jTextFieldhatv_szorzo3.setText("0");
           jTextFieldhatv_szorzo4.setText("0");
           jTextFieldhatv_szorzo5.setText("0");
           jTextFieldhatv_szorzo6.setText("0");
           jTextFieldhatv_szorzo7.setText("0");
           jTextFieldhatv_szorzo8.setText("0");
           jTextFieldhatv_szorzo9.setText("0");
           jTextFieldhatv_szorzo10.setText("0");
            
        }

 
}
