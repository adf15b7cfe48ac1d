/*
 * Backs a Swing panel of flow-meter settings: one group for a pitot-type probe and one for
 * velocity-based meters, all held in public static widgets and in the shared static aszk parameter
 * object. A probe type picked in jComboBoxtorl_tipus fills in the probe width and the C1, C2 and
 * ReD_min coefficients through Torlocso_tipus_valt. Torlocso_param_vizsga then checks the probe
 * fields against ranges that depend on aszk.mertekrendszer. The velocity-based group is filled
 * with defaults, loaded from XML, retitled by meter type and saved back to XML through an
 * XMLInterface. Every entry point first sets aszk.C1flag to 1.
 */
package sytaria;

import javax.swing.BorderFactory;
import javax.swing.JComboBox;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.TitledBorder;

public class aramlasmerok21 extends JPanel{
    /**
     * Static, so every instance of this panel reads and writes the same parameter object.
     */
    static aszk_params21 aszk = new aszk_params21();
    
    /**
     * Maps a yes/no combo index to its decoded value: index 0 gives 0 and index 1 gives 1. It is
     * used for the pressure-correction choice.
     */
    String nincsvan_value[] = {String.valueOf(0),String.valueOf(1)};
    
    
    /**
     * The widgets are static, so all instances and other classes share one set. They must be
     * assigned before any method here runs, or the calls on them fail with a NullPointerException.
     */
    public static JComboBox  jComboBoxtorl_szonda_jell;
    public static JComboBox  jComboBoxtorl_tipus;
    public static JPanel     jPanelSebessegalapu;
   

    public static JTextField jTextFieldtorl_merocso_belso_atm;
    public static JTextField jTextFieldaramlasm_mero_korr_t;
    public static JTextField jTextFieldaramlasm_m_szakasz_b;
    public static JTextField jTextFieldsebalap_szintkulomb;

    public static JComboBox  jComboBoxtorl_nyom_korr;
    public static JTextField jTextFieldtorl_merocso_falvastagsag;
    public static JTextField jTextFieldtorl_ReD_min;
    public static JTextField jTextFieldtorl_hotag_eh;
    public static JTextField jTextFieldtorl_C1;
    public static JTextField jTextFieldtorl_merocso_hotag_eh;
    public static JTextField jTextFieldtorl_C2;
    public static JTextField jTextFieldtorl_szonda_szelesseg;
    
  
    
   /**
    * Its Hossz method is given every computed width string here, always with 10 as the second
    * argument.
    */
   public NumberVerifier Fl2Str = new NumberVerifier();
   
    
    /**
     * Holds the case label for each combo index: index i decodes to i+1, so index 0 selects case 1
     * and index 8 selects case 9.
     */
    String torl_tipus_value[] = {"1","2","3","4","5","6","7","8","9"};
    /**
     * Loads the preset probe values for the selected type. A selection is required, because index
     * -1 would fall outside torl_tipus_value.
     */
    public void Torlocso_tipus_valt()
  {   
       aszk.C1flag = 1;
         switch  ( Integer.decode(torl_tipus_value[jComboBoxtorl_tipus.getSelectedIndex()]))
           {
               case 1:  
                   // Each preset width is passed with aszk.mertekrendszer to matek.mm2inch_,
                   // formatted to six decimals with the CANADA locale so the decimal separator is
                   // a point, then passed through Fl2Str.Hossz.
                   jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer,4.3942f)),10)); 
                    jTextFieldtorl_C1.setText("-0.8212" );
                    jTextFieldtorl_C2.setText(   "0.7269");
                    jTextFieldtorl_ReD_min.setText("2300");
                  // For the preset types 1 to 8 the coefficients come fixed, so they are made
                  // read-only. Case 9 is the only one that makes them editable again.
                  jTextFieldtorl_C1.setEditable(false);
                  jTextFieldtorl_C2.setEditable(false);
                  jTextFieldtorl_ReD_min.setEditable(false);
                   break;
               case 2:
                    jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer,9.271f)),10)); 
                    jTextFieldtorl_C1.setText("-1.3452" );
                    jTextFieldtorl_C2.setText(   "0.92");
                    jTextFieldtorl_ReD_min.setText("6500");
                  jTextFieldtorl_C1.setEditable(false);
                  jTextFieldtorl_C2.setEditable(false);
                  jTextFieldtorl_ReD_min.setEditable(false);
                   break;
               case    3:
                    jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer,21.7424f)),10)); 
                    jTextFieldtorl_C1.setText( "-1.43");
                    jTextFieldtorl_C2.setText(   "1.265");
                    jTextFieldtorl_ReD_min.setText("10000");
                  jTextFieldtorl_C1.setEditable(false);
                  jTextFieldtorl_C2.setEditable(false);
                  jTextFieldtorl_ReD_min.setEditable(false);
                   break;
               case  4: 
                    jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer,31.369f)),10)); 
                    jTextFieldtorl_C1.setText( "-1.3416");
                    jTextFieldtorl_C2.setText(   "1.2075");
                    jTextFieldtorl_ReD_min.setText("15000");
                  jTextFieldtorl_C1.setEditable(false);
                  jTextFieldtorl_C2.setEditable(false);
                  jTextFieldtorl_ReD_min.setEditable(false);
                   break;
                   
               case  5:  
                    jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f", matek.mm2inch_(aszk.mertekrendszer,49.53f)),10)); 
                    jTextFieldtorl_C1.setText( "-1.2957" );
                    jTextFieldtorl_C2.setText( "1.24");
                    jTextFieldtorl_ReD_min.setText("25000");
                  jTextFieldtorl_C1.setEditable(false);
                  jTextFieldtorl_C2.setEditable(false);
                  jTextFieldtorl_ReD_min.setEditable(false);
                  break;
               case  6: 
                    jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer, 14.99f)),10)); 
                    jTextFieldtorl_C1.setText( "-1.515");
                    jTextFieldtorl_C2.setText("1.4229");
                    jTextFieldtorl_ReD_min.setText("6500");
                  jTextFieldtorl_C1.setEditable(false);
                  jTextFieldtorl_C2.setEditable(false);
                  jTextFieldtorl_ReD_min.setEditable(false);
                   break;
               case  7:   
                   jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer, 26.92f)),10)); 
                    jTextFieldtorl_C1.setText(  "-1.492" );
                    jTextFieldtorl_C2.setText( "1.4179" );
                    jTextFieldtorl_ReD_min.setText("12500");
                  jTextFieldtorl_C1.setEditable(false);
                  jTextFieldtorl_C2.setEditable(false);
                  jTextFieldtorl_ReD_min.setEditable(false);
                    break;
               case  8:  
                    jTextFieldtorl_szonda_szelesseg.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer, 49.15f)),10)); 
                    jTextFieldtorl_C1.setText(  "-1.5856");
                    jTextFieldtorl_C2.setText( "1.3318");
                    jTextFieldtorl_ReD_min.setText("25000");
                    jTextFieldtorl_C1.setEditable(false);
                    jTextFieldtorl_C2.setEditable(false);
                    jTextFieldtorl_ReD_min.setEditable(false);
                    break;
               // Case 9 is the free-entry type. It moves jComboBoxtorl_szonda_jell to index 1,
               // zeroes the width and all coefficients and unlocks them for the user.
               case  9: 
                   jComboBoxtorl_szonda_jell.setSelectedIndex(1);
                   jTextFieldtorl_szonda_szelesseg.setText("0");
                   jTextFieldtorl_C1.setText( "0");
                   jTextFieldtorl_C2.setText( "0");
                   jTextFieldtorl_ReD_min.setText("0");
                   jTextFieldtorl_C1.setEditable(true);
                   jTextFieldtorl_C2.setEditable(true);
                   jTextFieldtorl_ReD_min.setEditable(true);
                   break;
           }

   }
      
  /**
   * Returns true when a check fails and false when every field is in range, so callers must treat
   * true as rejection. The checks run in order and stop at the first failure, after showing one
   * message dialog. A non-numeric field makes Float.parseFloat throw a NumberFormatException,
   * which this method does not catch.
   */
  public boolean  Torlocso_param_vizsga()
  {
      aszk.C1flag = 1;    
      
      double diam_min,diam_max,h_min,h_max;
      String mdiam_min,mdiam_max,mh_min,mh_max;
      // A single modal, always-on-top dialog with no Cancel button is built up front. It is shown
      // only for the first failed check.
      AcceptDialog Messe = new AcceptDialog(Main.configure.getFrame(), true);
      Messe.setLocationRelativeTo(aszk.getDesktopPane());
      Messe.setModal(true);
      Messe.setAlwaysOnTop(true);
      Messe.showCancel(false);
      
      // mertekrendszer == 1: limits are given in inches
      if( aszk.mertekrendszer == 1 ){  diam_min = 0.03937; diam_max= 100;  mdiam_min = "0.03937"; mdiam_max = "100"; } 
      else                                      {  diam_min = 1; diam_max= 2500; mdiam_min = "1";  mdiam_max = "2500"; };
      // Both bounds are inclusive. In the metric branch, 1 and 2500 pass, while 0.5 or 2501 fails.
      if ((Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) < diam_min) || (Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()) > diam_max) )
      {
         Messe.setDialogText( String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_m._szakasz_b._átm._<=_%s_feltétel_nem_teljesült_!"), mdiam_min, mdiam_max));
          Messe.setVisible(true);
          return true;
      }
          
      // diam_min and mdiam_min are reused here as the lower bound for the probe width. Its upper
      // bound is the pipe's internal diameter itself.
      if( aszk.mertekrendszer == 1 ){  diam_min = 0.01968;  mdiam_min = "0.01968"; } 
      else                                      {  diam_min = 0.5; mdiam_min = "0.5"; };
         
      System.out.println((double) Float.parseFloat(jTextFieldtorl_merocso_belso_atm.getText()));
      System.out.println(Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()));
      
      // The upper bound is strict. With an internal diameter of 100, a width of 99.9 passes and a
      // width of 100 fails. The message shows the diameter text exactly as typed.
      if ((Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) < diam_min) || (Float.parseFloat(jTextFieldtorl_szonda_szelesseg.getText()) >= Float.parseFloat( jTextFieldtorl_merocso_belso_atm.getText()	)))
      {
          Messe.setDialogText(  String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_szonda_szélesség_<_%s_feltétel_nem_teljesült_!"), mdiam_min,  jTextFieldtorl_merocso_belso_atm.getText()));
          Messe.setVisible(true);
          return true;
      }
      

      // The two thermal-expansion fields share one range, from 0 to the branch's maximum
      // inclusive. The limits are reassigned before the second check only so that each block
      // stands on its own.
      if( aszk.mertekrendszer == 1 ){  h_min = 0; h_max= 0.000055556;  mh_min = "0"; mh_max = "5.55560e-05"; } 
      else                                      {  h_min = 0; h_max= 0.0001; mh_min = "0";  mh_max = "0.0001"; };
      
      if ((Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) < h_min) ||  (Float.parseFloat(jTextFieldtorl_merocso_hotag_eh.getText()) > h_max) )
      { 
          Messe.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_mérőcső_hőtág._e._h._<=_%s_feltétel_nem_teljesült_!") , mh_min, mh_max));
          Messe.setVisible(true);
          return true;
      }
      
      if( aszk.mertekrendszer == 1 ){  h_min = 0; h_max= 0.000055556;  mh_min = "0"; mh_max = "5.55560e-05"; } 
      else                                      {  h_min = 0; h_max= 0.0001;  mh_min = "0";  mh_max = "0.0001"; };
      if ((Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) < h_min) || (Float.parseFloat(jTextFieldtorl_hotag_eh.getText()) > h_max) )
      {
        Messe.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_szük._elem_hő_e._h._<=_%s_feltétel_nem_teljesült_!") , mh_min, mh_max));
         Messe.setVisible(true);
         return true;
      }

   // Wall thickness is checked only when the pressure-correction combo is at index 1, which
   // nincsvan_value decodes to 1. At index 0 the field is ignored, whatever it holds.
   if (Integer.decode(nincsvan_value [  jComboBoxtorl_nyom_korr.getSelectedIndex() ]) == 1)
   {
      if( aszk.mertekrendszer == 1 ){  h_min = 0.03937; h_max= 4;   mh_min = "0.03937"; mh_max = "4"; }
      else { h_min = 1; h_max= 100; mh_min = "1"; mh_max = "100"; };
      if ((Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) < h_min) || (Float.parseFloat(jTextFieldtorl_merocso_falvastagsag.getText()) > h_max) )
      {
          Messe.setDialogText(String.format(Main.szovegek.getString("Torlócső_param._hiba:_%s_<=_falvastagság_<=_%s_feltétel_nem_teljesült_!"),mh_min,mh_max));
          Messe.setVisible(true);
          return true;
      }
   }
   return false;   
  }
    
      
    /**
     * Puts the default velocity-meter values in place: the section width comes from 200.00
     * converted by matek.mm2inch_ for the current unit system, the correction factor is 1 and the
     * level difference is 0.
     */
    public void Sebessegalapu_param_inic()
   {
       aszk.C1flag = 1;    
       
       jTextFieldaramlasm_m_szakasz_b.setText(Fl2Str.Hossz(String.format(java.util.Locale.CANADA,"%.6f",matek.mm2inch_(aszk.mertekrendszer, 200.00)),10));           
       jTextFieldaramlasm_mero_korr_t.setText("1");
       jTextFieldsebalap_szintkulomb.setText("0");

   }
           
   /**
    * Copies three attributes, found by name under aszk.tmp and attrname, into the fields. It then
    * refreshes the panel title, because the meter type in aszk may have changed along with the
    * loaded data.
    */
   public void Sebessegalapu_param_olvas(XMLInterface xmli, String attrname)
   {
       aszk.C1flag = 1;    
      
       jTextFieldaramlasm_m_szakasz_b.setText(new String(xmli.getAttrValueByName(aszk.tmp,attrname, "aramlasm_m_szakasz_b")));
       jTextFieldaramlasm_mero_korr_t.setText(new String( xmli.getAttrValueByName(aszk.tmp,attrname, "aramlasm_mero_korr_t")));
       jTextFieldsebalap_szintkulomb.setText(new String(xmli.getAttrValueByName(aszk.tmp,attrname, "sebalap_szintkulomb")));
       Sebessegalapu_tipus_valt();
   }
    /**
     * Picks the panel's border title from aszk.Aramlasmero. For meter type 3 the title depends on
     * aszk.Sebalap_tipus as well.
     */
    public void Sebessegalapu_tipus_valt()
    {
        aszk.C1flag = 1;    
       
        // Starts as an untitled border, so an Aramlasmero value that no case matches still gets a
        // valid, blank title. The same happens for type 3 when Sebalap_tipus is neither 13 nor 35.
        javax.swing.border.TitledBorder Border = new javax.swing.border.TitledBorder("");
         
        switch(  aszk.Aramlasmero)
        {
            case 6:  Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Rotaméter")); break;
            case 7:  Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Elektromágneses")); break;
            case 5:  Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Ultrahangos")); break;                        
            case 4:  Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Tömegáram_mérő")); break;                        
            case 12: Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Örvény_mérő")); break;                        
            case 3:       
            
                switch (aszk.Sebalap_tipus)
                        {
                            case 13: Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Olajos_turbina")); break;
                            case 35: Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_turbina")); break;
                            
                        }
            break;
            
            case 15: Border = BorderFactory.createTitledBorder(BorderFactory.createEtchedBorder(), Main.szovegek.getString("Normál_m3_mérő")); break;                        
        }
        // The title is centred at the top whichever case was chosen, including the blank fallback.
        Border.setTitleJustification(TitledBorder.CENTER);
        Border.setTitlePosition(TitledBorder.TOP);
        jPanelSebessegalapu.setBorder(Border);
  
    }
  
     /**
      * Writes back only the fields that are visible at the moment. An attribute belonging to a
      * hidden field is left untouched in the XML, so whatever value it held before is kept.
      */
     public void Sebessegalapu_param_ment(XMLInterface xmli, int ind, String attrname , int atr_order)
   {
       aszk.C1flag = 1;    
       
      if(jTextFieldaramlasm_m_szakasz_b.isVisible())
                xmli.setAttrValueByName(aszk.tmp,attrname, "aramlasm_m_szakasz_b",jTextFieldaramlasm_m_szakasz_b.getText());
      if(  jTextFieldaramlasm_mero_korr_t.isVisible())               
             xmli.setAttrValueByName(aszk.tmp,attrname, "aramlasm_mero_korr_t",jTextFieldaramlasm_mero_korr_t.getText());
      if(jTextFieldsebalap_szintkulomb.isVisible())
             xmli.setAttrValueByName(aszk.tmp,attrname, "sebalap_szintkulomb",jTextFieldsebalap_szintkulomb.getText());
      
   }
    
}
