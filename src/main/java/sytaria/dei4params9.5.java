package sytaria;
import java.awt.event.FocusEvent;
import java.awt.event.KeyEvent;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JInternalFrame;
import javax.swing.JTextField;
import javax.swing.event.InternalFrameEvent;

public class dei4params9  extends JInternalFrame implements  UFPInterface  {

    private Integer selected_csatorna,aktiv,beviteli_hiba;
    private Integer locked=0;
    private char esemeny;
    private int C1flag = 0;
    
    public  JTextField Hibas_textfield = new  JTextField();
    
    /**
     * The codes in these arrays are the switch keys in input_checker. They are indexed by the
     * mertekegyseg combo position, so entry order must match the combo.
     */
    String[] diffnyom_metipus_value = {"1", "3", String.valueOf(  102 ), String.valueOf(  51 )};
    String[] nyomas_metipus_value = {"2", String.valueOf(  102 ) , String.valueOf(  103 ), String.valueOf(  56 )};
      
     String[] nyomas_abs_metipus_value = {"2", String.valueOf(  102 ) , String.valueOf(  103 ), String.valueOf(  55 )};
    
     String[] homerseklet_metipus_value = {"7", String.valueOf(  57 )};
     
     String[] suruseg_metipus_value = { "8", String.valueOf(  58 ),String.valueOf(  88) , "0"};

     
     String[] szint_metipus_value= {"15","16","17",String.valueOf(  60 ) };
      /**
       * Selected combo items are compared with these localized texts ignoring case, so the combo
       * must show the same strings.
       */
      String[] nyomas_tavadotipus ={Main.szovegek.getString("Túlnyomás"),
                                     Main.szovegek.getString("Absz._nyomás")};
      
      String[] suruseg_tavadotipus ={Main.szovegek.getString("Üzemi_sűrűség"), 
                                     Main.szovegek.getString("Normál_sűrűség"), 
                                     Main.szovegek.getString("Relatív_sűrűség") };
    
    int Menu_close=0;
    int dialog_close=0;
    /**
     * hibagorbe index 1 maps to "1", which turns on the hihetoseg_hibagorbe check in
     * input_checker.
     */
    String[] hibagorbe_value = {"0", "1"};
    private JComboBox jComboBoxC1hibagorbe;
    private JComboBox jComboBoxC1jeltipus;
    private JComboBox jComboBoxC1mertekegyseg;
    private JComboBox jComboBoxC1tavadotipus;
    private JTextField jTextFieldC1ah;
    private JTextField jTextFieldC1amh;
    private JTextField jTextFieldC1fh;
    private JTextField jTextFieldC1fmh;
    private JTextField jTextFieldC1helyertek;
    private JTextField jTextFieldC1nullparam;
    private JTextField jTextFieldC1szintparam;
    private JTextField jTextFieldC1vah;
    private JTextField jTextFieldC1vfh;

    private void jTextFieldC1mp1FocusLost(FocusEvent evt) 
    {
        // C1flag stops these handlers from running again while one of them is already active. It
        // is cleared only after the called code returns normally.
        if (C1flag == 0)
        {
            C1flag=1;
            // The field that lost focus is kept in the public Hibas_textfield.
            Hibas_textfield=(JTextField)evt.getSource();
            Focus_lost_float();
            C1flag=0;        
        }    
        
        
    }                                          

    private void jTextFieldC1mp1FocusGained(FocusEvent evt) 
    {
         if (C1flag == 0)
         {
             C1flag=1;
            JTextField tmp=(JTextField)evt.getSource();      
            // Selecting all text on focus lets typing replace the whole value.
            tmp.selectAll();
            C1flag=0;        
         }   
        
    }                                          

    private void jTabbedPane1KeyPressed(KeyEvent evt) 
    {
        if (C1flag == 0)
        {
            C1flag=1;
            new  Focus_transfer(evt, ((JComponent) evt.getSource()));
            C1flag=0;
        }
    }

    private void formInternalFrameClosing(InternalFrameEvent evt) 
    {
        // When Menu_close is 0, Save_check decides the close. A result of 2 keeps the window open,
        // and any other result disposes it. When Menu_close is nonzero, the frame is disposed
        // without the check and the flag is reset to 0.
        if (Menu_close == 0)
        {
            dialog_close= Save_check(0);
            if (dialog_close == 2)
                Menu_close=0;       // nem záródik az ablak
            else
            {
                Menu_close=1;
                this.dispose();
            }
        }
        else
        {
            Menu_close=0;
            this.dispose();
        }
    }

    /**
     * Returns true once the first failed rule has been shown in a message window, and stops
     * checking there. Otherwise it returns hiba, which only the hibagorbe check can set. Every
     * early return sets locked back to 0.
     */
    private boolean input_checker()
  {
    beviteli_hiba = 0;
    boolean hiba=false;
    
    String szoveg=new String("");
    String hibajel=new String("");
    int funkcio=0;   
    // While locked is set, or when aktiv is not 1, nothing is checked and false is returned.
    if(( locked==0 )&&(aktiv==1))
    {
        locked=1;
          Double DamhD,DfmhD,DvahD,DvfhD,DahD,DfhD,DhelyertD,DnullparamD;
            // Each of these throws NumberFormatException on empty or non-numeric text, before any
            // range rule is tested.
            DamhD=new Double(jTextFieldC1amh.getText());
            DfmhD=new Double(jTextFieldC1fmh.getText());
            DvahD=new Double(jTextFieldC1vah.getText());
            DvfhD=new Double(jTextFieldC1vfh.getText());
            DahD=new Double(jTextFieldC1ah.getText());
            DfhD=new Double(jTextFieldC1fh.getText());
            DhelyertD=new Double(jTextFieldC1helyertek.getText());
            // only parsed, so that a non-numeric value is rejected
            new Double(jTextFieldC1szintparam.getText());
            DnullparamD=new Double(jTextFieldC1nullparam.getText());
        
        //amh,fmh,vah,vfh, ah,fh, helyerték , szintparam, nullparam
         String beadott_ertekek[]={
              jTextFieldC1amh.getText(),
              jTextFieldC1fmh.getText(),
              jTextFieldC1vah.getText(),
              jTextFieldC1vfh.getText(),
              jTextFieldC1ah.getText(),
              jTextFieldC1fh.getText(),
            
              jTextFieldC1helyertek.getText(),
             jTextFieldC1szintparam.getText(),
              jTextFieldC1nullparam.getText()};
              
      String min_string=new String(""),max_string=new String("");
      String HIBA_txt =  Main.szovegek.getString("DEI4/") + selected_csatorna.toString() +" "+ Main.szovegek.getString("Hiba_a_bevitt_adatokban:")+" ";
      double nullparam=0.0;
       
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[0]))
    {
        // The mertekegyseg index picks the code, so the combo entries must keep the order of
        // diffnyom_metipus_value. For example, index 2 gives 102, which allows 0..1000. With no
        // selection the index is -1 and the array access throws.
        funkcio =Integer.parseInt(diffnyom_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        switch (funkcio){
        case 1: min_string="0"; max_string="10000"; break;
        case 3: min_string="0"; max_string="1000000"; break;
        case 102: min_string="0"; max_string="1000"; break;
        case 51: min_string="0"; max_string="4015"; break;
        }   
        if ((DamhD<new Double(min_string))||(DamhD>new Double(max_string))) 
          {
              szoveg =  HIBA_txt +min_string  +" <= "+Main.szovegek.getString("amh")+ " <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          if ((DfmhD<new Double(min_string))||(DfmhD>new Double(max_string))) 
          {
              szoveg =  HIBA_txt +min_string  +" <= "+Main.szovegek.getString("fmh")+ " <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
    }  //diffnyom
        
        
        
  if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[1]))
    {
        // Here a fixed range of -10000000..10000000 applies whatever the unit.
        min_string="-10000000";   max_string="10000000";
        
        if ((DamhD<new Double(min_string))||(DamhD>new Double(max_string))) 
          {
              szoveg =  HIBA_txt +min_string  +" <= "+Main.szovegek.getString("amh")+ " <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          if (   (DfmhD<new Double(min_string))||(DfmhD>new Double(max_string))) 
          {
              szoveg =  HIBA_txt +min_string  +" <= "+Main.szovegek.getString("fmh")+ " <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          
           // hiba takes the result of hihetoseg_hibagorbe without returning. The later amh, fmh
           // and esemeny rules still run, and one of them can still return true.
           if (Integer.parseInt(hibagorbe_value[jComboBoxC1hibagorbe.getSelectedIndex()])==1)
             hiba=hihetoseg_hibagorbe();
           
    }
 
  
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[2]))
    {
        if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[0]))      //Túlnyomás
        funkcio =Integer.parseInt(nyomas_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(nyomas_tavadotipus[1]))      //Absz._nyomás
        funkcio =Integer.parseInt(nyomas_abs_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        
        // This switch has no default. A code it does not list, or funkcio left at 0 when neither
        // tavadotipus matches, keeps min_string empty, and new Double("") then throws.
        switch (funkcio){
        case 2: min_string="0"; max_string="1000"; break;
        // Codes 56 and 55 differ only in the last entry of the two nyomas arrays, and both share
        // the 0..14504 range.
        case 56: case 55: min_string="0"; max_string="14504"; break;
        case 103: min_string="0"; max_string="100"; break;
        case 102: min_string="0"; max_string="100000"; break;
        }   
        
        if ((DamhD<new Double(min_string))||(DamhD>new Double(max_string)))
          {
              szoveg =  HIBA_txt +min_string  +" <= "+Main.szovegek.getString("amh")+ " <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          if ((DfmhD<new Double(min_string))||(DfmhD>new Double(max_string))) 
          {
              szoveg =  HIBA_txt +min_string  +" <= "+Main.szovegek.getString("fmh")+ " <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          
          // For this type, hely.érték must lie between amh and fmh inclusive. It is checked only
          // after amh and fmh have passed their own range.
          if (!((DhelyertD>=DamhD)&&( DhelyertD<=DfmhD)))
          {
           szoveg =   HIBA_txt + Main.szovegek.getString("amh")+ " <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(szoveg,1);
            hiba=true;
            locked=0;
            return(true);
          
          }
          
    }   //nyomas
     if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[3]))
    {
        funkcio =Integer.parseInt(homerseklet_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        switch (funkcio){
        case 7: min_string="-270"; max_string="1500"; break;
        case 57: min_string="-454"; max_string="2732"; break;
        }   
        if ((DamhD<new Double(min_string))||(DamhD>new Double(max_string))) 
          {
              szoveg =  HIBA_txt +min_string  +" <= "+Main.szovegek.getString("amh")+ " <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          if ((DfmhD<new Double(min_string))||(DfmhD>new Double(max_string))) 
          {
              szoveg =  HIBA_txt +min_string  +" <= "+Main.szovegek.getString("fmh")+ " <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          
          if (!((DhelyertD>=DamhD)&&( DhelyertD<=DfmhD)))
          {
            szoveg =   HIBA_txt + Main.szovegek.getString("amh")+ " <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(szoveg,1);
            hiba=true;
            locked=0;
            return(true);
          
          }
    }   //hőm
     
      if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[4]))
    {  
         // Relatív_sűrűség forces code 0 whatever unit is chosen. Code 0 and code 8 share the
         // 0.001..100000 range.
         if (jComboBoxC1tavadotipus.getSelectedItem().toString().equalsIgnoreCase(suruseg_tavadotipus[2]))      //Relatív_sűrűség
        funkcio =0;
        else 
        funkcio =Integer.parseInt(suruseg_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
          
        switch (funkcio){
        case 0: min_string="0.001"; max_string="100000"; hibajel="0.001";break;
    case 88: min_string="0.000001001"; max_string="100.1"; hibajel="1.001E-6";break;
    case 58: min_string="0.000062428"; max_string="6242.8"; hibajel="6.2428E-5";break;
            case 8: min_string="0.001"; max_string="100000"; hibajel="0.001";break;
        }   
        if ((DamhD<new Double(min_string))||(DamhD>new Double(max_string))) 
          {
              // hibajel shows the lower limit in its own notation. For example, 0.000001001 is
              // printed as 1.001E-6.
              szoveg =  HIBA_txt +hibajel  +" <= "+Main.szovegek.getString("amh")+ " <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          if ((DfmhD<new Double(min_string))||(DfmhD>new Double(max_string))) 
          {
              szoveg =  HIBA_txt +hibajel  +" <= "+Main.szovegek.getString("fmh")+ " <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          
          if (!((DhelyertD>=DamhD)&&( DhelyertD<=DfmhD)))
          {
            szoveg =   HIBA_txt + Main.szovegek.getString("amh")+ " <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(szoveg,1);
            hiba=true;
            locked=0;
            return(true);
          
          }
    }   //suruseg
     
     // This type and the next have no unit range. Only amh <= hely.érték <= fmh is enforced.
     if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[5]))
    {  
                     
        if (!((DhelyertD>=DamhD)&&( DhelyertD<=DfmhD)))
          {
            szoveg =   HIBA_txt + Main.szovegek.getString("amh")+ " <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(szoveg,1);
            hiba=true;
            locked=0;
            return(true);
          
          }
    }
     
     if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[6]))
    {  
                     
        if (!((DhelyertD>=DamhD)&&( DhelyertD<=DfmhD)))
          {
            szoveg =   HIBA_txt + Main.szovegek.getString("amh")+ " <= "+Main.szovegek.getString("hely.érték")+" <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(szoveg,1);
            hiba=true;
            locked=0;
            return(true);
          
          }
    }
     
    if (jComboBoxC1jeltipus.getSelectedItem().toString().equalsIgnoreCase(jeltipus[7]))
    {
        funkcio =Integer.parseInt(szint_metipus_value[jComboBoxC1mertekegyseg.getSelectedIndex()]);
        switch (funkcio){
        case 15: min_string="-10000"; max_string="10000";break;
        case 17: min_string="-100000"; max_string="100000";break;
        case 16: min_string="-100"; max_string="100";break;
       case 60: min_string="-3937"; max_string="3937";break;
        }   
        
        if ((DamhD<new Double(min_string))||(DamhD>new Double(max_string))) 
          {
              szoveg =  HIBA_txt +min_string  +" <= "+Main.szovegek.getString("amh")+ " <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          if ((DfmhD<new Double(min_string))||(DfmhD>new Double(max_string))) 
          {
              szoveg =  HIBA_txt +min_string  +" <= "+Main.szovegek.getString("fmh")+ " <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          // Nullparam must be inside the unit range and also between amh and fmh.
          nullparam=DnullparamD;
          if (nullparam  > new Double(max_string)  )
          {
              szoveg =  HIBA_txt +Main.szovegek.getString("Nullparam.")+" <= "+max_string;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          if (nullparam  < new Double(min_string)) 
          {
              szoveg =  HIBA_txt +Main.szovegek.getString("Nullparam.")+" >= "+min_string  ;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          
          if (!((nullparam >=DamhD)&&( nullparam <=DfmhD)))
          {
            szoveg =   HIBA_txt +Main.szovegek.getString("amh")+" <= "+Main.szovegek.getString("Nullparam.")+" <= "+Main.szovegek.getString("fmh");
            new UzenetAblak().Uzenet(szoveg,1);
            hiba=true;
            locked=0;
            return(true);
          
          }
    }   //szint
        
       //amh_<=_fmh
          if (((new Double(beadott_ertekek[0]))>(new Double(beadott_ertekek[1])))) 
          {
              // This rule is reached for every jeltipus. It compares the text values again, which
              // parse to the same numbers as DamhD and DfmhD.
              szoveg =  HIBA_txt +Main.szovegek.getString("amh_<=_fmh") ;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
          //amh_<=_ah_<=_fmh
           if (new kikodol().TEST_BIT( esemeny, 4 ))
        {
            // Bits 4 to 7 of esemeny switch on the ah, fh, vah and vfh limits. ah must lie within
            // amh..fmh.
            if ((DahD < new Double(beadott_ertekek[0])) || (DahD > new Double(beadott_ertekek[1])))
          {
              szoveg =  HIBA_txt +beadott_ertekek[0]+ " "+ Main.szovegek.getString("<=_ah_<=")+" "+beadott_ertekek[1] ;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
        }
        if (new kikodol().TEST_BIT( esemeny, 5 ))
        {
            // The lower bound for fh is ah when bit 4 is set, otherwise amh. The upper bound is
            // always fmh.
            if (new kikodol().TEST_BIT( esemeny, 4 ))
                min_string=beadott_ertekek[4];
            else 
                min_string=beadott_ertekek[0];
            if ((DfhD < new Double(min_string)) || (DfhD > new Double(beadott_ertekek[1])))
           {
            szoveg =  HIBA_txt +min_string+ " "+ Main.szovegek.getString("<=_fh_<=")+" "+beadott_ertekek[1] ;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
         }
        if (new kikodol().TEST_BIT( esemeny, 6 ))
        {
           // The upper bound for vah is the first enabled of ah, then fh, then fmh. The lower
           // bound is amh. For example, with amh=0, fmh=100 and bits 4 and 6 set with ah=80, vah
           // must be within 0..80.
           if (new kikodol().TEST_BIT( esemeny, 4 ))
                max_string=beadott_ertekek[4];           
           else if (new kikodol().TEST_BIT( esemeny, 5 ))
                max_string=beadott_ertekek[5];
               else max_string=beadott_ertekek[1];
            if ((DvahD < new Double(beadott_ertekek[0])) || (DvahD > new Double(max_string)))
           {
              szoveg =  HIBA_txt +beadott_ertekek[0]+ " "+ Main.szovegek.getString("<=_vah_<=")+" "+max_string ;
               new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
         }
        if (new kikodol().TEST_BIT( esemeny, 7 ))
        { 
          // The lower bound for vfh is the first enabled of fh, ah and vah, or else amh. The upper
          // bound is fmh.
          if (new kikodol().TEST_BIT( esemeny, 5 ))
                min_string=beadott_ertekek[5];           
           else if (new kikodol().TEST_BIT( esemeny, 4 ))
                min_string=beadott_ertekek[4];
            else if (new kikodol().TEST_BIT( esemeny, 6 ))
                min_string=beadott_ertekek[2];
              else    min_string=beadott_ertekek[0];
            if ((DvfhD < new Double(min_string)) || (DvfhD > new Double(beadott_ertekek[1])))
           {
            szoveg =  HIBA_txt +min_string+ " "+ Main.szovegek.getString("<=_vfh_<=")+" "+beadott_ertekek[1] ;
              new UzenetAblak().Uzenet(szoveg,1);
              hiba=true;
              locked=0;
              return(true);
          }
         }
         
                
              locked=0;
       } 
      
        
    
    return(hiba);
    
  }
        
    
}
