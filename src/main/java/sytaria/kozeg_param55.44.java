/*
 * Range-checks a numeric parameter given as text against limits chosen by parameter type and
 * measurement system, and reports an out-of-range value as a plain message or as a modal dialog
 * naming the medium. The shared aszk instance supplies the measurement-system flag, the medium
 * code and the desktop pane that positions the dialog. The method returns 1 for a rejected value
 * and 0 otherwise, so the caller decides what happens to the input.
 */
package sytaria;
import javax.swing.JPanel;

public class kozeg_param55 extends JPanel{
    
/**
 * Shared by every instance: mertekrendszer selects the limit set and Kozeg is the medium code
 * shown in error dialogs.
 */
static aszk_params55 aszk= new aszk_params55();

static   kikodol kikodol = new kikodol();

/**
 * Replaced by a new dialog on every out-of-range call with figyelmezteto 2.
 */
AcceptDialog dlg;
//--------------------------------  
    /**
     * Megnézi,hogy az adat benne van-e a megengedett intervallumban
     * @param szam a vizsgált érték szövegesen
     * @param Mertektipus a paraméter típusa (61: T sűrűségmérő, 62: T áramlásmérő)
     * @param figyelmezteto 1: üzenetablak, 2: hibaablak a közeg nevével
     * @return 1, ha az érték a megengedett tartományon kívül esik, különben 0
     */
       public int Hihetoseg_koolaj(String szam,int Mertektipus,int figyelmezteto)
    {
       // Stays 0 for any Mertektipus other than 61 or 62, because there is no default case.
       int ok=0;
       double a=0d;
       double b=0d;
       String p1= new String("");
       String p2= new String("");
       String message="";
        switch (Mertektipus) 
        {
                 
            case 61://Üzemi felvételek : T sűrűségmérő
               
                a=1;//min
                b=100;//max
            
                // p1 and p2 repeat the numeric bounds as text, so the messages print the limits
                // exactly as written here.
                p1="1";
                p2="100";
            
                // Example: with mertekrendszer 1, "20" passes (14.5 <= 20 <= 1500); with the
                // default limits, "120" fails because it is above 100.
                if (aszk.mertekrendszer==1)//Angolszász
                {
                    a=14.5;//min
                    b=1500;//max
                    p1="14.5";
                    p2="1500";
                }
                
                // Both bounds are inclusive. Non-numeric text makes parseFloat throw
                // NumberFormatException, which reaches the caller.
                if ((Float.parseFloat(szam)<a) || (Float.parseFloat(szam)>b))
                {
                    // Any other figyelmezteto value shows nothing but still returns 1.
                    if (figyelmezteto == 1) {
                        message = p1 + " <= " + Main.szovegek.getString("Pe (T sűrűségmérő)") + " <= " + p2;
                    new UzenetAblak().Uzenet(message, 1);
                }
                 if(figyelmezteto==2)//hibaablak a közeg nevével
                 {
                    // The dialog is modal, so setVisible blocks until the user closes it. Cancel
                    // is hidden, leaving acceptance as the only choice.
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());

                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
               
                    dlg.showCancel(false);
                    
                    message= new kikodol().kozeg_kikodol_nagy(aszk.Kozeg);
                    dlg.setDialogText(message+" "+Main.szovegek.getString("param._hiba")+": "+p1 + " <= " + Main.szovegek.getString("Pe (T sűrűségmérő)") + " <= " + p2);
                    dlg.setVisible(true);
                 }
                 ok=1;
            }   
    
            break;
     //--------------------------------------------------------------------------
         case 62://Üzemi felvételek : T áramlásmérő
               
                // Same limits and flow as case 61; only the label text key differs.
                a=1;//min
                b=100;//max
            
                p1="1";
                p2="100";
            
                 if (aszk.mertekrendszer==1)//Angolszász
                 {
                     a=14.5;//min
                     b=1500;//max
                     p1="14.5";
                     p2="1500";
                 }
                 
                 if ((Float.parseFloat(szam)<a) || (Float.parseFloat(szam)>b))
                 {
                      if (figyelmezteto == 1) {
                          message = p1 + " <= " + Main.szovegek.getString("Pe (T áramlásmérő)") + " <= " + p2;
                            new UzenetAblak().Uzenet(message, 1);
                        }
                      
                 if(figyelmezteto==2)//hibaablak a közeg nevével
                 {
                    dlg = new AcceptDialog(Main.configure.getFrame(), true);
                    dlg.setLocationRelativeTo(aszk.getDesktopPane());

                    dlg.setModal(true);
                    dlg.setAlwaysOnTop(true);
               
                    dlg.showCancel(false);
                    message= new kikodol().kozeg_kikodol_nagy(aszk.Kozeg);
                    dlg.setDialogText(message+" "+Main.szovegek.getString("param._hiba")+": "+p1 + " <= " + Main.szovegek.getString("Pe (T áramlásmérő)") + " <= " + p2);
                   
                    dlg.setVisible(true);
                 }
                 ok=1;
            }
        
         break;
      //--------------------------------------------------------------------------------------
     }
        return ok;
        
    }
}
