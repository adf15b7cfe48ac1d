/*
 * Keeps a per-slot String table (aszk_kep) and a type table (kep_tipusok) in step with a grid of
 * combo boxes. The two tables are indexed by the selected positions of jComboBoxC4mk_szam and
 * jComboBoxC4kep_szam. Every handler is guarded by the shared C1flag: it runs only when the flag
 * is 0 and holds it at 1 while it works, so selections the code itself makes inside a handler are
 * ignored by the other handlers. The summary box picks one of three modes ("normál mk", "extra
 * mk", "naplo kepek"). Each mode refills the kep_szam box and calls its own fill, type and
 * activation routines before the shared Kep_frissites_p4 refresh. Key presses on the boxes go to
 * Focus_transfer, and the row boxes kepsor9 to kepsor13 write the chosen value straight into
 * aszk_kep.
 */
package sytaria;
import javax.swing.JComponent;
import javax.swing.JList;

/**
 * An internal frame that also implements UFPInterface; its tables hold only Strings, and numeric
 * codes are kept as their decimal text (for example "1", "2", "3").
 */
public class aszk_altparams45 extends javax.swing.JInternalFrame implements UFPInterface{
    
    /**
     * Reentrancy guard shared by every handler below, with 0 meaning idle and 1 meaning a handler
     * is running; it is compared by unboxing the Integer, so it must never be set to null.
     */
    private Integer C1flag =0 ;
    /**
     * Maps the summary box's index to a mode code: index 0 gives 0, 1 gives 1, 2 gives 4; the
     * summary box must therefore have at most three entries and a selection, or the lookup throws
     * ArrayIndexOutOfBoundsException.
     */
    String[] ossz_kep_value ={String.valueOf(0),String.valueOf(1), String.valueOf(4)};
   
    /**
     * These JLists are used only through getModel(), as a sized, indexable view of the kep_szam,
     * extra_kep_szam and naplo_kep_szam arrays when the kep_szam box is refilled for each summary
     * mode.
     */
    JList kep_szam_model = new JList(kep_szam);
    JList extra_kep_szam_model = new JList(extra_kep_szam);
    JList naplo_kep_szam_model = new JList(naplo_kep_szam);
    /**
     * Both fields refer to the same arrays as virtmk_jellemzok_value and jellemzok_value (array
     * assignment shares the reference), so a change to an element in either name shows in the
     * other.
     */
    String[] vmk_jellemzok_value = virtmk_jellemzok_value;
    String[] aszk_jellemzok_value = jellemzok_value;
    
    /**
     * Dimensions are [mk_szam index 0..11][kep_szam index 0..2][row 0..12]; rows 8 to 12 are
     * written by the kepsor9 to kepsor13 boxes, each box number minus one giving the row.
     */
    String[][][] aszk_kep = new String[12][3][13];
    /**
     * Holds "1", "2" or "3" per mk_szam and kep_szam pair, set from the type box's index 0, 1 or
     * 2; cells never chosen stay null.
     */
    String[][] kep_tipusok = new String[12][3];
   
    
            /**
             * The mk_szam and kep_szam selections index both tables, so those boxes may hold at
             * most 12 and 3 entries and must have a selection (index -1 would throw) whenever the
             * table-writing handlers run.
             */
            private javax.swing.JComboBox jComboBoxC4kep_szam;
            private javax.swing.JComboBox jComboBoxC4kep_tipus;
            private javax.swing.JComboBox jComboBoxC4kepsor10;
            private javax.swing.JComboBox jComboBoxC4kepsor11;
            private javax.swing.JComboBox jComboBoxC4kepsor12;
            private javax.swing.JComboBox jComboBoxC4kepsor13;
            private javax.swing.JComboBox jComboBoxC4kepsor9;
            private javax.swing.JComboBox jComboBoxC4mk_szam;
            private javax.swing.JComboBox jComboBoxC4osszefoglalo_kep;
            
            /**
             * Runs Save_check with argument 1; unlike the other handlers it does not check or set
             * C1flag.
             */
            private void jButtonSaveActionPerformed(java.awt.event.ActionEvent evt) {                                            
            Save_check(1);
            }                                           

           

    
    /**
     * Key presses are handed to a new Focus_transfer built from the event and its source, the
     * constructor doing all the work; the guard keeps this from running while another handler is
     * active, and the source cast assumes the listener sits on a Swing component.
     */
    private void jComboBoxC4kep_tipusKeyPressed(java.awt.event.KeyEvent evt) {                                                
           if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
    }                                               

    /**
     * Records the chosen type for the current mk_szam and kep_szam pair, reloads the matching slot
     * view, updates the summary type and refreshes. The event's state change is not inspected, so
     * the work runs for every item event delivered, deselection ones included.
     */
    private void jComboBoxC4kep_tipusItemStateChanged(java.awt.event.ItemEvent evt) {                                                      
            if(C1flag==0){
            C1flag = 1;
                // Type index 0, 1, 2 stores "1", "2", "3"; there is no default branch, so any
                // other index leaves the stored type unchanged but still reloads and refreshes
                // below.
                switch(jComboBoxC4kep_tipus.getSelectedIndex()){
                  case 0: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(1);
                    break;  
                  case 1: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(2);
                    break; 
                  case 2: kep_tipusok[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()] = String.valueOf(3);
                    break;
                    }
                // mk_szam indices 0 to 7 go to aszk_kep_feltolt and 8 to 11 to
                // virt_aszk_kep_feltolt; the same split decides which value list the kepsor
                // handlers use, so the two places must change together.
                if(jComboBoxC4mk_szam.getSelectedIndex()<=7){
                aszk_kep_feltolt(1);
                }else{
                virt_aszk_kep_feltolt(1);
                }
                // The summary type update runs after the slot reload and before Kep_frissites_p4,
                // so the refresh sees both the new type and the reloaded rows.
                osszefoglalo_kep_tipus_change();
                Kep_frissites_p4();
            C1flag=0;
            }        
    }                                                     

    private void jComboBoxC4osszefoglalo_kepKeyPressed(java.awt.event.KeyEvent evt) {                                                       
        if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
    }                                              

    
    /**
     * Each extra_kep_jellemzo handler passes its own row number (13 here, down to 1) to
     * extra_jellemzo_kikodol under the C1flag guard, so a box must stay wired to the handler
     * carrying its number.
     */
    private void jComboBoxC4extra_kep_jellemzo13ItemStateChanged(java.awt.event.ItemEvent evt) {                                                                 
        if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(13);
            C1flag=0;
            }
    }                                                                

    private void jComboBoxC4extra_kep_jellemzo12ItemStateChanged(java.awt.event.ItemEvent evt) {                                                                 
        if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(12);
            C1flag=0;
            }
    }                                                                

    private void jComboBoxC4extra_kep_jellemzo11ItemStateChanged(java.awt.event.ItemEvent evt) {                                                                 
        if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(11);
            C1flag=0;
            }
    }                                                                

    private void jComboBoxC4extra_kep_jellemzo10ItemStateChanged(java.awt.event.ItemEvent evt) {                                                                 
       if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(10);
            C1flag=0;
            }
    }                                                                

    private void jComboBoxC4extra_kep_jellemzo9ItemStateChanged(java.awt.event.ItemEvent evt) {                                                                
       if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(9);
            C1flag=0;
            }
    }                                                               

    private void jComboBoxC4extra_kep_jellemzo8ItemStateChanged(java.awt.event.ItemEvent evt) {                                                                
       if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(8);
            C1flag=0;
            }
    }                                                               

    private void jComboBoxC4extra_kep_jellemzo7ItemStateChanged(java.awt.event.ItemEvent evt) {                                                                
      if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(7);
            C1flag=0;
            }
    }                                                               

    private void jComboBoxC4extra_kep_jellemzo6ItemStateChanged(java.awt.event.ItemEvent evt) {                                                                
        if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(6);
            C1flag=0;
            }
    }                                                               

    private void jComboBoxC4extra_kep_jellemzo5ItemStateChanged(java.awt.event.ItemEvent evt) {                                                                
       if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(5);
            C1flag=0;
            }
    }                                                               

    private void jComboBoxC4extra_kep_jellemzo4ItemStateChanged(java.awt.event.ItemEvent evt) {                                                                
       if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(4);
            C1flag=0;
            }
    }                                                               

    private void jComboBoxC4extra_kep_jellemzo3ItemStateChanged(java.awt.event.ItemEvent evt) {                                                                
      if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(3);
            C1flag=0;
            }
    }                                                               

    private void jComboBoxC4extra_kep_jellemzo2ItemStateChanged(java.awt.event.ItemEvent evt) {                                                                
      if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(2);
            C1flag=0;
            }
    }                                                               

    /**
     * Each extra_kep_mk handler passes its row number (13 down to 1) to extra_mkszam_valtas under
     * the guard; the matching extra_kep_jellemzo handler for the same number calls
     * extra_jellemzo_kikodol instead.
     */
    private void jComboBoxC4extra_kep_mk13ItemStateChanged(java.awt.event.ItemEvent evt) {                                                           
      if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(13);
            C1flag=0;
            }
    }                                                          

    private void jComboBoxC4extra_kep_mk12ItemStateChanged(java.awt.event.ItemEvent evt) {                                                           
       if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(12);
            C1flag=0;
            }
    }                                                          

    private void jComboBoxC4extra_kep_mk11ItemStateChanged(java.awt.event.ItemEvent evt) {                                                           
      if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(11);
            C1flag=0;
            }
    }                                                          

    private void jComboBoxC4extra_kep_mk10ItemStateChanged(java.awt.event.ItemEvent evt) {                                                           
       if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(10);
            C1flag=0;
            }
    }                                                          

    private void jComboBoxC4extra_kep_mk9ItemStateChanged(java.awt.event.ItemEvent evt) {                                                          
       if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(9);
            C1flag=0;
            }
    }                                                         

    private void jComboBoxC4extra_kep_mk8ItemStateChanged(java.awt.event.ItemEvent evt) {                                                          
       if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(8);
            C1flag=0;
            }
    }                                                         

    private void jComboBoxC4extra_kep_mk7ItemStateChanged(java.awt.event.ItemEvent evt) {                                                          
        if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(7);
            C1flag=0;
            }
    }                                                         

    private void jComboBoxC4extra_kep_mk6ItemStateChanged(java.awt.event.ItemEvent evt) {                                                          
        if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(6);
            C1flag=0;
            }
    }                                                         

    private void jComboBoxC4extra_kep_mk5ItemStateChanged(java.awt.event.ItemEvent evt) {                                                          
       if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(5);
            C1flag=0;
            }
    }                                                         

    private void jComboBoxC4extra_kep_mk4ItemStateChanged(java.awt.event.ItemEvent evt) {                                                          
      if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(4);
            C1flag=0;
            }
    }                                                         

    private void jComboBoxC4extra_kep_mk3ItemStateChanged(java.awt.event.ItemEvent evt) {                                                          
       if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(3);
            C1flag=0;
            }
    }                                                         

    private void jComboBoxC4extra_kep_mk2ItemStateChanged(java.awt.event.ItemEvent evt) {                                                          
        if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(2);
            C1flag=0;
            }
    }                                                         

    /**
     * Row 1 of the extra_kep_mk boxes, the lowest of the 1..13 range that the extra mode fills in
     * its loop.
     */
    private void jComboBoxC4extra_kep_mk1ItemStateChanged(java.awt.event.ItemEvent evt) {                                                          
        if(C1flag==0){
            C1flag = 1;
            extra_mkszam_valtas(1);
            C1flag=0;
            }
    }                                                         

    /**
     * Row 1 of the extra_kep_jellemzo boxes; its handler sits apart from rows 2 to 13 but follows
     * the same guarded pattern.
     */
    private void jComboBoxC4extra_kep_jellemzo1ItemStateChanged(java.awt.event.ItemEvent evt) {                                                                
      if(C1flag==0){
            C1flag = 1;
            extra_jellemzo_kikodol(1);
            C1flag=0;
            }
    }                                                               

    /**
     * Switches the whole panel between the three modes: the selected summary index goes through
     * ossz_kep_value, then the matching branch refills the kep_szam box, loads rows, sets types
     * and activates the mode. Kep_frissites_p4 runs for all three.
     */
    private void jComboBoxC4osszefoglalo_kepItemStateChanged(java.awt.event.ItemEvent evt) {                                                             
      if(C1flag==0){
            C1flag = 1;
              // Code 0 ("normál mk"): appends every kep_szam element to the kep_szam box, then
              // loads with aszk_kep_feltolt(0).
              if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==0){ //normál mk
                  for(int i=0;i<kep_szam_model.getModel().getSize();i++){
                      jComboBoxC4kep_szam.addItem(kep_szam_model.getModel().getElementAt(i));
                  }
                  // Selecting index 0 needs at least one element in the source list;
                  // JComboBox.setSelectedIndex throws IllegalArgumentException on an empty box.
                  // Because C1flag is 1 here, the events this selection fires do no work in this
                  // frame's handlers.
                  jComboBoxC4kep_szam.setSelectedIndex(0);
                  aszk_kep_feltolt(0);
                  // osszefoglalo_kep_tipus_change runs both before and after aszk_kep_aktiv(0), so
                  // the type view is updated again once the mode is active; keep that order.
                  osszefoglalo_kep_tipus_change();
                  aszk_kep_aktiv(0);
                  osszefoglalo_kep_tipus_change();
              }else if(Integer.parseInt(ossz_kep_value[jComboBoxC4osszefoglalo_kep.getSelectedIndex()])==1){ //extra mk
                  for(int i=0;i<extra_kep_szam_model.getModel().getSize();i++){
                      jComboBoxC4kep_szam.addItem(extra_kep_szam_model.getModel().getElementAt(i));
                  }
                  jComboBoxC4kep_szam.setSelectedIndex(0);
                  // Loops i = 1 to 13 inclusive, matching the 13 extra_kep_mk and
                  // extra_kep_jellemzo box pairs numbered from 1.
                  for(int i=1;i<=13;i++){
                  extra_kep_feltolt(i);}
                  extra_kep_tipus_change();
                  aszk_kep_aktiv(1);
              }else{ //naplo kepek
                  for(int i=0;i<naplo_kep_szam_model.getModel().getSize();i++){
                      jComboBoxC4kep_szam.addItem(naplo_kep_szam_model.getModel().getElementAt(i));
                  }
                  jComboBoxC4kep_szam.setSelectedIndex(0);
                  // Loads only rows 2 to 7 (six calls) and then calls naplo_kep_tipus_change with
                  // 0.
                  for(int i=2;i<=7;i++){
                  naplo_kep_feltolt(i);}
                  naplo_kep_tipus_change(0);
                  aszk_kep_aktiv(4);
              }
              // Runs after every branch while C1flag is still 1, so selections made during the
              // refresh are ignored too.
              Kep_frissites_p4();
            C1flag=0;
            }        
    }                                                           

   

    
            /**
             * The extra_kep_mk key handlers from 13 down to 1 all do the same guarded
             * Focus_transfer hand-off; they differ only in which box they are attached to.
             */
            private void jComboBoxC4extra_kep_mk13KeyPressed(java.awt.event.KeyEvent evt) {                                                      

                  if(C1flag==0){
           C1flag = 1;
          
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
            }                                                     

   
            private void jComboBoxC4extra_kep_mk12KeyPressed(java.awt.event.KeyEvent evt) {                                                      
                
                 if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
                
            }                                                     

    
            private void jComboBoxC4extra_kep_mk11KeyPressed(java.awt.event.KeyEvent evt) {                                                      
                if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
                
            }                                                     

 
            private void jComboBoxC4extra_kep_mk10KeyPressed(java.awt.event.KeyEvent evt) {                                                      
                 if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
                
            }                                                     

 
            private void jComboBoxC4extra_kep_mk9KeyPressed(java.awt.event.KeyEvent evt) {                                                     
                 if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
                
            }                                                    

    
            private void jComboBoxC4extra_kep_mk8KeyPressed(java.awt.event.KeyEvent evt) {                                                     
                if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
                       }                                                    

           
            private void jComboBoxC4extra_kep_mk8ActionPerformed(java.awt.event.ActionEvent evt) {                                                     
               
            }                                                    

    
            private void jComboBoxC4extra_kep_mk7KeyPressed(java.awt.event.KeyEvent evt) {                                                     
                if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
                
            }                                                    

    
            private void jComboBoxC4extra_kep_mk6KeyPressed(java.awt.event.KeyEvent evt) {                                                     
                if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
                
            }                                                    

   
            private void jComboBoxC4extra_kep_mk5KeyPressed(java.awt.event.KeyEvent evt) {                                                    
                if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
                
            }                                                   

   
            private void jComboBoxC4extra_kep_mk4KeyPressed(java.awt.event.KeyEvent evt) {                                                    
                 if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
                
            }                                                   

 
            private void jComboBoxC4extra_kep_mk3KeyPressed(java.awt.event.KeyEvent evt) {                                                    
                if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
                
            }                                                   

   
            private void jComboBoxC4extra_kep_mk2KeyPressed(java.awt.event.KeyEvent evt) {                                                    
               if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
                
            }                                                   

         
            private void jComboBoxC4extra_kep_mk1KeyPressed(java.awt.event.KeyEvent evt) {                                                    
               if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
                
            }                                                   

              
            /**
             * The extra_kep_jellemzo key handlers follow the same pattern for rows 13 to 1; rows 3
             * and 4 appear in swapped order but behave identically.
             */
            private void jComboBoxC4extra_kep_jellemzo13KeyPressed(java.awt.event.KeyEvent evt) {                                                         
                if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
               
            }                                                        

     
            private void jComboBoxC4extra_kep_jellemzo12KeyPressed(java.awt.event.KeyEvent evt) {                                                         
                 if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
               
            }                                                        

           
            private void jComboBoxC4extra_kep_jellemzo11KeyPressed(java.awt.event.KeyEvent evt) {                                                         
                if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
               
            }                                                        

    
            private void jComboBoxC4extra_kep_jellemzo10KeyPressed(java.awt.event.KeyEvent evt) {                                                         
                if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
               
            }                                                        

         
            private void jComboBoxC4extra_kep_jellemzo9KeyPressed(java.awt.event.KeyEvent evt) {                                                        
               if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
               
            }                                                       

           
            private void jComboBoxC4extra_kep_jellemzo8KeyPressed(java.awt.event.KeyEvent evt) {                                                        
                if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
               
            }                                                       

           
            private void jComboBoxC4extra_kep_jellemzo7KeyPressed(java.awt.event.KeyEvent evt) {                                                        
               if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
               
            }                                                       

  
            private void jComboBoxC4extra_kep_jellemzo6KeyPressed(java.awt.event.KeyEvent evt) {                                                        
                if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
               
            }                                                       

           
            private void jComboBoxC4extra_kep_jellemzo5KeyPressed(java.awt.event.KeyEvent evt) {                                                        
                if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
               
            }                                                       

           
            private void jComboBoxC4extra_kep_jellemzo3KeyPressed(java.awt.event.KeyEvent evt) {                                                        
               if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
               
            }                                                       

              
            private void jComboBoxC4extra_kep_jellemzo4KeyPressed(java.awt.event.KeyEvent evt) {                                                        
                if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
               
            }                                                       

             
            private void jComboBoxC4extra_kep_jellemzo2KeyPressed(java.awt.event.KeyEvent evt) {                                                        
                 if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
               
            }                                                       

         
            private void jComboBoxC4extra_kep_jellemzo1KeyPressed(java.awt.event.KeyEvent evt) {                                                        
                 if(C1flag==0){
           C1flag = 1;
           new Focus_transfer(evt,(JComponent) evt.getSource());
           C1flag = 0;
           }
               
            }                                                       

         
            /**
             * Writes the chosen value into row 12 of the current slot. Example: with mk_szam index
             * 3, kep_szam index 1 and this box at index 5, index 3 is at most 7, so
             * aszk_kep[3][1][12] becomes aszk_jellemzok_value[5]; with mk_szam index 9 it would
             * take vmk_jellemzok_value[5] instead.
             */
            private void jComboBoxC4kepsor13ActionPerformed(java.awt.event.ActionEvent evt) {                                                    
               if(C1flag==0){
           C1flag = 1;
           // The row box's index is used directly into the chosen value array, so the box must
           // list items in the same order and count as that array, or the lookup throws or stores
           // the wrong entry.
           if(jComboBoxC4mk_szam.getSelectedIndex()<=7){
                aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]= aszk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
                
           }else{
               // mk_szam indices 8 to 11 read from vmk_jellemzok_value, the same split at 7 used
               // in the type handler.
               aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][12]= vmk_jellemzok_value[jComboBoxC4kepsor13.getSelectedIndex()];
               
           }
           C1flag = 0;
           }
                
            }                                                   

           
            /**
             * kepsor12 writes row 11 of the current slot by the same rule as kepsor13.
             */
            private void jComboBoxC4kepsor12ActionPerformed(java.awt.event.ActionEvent evt) {                                                    
                if(C1flag==0){
           C1flag = 1;
           if(jComboBoxC4mk_szam.getSelectedIndex()<=7){
                 aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]= aszk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
                
           }else{
               aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][11]=vmk_jellemzok_value[jComboBoxC4kepsor12.getSelectedIndex()];
              
           }
           C1flag = 0;
           }
                
            }                                                   

          
            /**
             * kepsor11 writes row 10 of the current slot by the same rule.
             */
            private void jComboBoxC4kepsor11ActionPerformed(java.awt.event.ActionEvent evt) {                                                    
               if(C1flag==0){
           C1flag = 1;
           if(jComboBoxC4mk_szam.getSelectedIndex()<=7){
                 aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]= aszk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
                
           }else{
               aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][10]= vmk_jellemzok_value[jComboBoxC4kepsor11.getSelectedIndex()];
              
           }
           C1flag = 0;
           }
                }                                                   

            /**
             * kepsor10 writes row 9 of the current slot by the same rule.
             */
            private void jComboBoxC4kepsor10ActionPerformed(java.awt.event.ActionEvent evt) {                                                    
               if(C1flag==0){
           C1flag = 1;
           if(jComboBoxC4mk_szam.getSelectedIndex()<=7){
                 aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]= aszk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
                
           }else{
               aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][9]= vmk_jellemzok_value[jComboBoxC4kepsor10.getSelectedIndex()];
              
           }
           C1flag = 0;
           }
              
            }                                                   

          
            /**
             * kepsor9 writes row 8, the lowest row these box handlers touch; rows 0 to 7 of
             * aszk_kep are not written anywhere in this code.
             */
            private void jComboBoxC4kepsor9ActionPerformed(java.awt.event.ActionEvent evt) {                                                   
                if(C1flag==0){
           C1flag = 1;
           if(jComboBoxC4mk_szam.getSelectedIndex()<=7){
                 aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]=aszk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
                
           }else{
               aszk_kep[jComboBoxC4mk_szam.getSelectedIndex()][jComboBoxC4kep_szam.getSelectedIndex()][8]= vmk_jellemzok_value[jComboBoxC4kepsor9.getSelectedIndex()];
              
           }
           C1flag = 0;
           }  
            }                                                   

    
  
    
}
