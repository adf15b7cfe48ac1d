package sytaria;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;

/*
 * Medium selection logic: filling the second combo box from the first
 * and reading back the chosen medium.
 */
public class kozeg_param26 extends JPanel {

    public static JComboBox jComboBoxkozeg1, jComboBoxkozeg2;

  
  static aszk_params26 aszk = new aszk_params26();
   static definialas_param26 def = new definialas_param26();
  
   JList kozeg_tipus_model = new JList( kozeg_tipus);
   /**
    * Group codes, index-aligned with the kozeg_tipus list. Kozeg_kivalaszt searches this array for
    * the group code and selects the matching entry; 0 is the fallback group there.
    */
   String [] kozeg_tipus_value={"1","90","99","101","100","0","120"};
   String [] szenh_tipus_value={"1","2","3"}; 
   JList szenh_tipus_model = new JList(szenh_tipus);
   JList gaz_tipus_model = new JList(gaz_tipus);
     /**
      * Index i of the gas combo corresponds to code 79 + i, which Kozeg2_tipus_kivalaszt relies
      * on. For example, index 3 gives 82.
      */
     String [] gaz_tipus_value={"79","80","81","82","83","84","85","86","87","88","89"};     
     JList folyadek_tipus_model = new JList(folyadek_tipus);    
     /**
      * Liquid codes, index-aligned with folyadek_tipus. Index 0 (110) is the group default that
      * Kozeg2_feltolt assigns.
      */
     String [] folyadek_tipus_value={"110","103","102","104"};
   public int Real_change = 0;
    
 public void Kozeg2_feltolt()
 {
      aszk.C1flag=1;
      // The selected index is used directly as an index into kozeg_tipus_value, so that array must
      // have the same length and order as the kozeg_tipus entries. An empty selection (-1) throws
      // ArrayIndexOutOfBoundsException.
      switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]))
     {
            
            case 1:
                jComboBoxkozeg2.removeAllItems(); 
                for(int i=0;i<szenh_tipus_model.getModel().getSize();i++) 
                {
                    jComboBoxkozeg2.addItem((Object) ((szenh_tipus_model.getModel().getElementAt(i))));  
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                // A change is flagged only when the code actually differs and Real_change is 1.
                // Refilling for the same medium therefore leaves Kozeg_change untouched.
                if(aszk.Kozeg!=1)
                {
                    if(Real_change==1){def.Kozeg_change = 1;}
                    
                }
                // Switching group always resets the code to the first subtype, even if another
                // subtype was chosen before. Kozeg_kivalaszt restores the saved code afterwards.
                aszk.Kozeg=1;
                    if(def.Kozeg_change == 1) 
                    {
                        if(aszk.mertekrendszer == 1) {}
                    }
                jComboBoxkozeg2.setVisible(true);
                
                break;
             case 90:
                jComboBoxkozeg2.removeAllItems();
                for(int i=0;i<gaz_tipus_model.getModel().getSize();i++)
                {
                    jComboBoxkozeg2.addItem((Object) ((gaz_tipus_model.getModel().getElementAt(i))));        
                }
                jComboBoxkozeg2.setSelectedIndex(0); 
                if(aszk.Kozeg!=79)
                {
                    if(Real_change==1){def.Kozeg_change = 1;}	
                }
                aszk.Kozeg=79;
                jComboBoxkozeg2.setVisible(true);
                
                break;
             case 100:
                jComboBoxkozeg2.removeAllItems();
                for(int i=0;i<folyadek_tipus_model.getModel().getSize();i++)
                {
                    jComboBoxkozeg2.addItem((Object) ((folyadek_tipus_model.getModel().getElementAt(i))));     
                }
                jComboBoxkozeg2.setSelectedIndex(0);
                if(aszk.Kozeg!=110)
                {
                    if(Real_change==1){def.Kozeg_change = 1;}    
                }
                aszk.Kozeg=110;
                if(def.Kozeg_change == 1) 
                {
			        if(aszk.mertekrendszer == 1) {}
                }
                jComboBoxkozeg2.setVisible(true);   
                
                break;       
              case 99:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);       
                if(aszk.Kozeg!=99)
                {
                    if(Real_change==1){def.Kozeg_change = 1;}          
                }
                aszk.Kozeg=99;                   		
                
            break;
            case 120:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false); 
                // Unlike the other groups, this case never sets Kozeg_change.
                aszk.Kozeg=120;                      		
                
            break;
            case 101:
                if(aszk.Kozeg!=101)
                {
                    // The energy-calculation combo is refilled only on entering 101, not when 101
                    // is already set. The entry whose meres_rendezes_value is 42 is selected. If
                    // several entries match, the last one wins.
                    aszk.Kozeg=101;
                
                    if(aszk.Kozeg==101) 
                        {
                           aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                            for(int i=0;i<aszk.def.meres_rendezes_model.getModel().getSize();i++)
                            {
                                aszk.def.jComboBoxnev2_energ_szamitas.addItem((Object) ((aszk.def.meres_rendezes_model.getModel().getElementAt(i))));
                                if(Integer.parseInt(aszk.def.meres_rendezes_value[i])==42)
                                {
                                    aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                }                               
                            }                      
                        }                                      
                        if(Real_change==1) {def.Kozeg_change = 1;}
                }
                aszk.Kozeg=101;
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
            break;
                
            default:
                jComboBoxkozeg2.removeAllItems();
                jComboBoxkozeg2.setVisible(false);
                aszk.Kozeg=0;                
            break;
            
    }
  
 }  
    
     public void Kozeg2_tipus_kivalaszt()
    {
        switch(aszk.Kozeg)
        {           
            case 1:  case 2: case 3:
                // The index maps to codes 1..3 in szenh_tipus_value order. Foldgaz_param_inic runs
                // only when the code really changes, so reselecting the same entry does not
                // reinitialise.
                switch (jComboBoxkozeg2.getSelectedIndex())
                {                                 
                    case 0:
                        if(aszk.Kozeg!=1) {aszk.Kozeg=1;Foldgaz_param_inic();}		 
                    break;
                    case 1:
                        if(aszk.Kozeg!=2) {aszk.Kozeg=2;Foldgaz_param_inic();}	
                    break;	  
                    case 2:
                        if(aszk.Kozeg!=3) {aszk.Kozeg=3;Foldgaz_param_inic();}		
                    break;		 
                    }				
                break;
            case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:
                switch (jComboBoxkozeg2.getSelectedIndex())
                {                               
                case 0: aszk.Kozeg=79;	 break;
                case 1: aszk.Kozeg=80;	 break;	 	
                case 2: aszk.Kozeg=81;	 break;
                case 3: aszk.Kozeg=82;   break;
                case 4: aszk.Kozeg=83;	 break;
                case 5: aszk.Kozeg=84;	 break;
                case 6: aszk.Kozeg=85;	 break;
                case 7: aszk.Kozeg=86;	 break;
                case 8: aszk.Kozeg=87;   break;
                case 9: aszk.Kozeg=88;	 break;
                case 10: aszk.Kozeg=89;  break;
                // An out-of-range index, such as -1 while the combo is being emptied, falls back
                // to code 0.
                default: aszk.Kozeg=0;
            }
            break;
            case 102: case 103: case 104: case 110:case 119:case 121:
              // In the imperial unit system only the first liquid type is supported
              if(aszk.mertekrendszer == 1)
              {  
                  // In the imperial system only code 110 is accepted. Any other choice shows a
                  // message and resets to index 0, which is 110 again.
                  switch(Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()]))
                  {
                      case 110: case 119:case 121:
                          aszk.Kozeg=110;
                      break;
                      default:
                           new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                           jComboBoxkozeg2.setSelectedIndex(0);
                  }
                  
              }  
              else
              {
                switch (jComboBoxkozeg2.getSelectedIndex())
                {
                case 0: aszk.Kozeg=110;	 
                break;           
                case 1: aszk.Kozeg=103;	 
                break;
                // Entering 102 refills the energy-calculation combo and selects the entry whose
                // value is 0. Staying on 102 leaves that combo as it is.
                case 2: 
                    if(aszk.Kozeg!=102)
                    {
                        aszk.Kozeg=102;
                    
                        if (aszk.Kozeg == 102) {
                                aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                for(int i=0;i<aszk.def.nev2_energ_szamitas_model.getModel().getSize();i++)
                                {
                                    aszk.def.jComboBoxnev2_energ_szamitas.addItem((Object) ((aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i))));
                                    if(Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i])==0)
                                    {
                                        aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);
                                    }                                    
                                }
                        }                                  
                    }                    
			  			
                break;	  
                case 3: aszk.Kozeg=104;	 
                break;                
             }              
              }
			
                break;
                
		// Any other code is left unchanged.
		default:
			;
    }     
        System.err.println("aszk.kozeg ="+aszk.Kozeg);
    }
     
 public void Kozeg_kivalaszt()
 {
     // kozeg1 is the group code searched for in the first combo. kozeg2 is the exact medium code
     // that is restored after refilling.
     int kozeg1, kozeg2, i;
       
        // C1flag is set here as well as inside Kozeg2_feltolt, so it is already 1 before the
        // combos are changed.
        aszk.C1flag = 1;
        jComboBoxkozeg1.requestFocusInWindow();
        
        // Map the medium code to the group code shown in the first combo box
        switch(aszk.Kozeg)
        {
                case 1:  case 2: case 3: kozeg1 = 1; kozeg2 = aszk.Kozeg; break;
                case 79: case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:kozeg1 = 90; kozeg2 = aszk.Kozeg;break;
                case 102: case 103: case 104: case 110: case 111: case 112: case 113: case 114:case 119:case 121:kozeg1 = 100; kozeg2 = aszk.Kozeg;break;
                default: kozeg1 = aszk.Kozeg;kozeg2 = aszk.Kozeg;
        }
       
        // Every matching entry is selected in turn, so with duplicate codes the last one wins. If
        // nothing matches, the first combo keeps its previous selection.
        for(int i1=0;i1< kozeg_tipus_model.getModel().getSize();i1++)
        {
            if(kozeg1 == Integer.parseInt(kozeg_tipus_value[i1]))
            {
                jComboBoxkozeg1.setSelectedIndex(i1);
            }
        
        }
        switch(aszk.Kozeg)
        {
            case 1:  case 2: case 3:   
                    // Kozeg2_feltolt overwrites aszk.Kozeg with the group default (1, 79 or 110).
                    // The saved kozeg2 must therefore be written back afterwards, before the
                    // matching subtype is selected.
                    Kozeg2_feltolt();
                    // Index 0 is selected first so that a code missing from the value array still
                    // leaves a valid selection.
                    jComboBoxkozeg2.setSelectedIndex(0);
                    aszk.Kozeg = kozeg2;
                    for (i = 0; i < szenh_tipus_model.getModel().getSize(); i++) {
                        if (Integer.parseInt(szenh_tipus_value[i]) == aszk.Kozeg) {
                            jComboBoxkozeg2.setSelectedIndex(i);
                        }
                    } 
            break;
            case 79:  case 80: case 81: case 82: case 83: case 84: case 85: case 86: case 87: case 88: case 89:
                Kozeg2_feltolt();
                jComboBoxkozeg2.setSelectedIndex(0);
                aszk.Kozeg = kozeg2;
                for (i = 0; i < gaz_tipus_model.getModel().getSize(); i++) {
                    if (Integer.parseInt(gaz_tipus_value[i]) == aszk.Kozeg) {
                        jComboBoxkozeg2.setSelectedIndex(i);
                    }
                }                
            break;
            // These media have no subtype. Filling hides the second combo, and the code it sets
            // equals the one already held.
            case 99: case 101:
                Kozeg2_feltolt();                
            break;
             case 110: case 111: case 112: case 113: case 114:case 119:case 121:
                 Kozeg2_feltolt();
                 // Codes 111 to 114 and 121 have no matching entry either, so the combo keeps
                 // index 0 from filling while aszk.Kozeg keeps the exact code.
                 aszk.Kozeg = kozeg2;              
                 for (i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) 
                 {
                        // Code 119 has no own entry in folyadek_tipus_value, so it is shown as the
                        // first liquid type while keeping code 119.
                        if (aszk.Kozeg == 119)
                        {
                            jComboBoxkozeg2.setSelectedIndex(0);
                        }
                        else if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg) 
                         {
                             jComboBoxkozeg2.setSelectedIndex(i);                          
                         }
                        
                 }  
                 
             break;
            case 102: case 103: case 104:
                 Kozeg2_feltolt();
                 aszk.Kozeg = kozeg2;              
                 for (i = 0; i < folyadek_tipus_model.getModel().getSize(); i++) 
                 {
                        if (aszk.Kozeg == 119)
                        {
                            jComboBoxkozeg2.setSelectedIndex(0);
                        }
                        else if (Integer.parseInt(folyadek_tipus_value[i]) == aszk.Kozeg) 
                         {
                             jComboBoxkozeg2.setSelectedIndex(i);                          
                         }
                        
                 }  
                 
             break;
             case 120:
                    Kozeg2_feltolt();
            break;
             // Unknown codes select the group whose code is 0. The second combo is not touched.
             default:
                 for(int i1=0;i1< kozeg_tipus_model.getModel().getSize();i1++)
                 {
                     if(Integer.parseInt(kozeg_tipus_value[i1])==0)
                     {
                         jComboBoxkozeg1.setSelectedIndex(i1);
                     }                    
                 }
                    
            }
 }    
    
    
 
}
