package sytaria;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JPanel;

public class kozeg_param23 extends JPanel{
              
      /**
       * The combo handlers below read and write aszk.Kozeg, and every instance of this panel
       * shares this state and def.
       */
      static aszk_params23 aszk=new aszk_params23();
      static definialas_param23 def=new definialas_param23();
      
      
     JList kozeg_tipus_model=new JList(kozeg_tipus);
     /**
      * These hold the numeric codes parallel to the kozeg_tipus list: entry i of the first combo
      * selects code kozeg_tipus_value[i]. Order and length must match kozeg_tipus, or selection by
      * index maps to the wrong medium.
      */
     String[] kozeg_tipus_value={String.valueOf(1),String.valueOf(90),String.valueOf(99),String.valueOf(101),String.valueOf(100),String.valueOf(0),String.valueOf(120)};
        
     /**
      * These are the codes 1..3 parallel to szenh_tipus, in the same index order as the second
      * combo when code 1 is chosen.
      */
     String[] szenh_tipus_value={String.valueOf(1),String.valueOf(2),String.valueOf(3)};
     JList szenh_tipus_model=new JList(szenh_tipus);
   
     JList gaz_tipus_model=new JList(gaz_tipus);
     /**
      * These are the codes 79..89 parallel to gaz_tipus. Kozeg2_tipus_kivalaszt assumes index i
      * means code 79+i, so this array must stay contiguous and in order.
      */
     String[] gaz_tipus_value={String.valueOf(79),String.valueOf(80),String.valueOf(81),String.valueOf(82),String.valueOf(83),String.valueOf(84),String.valueOf(85),String.valueOf(86),String.valueOf(87),String.valueOf(88),String.valueOf(89)};
      
     JList folyadek_tipus_model=new JList(folyadek_tipus);
     /**
      * These are the liquid codes parallel to folyadek_tipus. They are not in numeric order: index
      * 1 is 103 and index 2 is 102, and Kozeg2_tipus_kivalaszt hard-codes that same mapping.
      */
     String[] folyadek_tipus_value={String.valueOf(110),String.valueOf(103),String.valueOf(102),String.valueOf(104)};
     
     
     
    /**
     * Only when this is 1 does a change of medium in Kozeg2_feltolt set def.Kozeg_change. Left at
     * 0, it lets programmatic refills avoid being reported as a user change.
     */
    public int Real_change=0;          

    public static JComboBox jComboBoxkozeg1;
    public static JComboBox jComboBoxkozeg2;

 
     /**
      * This refills the second combo from the first combo's selection and sets aszk.Kozeg to the
      * first code of that group. It overwrites any finer code (e.g. 83 becomes 79), so callers
      * wanting to keep the old value must restore it afterwards. It throws if the first combo has
      * no selection, since getSelectedIndex() is then -1.
      */
     public void Kozeg2_feltolt() 
    {        
        aszk.C1flag=1;
        
         switch(Integer.parseInt(kozeg_tipus_value[jComboBoxkozeg1.getSelectedIndex()]))  //A kozegkivalasztas elso szintje
         {     
             case 1: 
              {
                        // The combo is cleared before adding items, so repeated calls do not
                        // accumulate entries.
                        jComboBoxkozeg2.removeAllItems();
                                                  
                        for (int i=0;i<szenh_tipus_model.getModel().getSize();i++)
                        {
                            jComboBoxkozeg2.addItem(szenh_tipus_model.getModel().getElementAt(i));
                        }
                       
                        // Index 0 is valid only because the list was just filled. An empty
                        // szenh_tipus would make this throw.
                        jComboBoxkozeg2.setSelectedIndex(0);
                        // The comparison runs before the assignment below, so the flag reflects a
                        // real transition away from another medium.
                        if (aszk.Kozeg!=1&&Real_change==1){def.Kozeg_change=1;}
                        
                        aszk.Kozeg=1;
                        
                        if(def.Kozeg_change==1){
                             if (aszk.mertekrendszer == 1){ }
                             else{ }    
                            }
                          else{   
                            }
                        
                       jComboBoxkozeg2.setVisible(true);
                  }
                                
                    
             break;
              
             case 90:
             {                            
                   jComboBoxkozeg2.removeAllItems();
                                                    
                        for (int i=0;i<gaz_tipus_model.getModel().getSize();i++)
                        {
                            jComboBoxkozeg2.addItem(gaz_tipus_model.getModel().getElementAt(i));
                        }
                        jComboBoxkozeg2.setSelectedIndex(0);
                        if (aszk.Kozeg!=79&&Real_change==1){def.Kozeg_change=1;}   
                        aszk.Kozeg=79;
                        jComboBoxkozeg2.setVisible(true);
             }
             break;
             
              
             case 100:   //Folyadék közeg
             {      
                    jComboBoxkozeg2.removeAllItems();
                                                   
                        for (int i=0;i<folyadek_tipus_model.getModel().getSize();i++)
                        {
                            jComboBoxkozeg2.addItem(folyadek_tipus_model.getModel().getElementAt(i));
                        }
                        jComboBoxkozeg2.setSelectedIndex(0);
                        
                       
                        if (aszk.Kozeg!=110&&Real_change==1){def.Kozeg_change=1;}
                        
                        aszk.Kozeg=110;
                        
                        if(def.Kozeg_change==1){
                        if (aszk.mertekrendszer == 1){ }
                        else{ }
                        
                        }
                        else{
                        
                        }
                        
                        jComboBoxkozeg2.setVisible(true);
                  
                       
              
             }
             break;
                 
             // 90+9 is 99. This medium has no second level, so the second combo is emptied and
             // hidden.
             case 90+9: //Vízgôz
                 
             jComboBoxkozeg2.removeAllItems(); 
             jComboBoxkozeg2.setVisible(false);
            
               if (aszk.Kozeg!=90+9){ 
                 if (Real_change==1){def.Kozeg_change=1;}} 
                     aszk.Kozeg=90+9;
             break;
                 
             // For 101 the energy-calculation combo is rebuilt only on an actual switch to 101.
             // Reselecting 101 leaves it untouched.
             case 101:
               if(aszk.Kozeg!=101){
                              
                                    aszk.Kozeg=101;
                       switch(aszk.Kozeg) {  //Itt a közeg valasztas utan ki/be kapcsolgathatok egyes megetekezeshez szukseges folyamatok
                           case 101:{
                                    aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                                        
                                    for (int i=0;i<aszk.def.meres_rendezes_model.getModel().getSize();i++)
                                    {
                                        aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.meres_rendezes_model.getModel().getElementAt(i));
                                        // The last list entry whose code is 42 ends up selected.
                                        // If there is none, the selection is left at whatever
                                        // addItem produced.
                                        if (Integer.parseInt(aszk.def.meres_rendezes_value[i]) == 42){aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);}
                                    }  
                           }
                           break;
                       }                                            
                             
                       // Unlike the other cases, the flag here is set only inside the change
                       // branch, after the combo rebuild.
                       if (Real_change==1){def.Kozeg_change=1;} 
                }  
                 jComboBoxkozeg2.removeAllItems();
                 jComboBoxkozeg2.setVisible(false); 
                                          
            break;
         
             case 101+19:
                   
            
             jComboBoxkozeg2.removeAllItems(); 
             jComboBoxkozeg2.setVisible(false);
            
                     aszk.Kozeg=101+19;
            break;
            
            
         // An unknown first-level code maps to 0, which Kozeg_param_kep then treats as "no medium"
         // and hides every panel.
         default :  
                
            jComboBoxkozeg2.removeAllItems(); 
             jComboBoxkozeg2.setVisible(false);
            aszk.Kozeg=0;
            break;   

 
    }
   
   }
       
 
     
     /**
      * This refines aszk.Kozeg from the second combo's index. It relies on aszk.Kozeg already
      * being in the group that Kozeg2_feltolt loaded, so the index is read against the right list.
      */
     public void Kozeg2_tipus_kivalaszt()  
    {
       switch(aszk.Kozeg)  //A második szintű választás alapján a közeg beállítása
       {
           case 1:  
           case 2:
           case 3:
              
               switch (jComboBoxkozeg2.getSelectedIndex())
               {
                   case 0: 
                   
                      if (aszk.Kozeg!=1)
                      {                    
                         aszk.Kozeg=1; 
                         // Natural-gas parameters are reinitialised only when the subtype actually
                         // changes, not on every event.
                         Foldgaz_param_inic();    
                      }
                   break; 
                   case 1: 
                                   
                      if (aszk.Kozeg!=2)
                      {                    
                         aszk.Kozeg=2;
                         Foldgaz_param_inic();    
                      }
                   break;
                   case 2: 
            
                      if (aszk.Kozeg!=3)
                      {                    
                         aszk.Kozeg=3;
                         Foldgaz_param_inic();    
                      }
                   break; 
                   
                   
               } 
            break;
           
           case 79:
           case 80:
           case 81:
           case 82:
           case 83:
           case 84:
           case 85:
           case 86:
           case 87:
           case 88:
           case 89:
                                           
               // The index maps directly to 79+index, e.g. index 4 gives 83. An index of -1, from
               // an empty combo, falls to default and yields 0.
               switch (jComboBoxkozeg2.getSelectedIndex())
               {
                   case 0: 
                         aszk.Kozeg=79; 
                   break; 
               
                   case 1: 
                         aszk.Kozeg=80; 
                   break;
                   
                  case 2: 
                          aszk.Kozeg=81; 
                   break;
                   
                  case 3: 
                          aszk.Kozeg=82;    
                   break; 
                   case 4: 
                          aszk.Kozeg=83;
                   break;
                   case 5: 
                          aszk.Kozeg=84;  
                   break;
                   case 6: 
                          aszk.Kozeg=85;
                   break; 
                   
                    case 7: 
                         aszk.Kozeg=86;
                   break; 
                   
                    case 8: 
                          aszk.Kozeg=87;
                   break; 
                   case 9: 
                          aszk.Kozeg=88;
                   break; 
                  case 10: 
                          aszk.Kozeg=89;
                  break;

                  default:
                   
                   aszk.Kozeg=0;
                   
                   break;             
               } 
              
            
            break;   
                
          case 110:   //Folyadékközeg
          case 102: 
          case 103:
          case 104: 
          case 110+9:
          case 110+11:
                                           
               // In imperial mode only code 110 is accepted. Any other liquid shows a message and
               // forces the combo back to index 0.
               if (aszk.mertekrendszer == 1) //Imperial mértékrendszerben csak a 110-es közeg választható
                {                    
                    // This throws if the combo is empty, because the index is -1.
                    switch (Integer.parseInt(folyadek_tipus_value[jComboBoxkozeg2.getSelectedIndex()]))
                    {                 
                       case 100+10:
                       case 100+9:
                       case 100+11:
                          
                               aszk.Kozeg=110;
                     
                      break;
                     
                      
                      default:  
                          if (aszk.mertekrendszer == 1)
                          {
                               new UzenetAblak(new JFrame(), true).Uzenet(Main.szovegek.getString("Nem_tamogatott_imperial_mertekrendszerben"), 0);
                               // Resetting to index 0 may fire the combo's listener again, which
                               // then takes the 110 branch above.
                               jComboBoxkozeg2.setSelectedIndex(0);
                          }
                      break;
                      
                    }   
               } 
                   else{
                   switch (jComboBoxkozeg2.getSelectedIndex())
                 {
                   case 0:
                       if (aszk.Kozeg!=110)
                       {                   
                              aszk.Kozeg=110;                 
                       }  
                    break;
                    
                    case 1:
                       if (aszk.Kozeg!=103)
                       {                    
                           aszk.Kozeg=103;                  
                       }  
                    break; 
                    
                    // Index 2 is code 102, matching folyadek_tipus_value. Choosing it reselects
                    // the energy-calculation entry whose code is 0.
                    case 2:
                        if (aszk.Kozeg!=102)
                       {                    
                            aszk.Kozeg=102;
                             
                            switch(aszk.Kozeg) {  
                           case 102:
                              
                                    aszk.def.jComboBoxnev2_energ_szamitas.removeAllItems();
                                                        
                                    for (int i=0;i<aszk.def.nev2_energ_szamitas_model.getModel().getSize();i++)
                                    {
                                        aszk.def.jComboBoxnev2_energ_szamitas.addItem(aszk.def.nev2_energ_szamitas_model.getModel().getElementAt(i));
                                        if (Integer.parseInt(aszk.def.nev2_energ_szamitas_value[i]) == 0){aszk.def.jComboBoxnev2_energ_szamitas.setSelectedIndex(i);}                                         
                             
                                    }
                            
                            break;
                       }
                       }

                    break;
                    
                    
                    case 3:    
                       if (aszk.Kozeg!=104)
                       {                    
                           aszk.Kozeg=104;                  
                       }
                    break;
                   
             }
                   
               } 
              
            
            break;     
      
       }
       System.err.println("aszk.kozeg ="+aszk.Kozeg);
    }

     
      
    /**
     * This syncs both combos to the current aszk.Kozeg, e.g. after loading settings. The first
     * level is derived from the group; for example 85 gives 90, which selects the gas entry.
     */
    public void Kozeg_kivalaszt()
    {     //Ebben a részben meghatározásra kerül a kompatibilis médiát bázis változó 
               int milyen_kozeg=0;
               
                aszk.C1flag=1;
                jComboBoxkozeg1.requestFocusInWindow();
                
                // a Kozeg2_feltolt felülírja a közeget, ezért az eredetit megőrizzük
                int eredeti_kozeg=aszk.Kozeg;
                
                switch(eredeti_kozeg)  
                 {
                  case 1:
                  case 2:
                  case 3:
                                        
                            milyen_kozeg=1;
                   
                  break;
                  
                  case 79:
                  case 80:
                  case 81:
                  case 82:
                  case 83:
                  case 84:
                  case 85:
                  case 86:
                  case 87:
                  case 88:
                  case 89:
                                                
                                         
                   milyen_kozeg=90; 
                   
                 break;
                   
                 
                 case 102:
                 case 103:
                 case 104:
                 case 110: 
                 case 110+1: 
                 case 110+2: 
                 case 110+3: 
                 case 110+4:
                 case 110+9:
                 case 110+11:
                 
                     milyen_kozeg=100;
                  
                  break;
                     
                 
                 
                 default:
                     
                    // Codes without a subgroup (0, 99, 101, 120) are themselves first-level codes.
                    milyen_kozeg=eredeti_kozeg;
                   
                 break;
                 
                 
                 }
                 
                 
                for (int i=0;i<kozeg_tipus_model.getModel().getSize();i++)
                {
                    
                    // If milyen_kozeg matches no entry, the first combo keeps its previous
                    // selection.
                    if(milyen_kozeg==Integer.parseInt(kozeg_tipus_value[i]))
                    {
                        
                       jComboBoxkozeg1.setSelectedIndex(i);
                                             
                        
                    }
                }
               
                
                
                // This switch still sees the original value, because Kozeg2_feltolt has not run
                // yet.
                switch(aszk.Kozeg)  //A második szintű választó feltöltése és beállítása
                {
                  case 1:
                  case 2:
                  case 3:
                      
                   Kozeg2_feltolt();
                   
                   jComboBoxkozeg2.setSelectedIndex(0);
                   // The restore must come after Kozeg2_feltolt, which reset aszk.Kozeg. The loop
                   // below then selects the matching subtype, or leaves index 0 if there is none.
                   aszk.Kozeg=eredeti_kozeg;
                  
                   for (int i=0;i<szenh_tipus_model.getModel().getSize();i++)
                   {   
                     int Ketto_segedval=Integer.parseInt(szenh_tipus_value[i]);   
                     if (Ketto_segedval==aszk.Kozeg)
                     {
                          jComboBoxkozeg2.setSelectedIndex(i);
                     } 
                   
                   }
                   break;
                   
                   case 79:
                   case 80:
                   case 80+1:
                   case 80+2:
                   case 80+3:
                   case 80+4:
                   case 80+5:
                   case 80+6:
                   case 80+7:
                   case 80+8:
                   case 80+9:
                   
                       Kozeg2_feltolt();
                   
                   jComboBoxkozeg2.setSelectedIndex(0);
                   aszk.Kozeg=eredeti_kozeg;
                   
                    for (int i=0;i<gaz_tipus_model.getModel().getSize();i++)
                    { 
                        if (Integer.parseInt(gaz_tipus_value[i])==aszk.Kozeg)
                        {
                               jComboBoxkozeg2.setSelectedIndex(i);
                        }
                     
                    }
                
                   break;
                   
                   case 102:
                   case 103:
                   case 104:
                   case 110:
                   case 110+1:
                   case 110+2:
                   case 110+3:
                   case 110+4:
                   case 110+9:
                   case 110+11:
                   
                       // No explicit index-0 preset is made here. Codes 111..114 have no entry in
                       // folyadek_tipus_value, so the refill's own selection of index 0 is kept.
                       Kozeg2_feltolt();
                                          
                       aszk.Kozeg=eredeti_kozeg;
                       
                       for (int i=0;i<folyadek_tipus_model.getModel().getSize();i++)
                        {
                            // This check runs inside the loop but does not depend on i, so for 119
                            // index 0 is simply set on every pass.
                            if (aszk.Kozeg==119){  //119 esetén az első elem marad kijelölve
                                jComboBoxkozeg2.setSelectedIndex(0);}
                            else{
                            if (Integer.parseInt(folyadek_tipus_value[i])==aszk.Kozeg)
                            {
                             
                                   jComboBoxkozeg2.setSelectedIndex(i);
                            }
                            }
                            
                        }
                       
                      break; 
                
                case 99:
                case 101:
                                            
                       Kozeg2_feltolt();
                break;
                
                case 120:
                                            
                          Kozeg2_feltolt();
                    
                break;
                  
                default:
                    
                   for (int i=0;i<kozeg_tipus_model.getModel().getSize();i++)
                   {  
                       // Code 0 is expected in kozeg_tipus_value (index 5). This selects that
                       // entry without calling Kozeg2_feltolt, so the second combo keeps its old
                       // contents.
                       if (Integer.parseInt(kozeg_tipus_value[i])==0){ //Ismeretlen közeg: a 0 értékű elem kerül kijelölésre
                          jComboBoxkozeg1.setSelectedIndex(i);
                                                         
                       } 
                   }
                   
                   
                
                
                break;
               
               
               }
             
 
    
    }
       
    
    /**
     * This first hides every parameter panel with argument 0, then shows the one that matches
     * aszk.Kozeg. The order matters, because showing first would be undone by the hide calls.
     */
    public void Kozeg_param_kep()
    {
        aszk.C1flag=1;
        
       Nem_nevesitett_param_kep(0);
       Etanol_param_kep(0);
       Vizgoz_param_kep(0);
       Viz_param_kep(0);
       Koolaj_param_kep(0);
       Foldgaz_param_kep(0);
       Keverek_param_kep(0);
       Egyeb_gaz_param_kep(0);
       Nem_nevesitett_gaz_param_kep(0);
       
       switch(aszk.Kozeg)  //A kiválasztott közeghez tartozó paraméterkép megjelenítése
       {
           case 1: 
           case 2:
           case 3:
              
               Foldgaz_param_kep(1);
           
            break;
           
             
            case 79:
            case 80:    
            case 81:
            case 82:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            
               Egyeb_gaz_param_kep(1);
             
             break;
                 

             // 89 is kept separate from 79..88 and gets its own gas panel.
             case 89:  //nem nevesítettgáz
                 
                 Nem_nevesitett_gaz_param_kep(1);
                
             break;
             
          
          case 99: 
                  Vizgoz_param_kep(1);
             
             break;
             
             
             // These repeated hide calls were already made above, so this case adds only the
             // hiding of the second combo.
             case 101: 
                  Viz_param_kep(1);
                  Nem_nevesitett_param_kep(0);
                   Etanol_param_kep(0);
                   Koolaj_param_kep(0);
                   Foldgaz_param_kep(0);
                   Keverek_param_kep(0);
                   Egyeb_gaz_param_kep(0);
                   Nem_nevesitett_gaz_param_kep(0);
                   jComboBoxkozeg2.removeAllItems();
                   jComboBoxkozeg2.setVisible(false);
             break;
        
              
          case 103:
             
               Etanol_param_kep(1);
            
             break;
          
           case 104:
                 Keverek_param_kep(1);
             
             break;
             
             case 102:
                 Nem_nevesitett_param_kep(1);
             
             break;
                 
            case 110: 
            case 110+1: 
            case 110+2: 
            case 110+3:
            case 110+4:
            case 110+9:
            case 110+11:
           
               Koolaj_param_kep(1);
           
             break;
                
            
            case 120:
                 
                  Nem_nevesitett_param_kep(0);
                Etanol_param_kep(0);
                Koolaj_param_kep(0);
                Foldgaz_param_kep(0);
                Vizgoz_param_kep(0);
                Viz_param_kep(0);
                Keverek_param_kep(0);
                Egyeb_gaz_param_kep(0);
                Nem_nevesitett_gaz_param_kep(0);
                jComboBoxkozeg2.removeAllItems(); 
                jComboBoxkozeg2.setVisible(false);
                
                break;
                
              
        default:
            
            
            Vizgoz_param_kep(0);
            Viz_param_kep(0);
            Nem_nevesitett_param_kep(0);
            Etanol_param_kep(0);
            Koolaj_param_kep(0);
            Foldgaz_param_kep(0);
            Keverek_param_kep(0);
            Egyeb_gaz_param_kep(0);
            Nem_nevesitett_gaz_param_kep(0);
            jComboBoxkozeg2.removeAllItems(); 
            jComboBoxkozeg2.setVisible(false);
            
                    // Any unrecognised code is normalised to 0 here, the same as in
                    // Kozeg2_feltolt's default.
                    aszk.Kozeg=0; 
            
        break;
       }
       
       // This runs after the switch, so the combos stay disabled regardless of the medium shown.
       if(aszk.arnyek_mk) //Arnyek modhoz kell csak!
                   {
                   jComboBoxkozeg1.setEnabled(false);
                   jComboBoxkozeg2.setEnabled(false);
                   }
       
		// This runs last, after all panels are shown or hidden, so the refresh sees the final
		// state.
		Kep_frissites();
       
       
    }
    
      
}
